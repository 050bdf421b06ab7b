/*
 * Wraps the activity_search_device_error layout, exposing its included toolbar binding and one
 * error text view. All static factories pass R.layout.activity_search_device_error to
 * ViewDataBinding and cast the result. The constructor links the toolbar binding as contained.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class SearchDeviceErrorBinding extends ViewDataBinding {

  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView errorText;

  /**
   * Only two references are stored; no bindable variables exist, so errorText's content is left to
   * the caller.
   */
  protected SearchDeviceErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding titleBar, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Routes rebind requests from the toolbar binding through this one.
    setContainedBinding(titleBar);
    this.errorText = errorText;
  }

  @NonNull
  public static SearchDeviceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which may be null.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchDeviceErrorBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent makes the attach flag a no-op.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDeviceErrorBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (SearchDeviceErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device_error, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SearchDeviceErrorBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Creates the root detached; its layout_ attributes are ignored without a parent.
    return (SearchDeviceErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device_error, null, false, _bindingComponent);
  }

  public static SearchDeviceErrorBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDeviceErrorBinding bindWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view tree already inflated from this layout.
    return (SearchDeviceErrorBinding)bind(_bindingComponent, view, R.layout.activity_search_device_error);
  }
}
