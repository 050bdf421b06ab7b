/*
 * Gives typed access to the item_circumference_two layout, exposing its RecyclerView and two
 * TextViews as final fields. An instance comes either from inflating the layout through an inflate
 * overload or from wrapping an already inflated view through bind. Each short overload fills in
 * DataBindingUtil's default component and forwards to a deprecated variant, which passes the fixed
 * layout id to ViewDataBinding's bind or inflateInternal and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemCircumferenceTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Keeps the views that the concrete subclass passes in, and _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ItemCircumferenceTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static ItemCircumferenceTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircumferenceTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCircumferenceTwoBinding)bind(component, view, R.layout.item_circumference_two);
  }

  @NonNull
  public static ItemCircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCircumferenceTwoBinding)inflateInternal(inflater, R.layout.item_circumference_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and LayoutInflater then
    // ignores the root's layout_ params from XML.
    return (ItemCircumferenceTwoBinding)inflateInternal(inflater, R.layout.item_circumference_two, null, false, component);
  }
}
