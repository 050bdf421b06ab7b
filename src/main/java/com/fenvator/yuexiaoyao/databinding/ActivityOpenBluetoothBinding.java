/*
 * Gives typed access to the activity_open_bluetooth layout, whose only referenced element is a
 * nested ToolbarLeftBinding registered as contained. The static inflate and bind factories forward
 * to ViewDataBinding with this layout's resource id, and those without a component use
 * DataBindingUtil's default.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, so instances come only from the static factories below.
 */
public abstract class ActivityOpenBluetoothBinding extends ViewDataBinding {

  @NonNull
  public final ToolbarLeftBinding toolbar;

  protected ActivityOpenBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained, so this binding's pending-binding execution also
    // covers it.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityOpenBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_bluetooth, null, false, component);
  }

  @NonNull
  public static ActivityOpenBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_bluetooth, root, attachToRoot, component);
  }

  public static ActivityOpenBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one, and casts the result.
    return (ActivityOpenBluetoothBinding)bind(component, view, R.layout.activity_open_bluetooth);
  }
}
