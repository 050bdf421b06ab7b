/*
 * Ties the item_circumference_three layout to a single bindable
 * CircumferenceBean.ListBean.DataBeanX and exposes no view fields, so all input of that value goes
 * through setDataBeanX. The inflate overloads build the layout and the bind overloads wrap an
 * existing view. The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CircumferenceBean;

public abstract class ItemCircumferenceThreeBinding extends ViewDataBinding {

  /**
   * Null until a setDataBeanX implementation stores a value; getDataBeanX reads it as is.
   */
  @androidx.databinding.Bindable protected CircumferenceBean.ListBean.DataBeanX dataBeanX;

  /**
   * No view references are passed, so callers reach this layout's views only through the root.
   */
  protected ItemCircumferenceThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers must allow for a null result before any value is set.
   */
  @androidx.annotation.Nullable public CircumferenceBean.ListBean.DataBeanX getDataBeanX() {
    return dataBeanX;
  }

  public abstract void setDataBeanX(
      @androidx.annotation.Nullable CircumferenceBean.ListBean.DataBeanX dataBeanX);

  /**
   * Chains down to inflateInternal with no parent and attachToRoot false, so the result is
   * detached.
   */
  @androidx.annotation.NonNull
  public static ItemCircumferenceThreeBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters, and attachToRoot true also adds the tree to it.
   */
  @androidx.annotation.NonNull
  public static ItemCircumferenceThreeBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemCircumferenceThreeBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_three, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemCircumferenceThreeBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_three, null, false, component);
  }

  public static ItemCircumferenceThreeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircumferenceThreeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast expects a view inflated from item_circumference_three.
    return (ItemCircumferenceThreeBinding) ViewDataBinding.bind(component, view, R.layout.item_circumference_three);
  }
}
