/*
 * Exposes three views of the activity_custom layout as final fields: the left toolbar icon, the
 * toolbar title, and a WebView from com.tencent.smtt.sdk. Static factories either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in ViewDataBinding.bind
 * or inflateInternal with R.layout.activity_custom and casts the result to this type. The variants
 * that take no component pass DataBindingUtil.getDefaultComponent(). ActivityCustomBindingImpl
 * assigns the fields once, in its constructor.
 */
package com.fenvator.commom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.fenvator.commom.R;

public abstract class ActivityCustomBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivToolbarLeft;

  @androidx.annotation.NonNull
  public final TextView tvToolbarTitle;

  @androidx.annotation.NonNull
  public final WebView web;

  /**
   * Protected, so only a subclass such as ActivityCustomBindingImpl creates instances.
   * _localFieldCount goes to the base class as the number of observable fields it tracks, and the
   * three views are stored exactly as passed.
   */
  protected ActivityCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarLeft, TextView tvToolbarTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
    this.web = web;
  }

  /**
   * Binds a view that was already inflated from activity_custom, using the component currently set
   * as default in DataBindingUtil.
   */
  public static ActivityCustomBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only when the view came from R.layout.activity_custom, because bind returns
    // whichever binding class belongs to that layout.
    return (ActivityCustomBinding)bind(bindingComponent, view, R.layout.activity_custom);
  }

  @androidx.annotation.NonNull
  public static ActivityCustomBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout params are not
    // resolved against any container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityCustomBinding inflateWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent; with a null parent
    // LayoutInflater ignores the flag.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCustomBinding inflateWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ActivityCustomBinding)inflateInternal(inflater, R.layout.activity_custom, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCustomBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Passes a null parent and false, which is the same path inflate takes, but with a
    // caller-chosen component.
    return (ActivityCustomBinding)inflateInternal(inflater, R.layout.activity_custom, null, false, bindingComponent);
  }
}
