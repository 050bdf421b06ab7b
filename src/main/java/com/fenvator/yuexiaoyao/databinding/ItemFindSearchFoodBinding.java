/*
 * Links the item_find_search_food layout to one bindable
 * FindSearchBean.DataBeanXXX.FoodBean.DataBean without exposing any view fields, so setDataBean is
 * the only input this binding offers besides the root view. Creation follows the usual pairs:
 * inflate for a new tree and bind for an existing one. Both default the component through
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;

public abstract class ItemFindSearchFoodBinding extends ViewDataBinding {

  /**
   * Null until a setDataBean implementation assigns it.
   */
  @androidx.databinding.Bindable protected FindSearchBean.DataBeanXXX.FoodBean.DataBean dataBean;

  protected ItemFindSearchFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A plain read, so callers must allow for null.
   */
  @androidx.annotation.Nullable public FindSearchBean.DataBeanXXX.FoodBean.DataBean getDataBean() {
    return dataBean;
  }

  public abstract void setDataBean(
      @androidx.annotation.Nullable FindSearchBean.DataBeanXXX.FoodBean.DataBean dataBean);

  /**
   * Yields a detached tree, because the chain passes no parent and attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static ItemFindSearchFoodBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemFindSearchFoodBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemFindSearchFoodBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflation is tied to item_find_search_food only at this point.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_food, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemFindSearchFoodBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_food, null, false, component);
  }

  public static ItemFindSearchFoodBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindSearchFoodBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Expects a view already inflated from item_find_search_food.
    return (ItemFindSearchFoodBinding) ViewDataBinding.bind(component, view, R.layout.item_find_search_food);
  }
}
