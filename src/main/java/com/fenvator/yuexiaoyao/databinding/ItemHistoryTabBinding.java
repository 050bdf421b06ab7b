/*
 * Binding for the item_history_tab layout that declares no view fields and no variables, so
 * callers use it only for its root view through getRoot() and for ViewDataBinding's own behaviour.
 * Instances come from bind or inflate. The short overloads fill in the default component and
 * forward to library calls keyed by the layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemHistoryTabBinding extends ViewDataBinding {
  /**
   * Only the root view and the local field count are passed up; there are no child views to keep.
   */
  protected ItemHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHistoryTabBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryTabBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view's layout must be item_history_tab for the cast to hold.
    return (ItemHistoryTabBinding)ViewDataBinding.bind(component, view, R.layout.item_history_tab);
  }

  @androidx.annotation.NonNull
  public static ItemHistoryTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflateInternal(inflater, layout, null, false,
    // defaultComponent), giving a detached tab view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemHistoryTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, leaving the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHistoryTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // attachToRoot true adds the tab to root immediately; false only borrows root's layout params.
    return (ItemHistoryTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_tab, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHistoryTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null parent and false: the caller attaches the root view.
    return (ItemHistoryTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_tab, null, false, component);
  }
}
