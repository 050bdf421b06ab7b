/*
 * Exposes a toolbar layout's left icon, right icon and title text as public fields. Its bind and
 * inflate helpers resolve the binding for layout_toolbar_right through ViewDataBinding, falling
 * back to the default binding component. It has no bindable variables, so callers set the title
 * and listeners directly on the views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutToolbarRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  protected LayoutToolbarRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarLeft, ImageView ivToolbarRight, TextView tvToolbarTitle) {
    // Only stores the three views; the base constructor receives the component, root and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.ivToolbarRight = ivToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public static LayoutToolbarRightBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil currently holds, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutToolbarRightBinding)bind(component, view, R.layout.layout_toolbar_right);
  }

  @NonNull
  public static LayoutToolbarRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutToolbarRightBinding)inflateInternal(inflater, R.layout.layout_toolbar_right, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutToolbarRightBinding)inflateInternal(inflater, R.layout.layout_toolbar_right, null, false, component);
  }
}
