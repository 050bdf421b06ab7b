/*
 * Abstract binding for the item_find_search_more_food layout, holding one
 * FindSearchMoreFoodBean.ListBean.DataBean as its bindable data. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is already
 * inflated. Overloads without a component argument fill in DataBindingUtil's default component. A
 * concrete subclass supplies setData, and getData only reads the field back.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FindSearchMoreFoodBean;

public abstract class ItemFindSearchMoreFoodBinding extends ViewDataBinding {

  /**
   * Starts null, so getData returns null until a subclass stores a value.
   */
  @androidx.databinding.Bindable
  protected FindSearchMoreFoodBean.ListBean.DataBean data;

  protected ItemFindSearchMoreFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@androidx.annotation.Nullable FindSearchMoreFoodBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public FindSearchMoreFoodBean.ListBean.DataBean getData() {
    return data;
  }

  @androidx.annotation.NonNull
  public static ItemFindSearchMoreFoodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFindSearchMoreFoodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null parent and no attach, the item root is created detached, ready for a list to add
    // it later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_more_food, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemFindSearchMoreFoodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFindSearchMoreFoodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_more_food, parent, attachToParent, component);
  }

  public static ItemFindSearchMoreFoodBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindSearchMoreFoodBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id chooses which binding is created for the view; the cast narrows the
    // ViewDataBinding result to this type.
    return (ItemFindSearchMoreFoodBinding)ViewDataBinding.bind(component, view, R.layout.item_find_search_more_food);
  }
}
