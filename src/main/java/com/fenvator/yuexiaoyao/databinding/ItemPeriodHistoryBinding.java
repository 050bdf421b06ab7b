/*
 * Exposes two text views from the item_period_history layout and no bindable variable, so callers
 * fill the labels directly. The inflate overloads create that layout and the bind overloads wrap
 * an existing view. Those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemPeriodHistoryBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final TextView label1;

  @androidx.annotation.NonNull public final TextView label2;

  /**
   * Both labels share the TextView type, so swapping the two arguments would compile yet store
   * each view in the other's field.
   */
  protected ItemPeriodHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2) {
    // _localFieldCount sizes the base class's tracking of observed locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
  }

  @androidx.annotation.NonNull
  public static ItemPeriodHistoryBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @androidx.annotation.NonNull
  public static ItemPeriodHistoryBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemPeriodHistoryBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root and attachToRoot false.
   */
  @androidx.annotation.NonNull
  @Deprecated
  public static ItemPeriodHistoryBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history, null, false, component);
  }

  public static ItemPeriodHistoryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodHistoryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast expects a view inflated from item_period_history.
    return (ItemPeriodHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_period_history);
  }
}
