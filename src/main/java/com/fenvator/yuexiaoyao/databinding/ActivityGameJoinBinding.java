/*
 * Holds typed references to the views of the activity_game_join layout and offers static factories
 * that either wrap an already inflated view tree (bind) or inflate the layout afresh (inflate).
 * Each shorter factory fills in DataBindingUtil's default component and delegates to a fuller
 * overload. That overload hands the layout id to ViewDataBinding's bind or inflateInternal and
 * casts the result to this type. The toolbar field is itself the binding of an included layout and
 * is linked to this one as a child.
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

import com.fenvator.commom.view.SystemWebView;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityGameJoinBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarRightBinding toolbar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SystemWebView webView;

  protected ActivityGameJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarRightBinding toolbar, TextView textView, SystemWebView webView) {
    // The component and local field count go up to ViewDataBinding, which uses them to track
    // observed fields and pending rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Marks the included toolbar binding as contained by this one, so a rebind it requests is
    // routed through this binding.
    setContainedBinding(this.toolbar);
    this.textView = textView;
    this.webView = webView;
  }

  public static ActivityGameJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_game_join layout; any other
    // binding type raises ClassCastException here.
    return (ActivityGameJoinBinding)bind(component, view, R.layout.activity_game_join);
  }

  @NonNull
  public static ActivityGameJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGameJoinBinding)inflateInternal(inflater, R.layout.activity_game_join, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGameJoinBinding inflateWithComponentDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must place
    // it in a window or container itself.
    return (ActivityGameJoinBinding)inflateInternal(inflater, R.layout.activity_game_join, null, false, component);
  }
}
