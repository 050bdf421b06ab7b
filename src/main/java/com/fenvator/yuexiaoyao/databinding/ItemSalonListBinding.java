/*
 * Holds the container and label of the item_salon_list layout plus a bindable
 * SalonDetailBean.DataBeanX.ListBean. The inflate overloads build that layout and the bind
 * overloads wrap one already built. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete setDataBean decides how the bean is applied.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SalonDetailBean;

public abstract class ItemSalonListBinding extends ViewDataBinding {

  /**
   * Null until a setDataBean implementation assigns it; getDataBean reads it unchanged.
   */
  @androidx.databinding.Bindable protected SalonDetailBean.DataBeanX.ListBean dataBean;

  @androidx.annotation.NonNull public final LinearLayout container;

  @androidx.annotation.NonNull public final TextView label;

  /**
   * container comes before label, and their types differ, so a swapped call would not compile.
   */
  protected ItemSalonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView label) {
    // _localFieldCount sizes the base class's tracking of observed locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  @androidx.annotation.Nullable public SalonDetailBean.DataBeanX.ListBean getDataBean() {
    return dataBean;
  }

  public abstract void setDataBean(
      @androidx.annotation.Nullable SalonDetailBean.DataBeanX.ListBean dataBean);

  /**
   * Returns a tree with no parent, because the chain ends with a null root and attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static ItemSalonListBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true also adds the tree to root; false uses root only for layout parameters.
   */
  @androidx.annotation.NonNull
  public static ItemSalonListBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemSalonListBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate path reaches here, with item_salon_list fixed as the layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_salon_list, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemSalonListBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_salon_list, null, false, component);
  }

  public static ItemSalonListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalonListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Holds only for a view inflated from item_salon_list; any other view will not yield this
    // binding type.
    return (ItemSalonListBinding) ViewDataBinding.bind(component, view, R.layout.item_salon_list);
  }
}
