/*
 * Binds R.layout.item_home_food, which exposes one plain View field and one bindable
 * FoodsBean.FoodListBean. The bind overloads call ViewDataBinding.bind, and the inflate overloads
 * call ViewDataBinding.inflateInternal. Both use this layout id and
 * DataBindingUtil.getDefaultComponent() when no component is supplied. setData is abstract, and
 * getData reads the protected mData field directly.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodsBean;

public abstract class HomeFoodItemBinding extends ViewDataBinding {

  /**
   * The type is the FoodListBean nested in FoodsBean. A subclass is expected to store into this
   * field, since nothing here does.
   */
  @androidx.databinding.Bindable
  protected FoodsBean.FoodListBean mData;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @androidx.annotation.NonNull
  public final View spacerView;

  /**
   * spacerView is kept as given in a final field.
   */
  protected HomeFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spacerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spacerView = spacerView;
  }

  public static HomeFoodItemBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFoodItemBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // Casts the library's result to this type; root should belong to an item_home_food tree.
    return (HomeFoodItemBinding)ViewDataBinding.bind(component, root, R.layout.item_home_food);
  }

  @androidx.annotation.NonNull
  public static HomeFoodItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HomeFoodItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeFoodItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (HomeFoodItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_food, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeFoodItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached: there is no parent, and attachToParent is false.
    return (HomeFoodItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_food, null, false, component);
  }

  /**
   * The implementation in a subclass decides how a FoodListBean is written into the layout.
   */
  public abstract void setData(@androidx.annotation.Nullable FoodsBean.FoodListBean data);

  @androidx.annotation.Nullable
  public FoodsBean.FoodListBean getData() {
    return mData;
  }
}
