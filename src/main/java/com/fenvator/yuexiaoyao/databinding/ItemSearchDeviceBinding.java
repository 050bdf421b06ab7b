/*
 * Abstract binding for the item_search_device layout, exposing three TextViews and no bindable
 * variables. Callers write to nameView, valueView and statusView directly. The inflate overloads
 * hand the layout id to ViewDataBinding.inflateInternal, and bind wraps a view inflated elsewhere.
 * Overloads that take no component fall back to DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemSearchDeviceBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView nameView;

  @androidx.annotation.NonNull
  public final TextView valueView;

  @androidx.annotation.NonNull
  public final TextView statusView;

  /**
   * Parameter order matches field order: name, value, status.
   */
  protected ItemSearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView valueView, TextView statusView) {
    // _localFieldCount is the number of observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.valueView = valueView;
    this.statusView = statusView;
  }

  @androidx.annotation.NonNull
  public static ItemSearchDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSearchDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with no attach returns a detached root, so layout parameters come only from
    // the layout itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_device, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemSearchDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so callers need only the inflater, parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSearchDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_device, parent, attachToParent, component);
  }

  public static ItemSearchDeviceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDeviceBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind returns the base type selected by the layout id; the cast narrows it to
    // this binding.
    return (ItemSearchDeviceBinding)ViewDataBinding.bind(component, view, R.layout.item_search_device);
  }
}
