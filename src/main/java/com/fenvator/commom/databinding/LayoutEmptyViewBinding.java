/*
 * Exposes the TextView of the layout_empty_view layout as one final field. Static factories attach
 * to a view already inflated from that layout or inflate it fresh. Each path finishes in
 * ViewDataBinding.bind or inflateInternal with R.layout.layout_empty_view and casts the result to
 * this type. When no component is given, DataBindingUtil.getDefaultComponent() is used.
 * LayoutEmptyViewBindingImpl assigns the field in its constructor.
 */
package com.fenvator.commom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

public abstract class LayoutEmptyViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView emptyText;

  /**
   * emptyText is set exactly once here; LayoutEmptyViewBindingImpl passes the view that has id
   * tv_empty.
   */
  protected LayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  /**
   * Attaches to an already inflated layout_empty_view, using the default component.
   */
  public static LayoutEmptyViewBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyViewBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only for views inflated from R.layout.layout_empty_view.
    return (LayoutEmptyViewBinding)bind(bindingComponent, view, R.layout.layout_empty_view);
  }

  @androidx.annotation.NonNull
  public static LayoutEmptyViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Returns an unattached view, since no parent is passed.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutEmptyViewBinding inflateWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // true adds the inflated view to parent; with a null parent nothing is attached.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutEmptyViewBinding inflateWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // Deprecated, though inflateWithParent still delegates to it.
    return (LayoutEmptyViewBinding)inflateInternal(inflater, R.layout.layout_empty_view, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutEmptyViewBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Null parent and false: the same detached inflation that inflate uses.
    return (LayoutEmptyViewBinding)inflateInternal(inflater, R.layout.layout_empty_view, null, false, bindingComponent);
  }
}
