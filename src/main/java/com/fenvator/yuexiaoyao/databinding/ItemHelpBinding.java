/*
 * Binds the item_help layout to one HelpBean.ListBean.DataBean through the bindable data property,
 * and exposes a single title TextView. setData is abstract: a subclass carries the value to the
 * views, while getData reads back the protected field. Instances are made only by the static bind
 * and inflate overloads. The convenience overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding with R.layout.item_help.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HelpBean;

public abstract class ItemHelpBinding extends ViewDataBinding {
  /**
   * Null from construction until a subclass assigns it, so getData on a fresh binding gives null.
   */
  @androidx.databinding.Bindable
  protected HelpBean.ListBean.DataBean data;

  /**
   * Direct handle to the title view, for code that sets the text itself instead of going through
   * data.
   */
  @androidx.annotation.NonNull
  public final TextView titleView;

  protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * Null is accepted per the annotation, so the subclass must handle clearing the data as well as
   * setting it.
   */
  public abstract void setData(@androidx.annotation.Nullable HelpBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public HelpBean.ListBean.DataBean getData() {
    return data;
  }

  /**
   * Wraps an item_help view that already exists, using the default component; no layout is
   * inflated.
   */
  public static ItemHelpBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static ItemHelpBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if the binding the base class finds for the view is of another
    // type.
    return (ItemHelpBinding)bind(component, view, R.layout.item_help);
  }

  @androidx.annotation.NonNull
  public static ItemHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the parent with attachToRoot false so the RecyclerView can add the row
   * itself.
   */
  @androidx.annotation.NonNull
  public static ItemHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_help, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, the root's layout_width and layout_height are not applied as layout params.
    return (ItemHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_help, null, false, component);
  }
}
