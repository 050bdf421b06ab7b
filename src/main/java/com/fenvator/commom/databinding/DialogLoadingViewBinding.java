/*
 * Gives typed access to the views of the dialog_loading_view layout. Every static factory ends in
 * one of two base-class calls, bind for an existing view or inflateInternal for a new one, each
 * given R.layout.dialog_loading_view and a binding component, and casts the result to this type.
 * The plain variants supply DataBindingUtil.getDefaultComponent(), while the deprecated ones take
 * the component as a nullable Object.
 */
package com.fenvator.commom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

/**
 * Binds R.layout.dialog_loading_view and exposes the text view used for the loading tip.
 */
public abstract class DialogLoadingViewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The subclass passes in the view it mapped from the
   * tipsLoding id.
   */
  @androidx.annotation.NonNull
  public final TextView tipsLoading;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0, since this layout
   * observes no fields.
   */
  protected DialogLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsLoading = tipsLoading;
  }

  /**
   * Binds a view inflated from dialog_loading_view using the default component.
   */
  public static DialogLoadingViewBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingViewBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (DialogLoadingViewBinding)bind(bindingComponent, view, R.layout.dialog_loading_view);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied. Use
   * inflateWithParent to keep them.
   */
  @androidx.annotation.NonNull
  public static DialogLoadingViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated root is also added to parent.
   */
  @androidx.annotation.NonNull
  public static DialogLoadingViewBinding inflateWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogLoadingViewBinding inflateWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // parent and attachToParent pass through unchanged, and parent may be null.
    return (DialogLoadingViewBinding)inflateInternal(inflater, R.layout.dialog_loading_view, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogLoadingViewBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // This is the same call as above with parent null and attachToParent false, which is the path
    // inflate reaches.
    return (DialogLoadingViewBinding)inflateInternal(inflater, R.layout.dialog_loading_view, null, false, bindingComponent);
  }
}
