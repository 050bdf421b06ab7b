/*
 * Abstract binding for the item_nutrition layout, with one bindable variable, a
 * FoodNutritionBean.ListBean. Subclasses implement setNutrition, while getNutrition just returns
 * the protected field. The static bind and inflate overloads supply the default component when
 * none is given and resolve the view through ViewDataBinding with R.layout.item_nutrition.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodNutritionBean;

public abstract class ItemNutritionBinding extends ViewDataBinding {
  @Bindable
  protected FoodNutritionBean.ListBean mNutrition;

  protected ItemNutritionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; how the bean reaches the views is left to the implementation.
   */
  public abstract void setNutrition(@Nullable FoodNutritionBean.ListBean nutrition);

  @Nullable
  public FoodNutritionBean.ListBean getNutrition() {
    // Returns the stored bean as is, possibly null.
    return mNutrition;
  }

  public static ItemNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemNutritionBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is not an ItemNutritionBinding.
    return (ItemNutritionBinding)ViewDataBinding.bind(component, view, R.layout.item_nutrition);
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nutrition, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nutrition, null, false, component);
  }
}
