/*
 * Wraps R.layout.item_food_nutrition as a data-binding class with one bindable
 * FoodNutritionBean.ListBean. It declares no view fields, so individual views are not exposed as
 * fields. bind routes to ViewDataBinding.bind, and inflate routes to
 * ViewDataBinding.inflateInternal with the same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodNutritionBean;

public abstract class FoodNutritionItemBinding extends ViewDataBinding {

  /**
   * Typed as FoodNutritionBean.ListBean. Nothing in this class assigns it, so getData returns null
   * until a subclass sets it.
   */
  @androidx.databinding.Bindable
  protected FoodNutritionBean.ListBean mData;

  /**
   * Takes no view arguments, so only the component, root and local field count reach the
   * superclass.
   */
  protected FoodNutritionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public static FoodNutritionItemBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodNutritionItemBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // The cast expects the view tree under root to have been inflated from item_food_nutrition.
    return (FoodNutritionItemBinding)ViewDataBinding.bind(component, root, R.layout.item_food_nutrition);
  }

  @androidx.annotation.NonNull
  public static FoodNutritionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FoodNutritionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Forwards to the four-argument form with the default binding component, leaving root and
    // attachToParent as given.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FoodNutritionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (FoodNutritionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_nutrition, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FoodNutritionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and attachToParent false mean the returned root must be added to a container
    // by the caller.
    return (FoodNutritionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_nutrition, null, false, component);
  }

  /**
   * Abstract; the subclass chooses how the ListBean is shown. The annotation permits null.
   */
  public abstract void setData(@androidx.annotation.Nullable FoodNutritionBean.ListBean data);

  @androidx.annotation.Nullable
  public FoodNutritionBean.ListBean getData() {
    return mData;
  }
}
