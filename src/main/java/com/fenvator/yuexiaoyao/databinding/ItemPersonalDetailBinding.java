/*
 * Abstract binding for the item_personal_detail layout, exposing two plain View lines and one
 * bindable ClanPlayerInfoBean.ListBean.DataBeanX. The constructor keeps topLine and bottomLine in
 * final fields, and a subclass implements setData to fill the views. The inflate overloads give
 * the layout id to ViewDataBinding.inflateInternal, and bind attaches a binding to an already
 * inflated view. Overloads missing a component use DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean;

public abstract class ItemPersonalDetailBinding extends ViewDataBinding {

  /**
   * Typed only as View, so a caller can change visibility or layout but gets no widget-specific
   * methods.
   */
  @androidx.annotation.NonNull
  public final View topLine;

  @androidx.annotation.NonNull
  public final View bottomLine;

  /**
   * Starts null and is only read back by getData.
   */
  @androidx.databinding.Bindable
  protected ClanPlayerInfoBean.ListBean.DataBeanX data;

  protected ItemPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLine, View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLine = topLine;
    this.bottomLine = bottomLine;
  }

  /**
   * The subclass defines how the bean reaches the views.
   */
  public abstract void setData(@androidx.annotation.Nullable ClanPlayerInfoBean.ListBean.DataBeanX data);

  @androidx.annotation.Nullable
  public ClanPlayerInfoBean.ListBean.DataBeanX getData() {
    return data;
  }

  @androidx.annotation.NonNull
  public static ItemPersonalDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPersonalDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_detail, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemPersonalDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPersonalDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // With attachToParent true the new root is added to parent; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_detail, parent, attachToParent, component);
  }

  public static ItemPersonalDetailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id picks the binding created for the view, and the cast narrows the base result.
    return (ItemPersonalDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_personal_detail);
  }
}
