/*
 * Exposes three views of the item_share_data layout, a LinearLayout container and two TextViews,
 * and has no bound variable, so callers set the texts on titleText and valueText directly. Static
 * overloads inflate the layout, with or without a parent, or bind a view that already uses it,
 * each resolving to a ViewDataBinding call cast to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemShareDataBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView valueText;

  /**
   * The three views are stored as final, so they keep pointing at the same instances for the
   * binding's lifetime.
   */
  protected ItemShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemShareDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_share_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShareDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_share_data, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; the two-argument overload lets a caller pass its
   * own.
   */
  public static ItemShareDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareDataBinding)ViewDataBinding.bind(component, view, R.layout.item_share_data);
  }
}
