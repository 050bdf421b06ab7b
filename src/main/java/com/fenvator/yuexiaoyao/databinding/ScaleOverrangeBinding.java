/*
 * Wraps the activity_scale_overrange layout with two typed, final view references, an ImageView
 * and a TextView, set once by the protected constructor. Instances come from inflate, which builds
 * the views, or bind, which attaches to views already inflated from this layout. All paths hand
 * the layout's resource id to ViewDataBinding.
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

public abstract class ScaleOverrangeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconView;
  @NonNull
  public final TextView messageText;

  protected ScaleOverrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView messageText) {
    // Java requires this call first; ViewDataBinding keeps the component, root and local field
    // count before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.messageText = messageText;
  }

  @NonNull
  public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attachment, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_overrange, null, false, component);
  }

  @NonNull
  public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_overrange, root, attachToRoot, component);
  }

  public static ScaleOverrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleOverrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_scale_overrange.
    return (ScaleOverrangeBinding)ViewDataBinding.bind(component, view, R.layout.activity_scale_overrange);
  }
}
