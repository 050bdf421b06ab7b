/*
 * Gives typed access to the three text views of the item_core_data_select_two layout: value, label
 * and unit. It declares no layout variables, so callers fill each text themselves. An instance
 * comes from inflating the layout (inflate, inflateWithParent) or from wrapping an already
 * inflated root (bindView). Each route sends R.layout.item_core_data_select_two and the default
 * component to ViewDataBinding and casts the result to this type.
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

public abstract class ItemCoreDataSelectTwoBinding extends ViewDataBinding {

  /**
   * No layout variable drives these views, so the caller sets each text directly.
   */
  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView unitText;

  /**
   * The three TextViews are stored in declaration order. Swapping two arguments would still
   * compile but put values in the wrong view.
   */
  protected ItemCoreDataSelectTwoBinding(Object databindingComponent, View root,
      int localFieldCount, TextView valueText, TextView labelText, TextView unitText) {
    super(databindingComponent, root, localFieldCount);
    this.valueText = valueText;
    this.labelText = labelText;
    this.unitText = unitText;
  }

  public static ItemCoreDataSelectTwoBinding bindView(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static ItemCoreDataSelectTwoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemCoreDataSelectTwoBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_core_data_select_two);
  }

  @NonNull
  public static ItemCoreDataSelectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoreDataSelectTwoBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent only supplies layout params, which fits adapters
    // that add rows themselves.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoreDataSelectTwoBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (ItemCoreDataSelectTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_two, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCoreDataSelectTwoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Returns a detached root that the caller must add to a parent.
    return (ItemCoreDataSelectTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_two, null, false, dataBindingComponent);
  }


}
