/*
 * Binds the activity_scale_bind layout, which has one ImageView and one included sub-layout held
 * as a WeighingScaleBinding. The constructor links that included binding to this one as its child.
 * No bindable variables are declared, so callers reach the scale views through scaleBar's own
 * fields. Creation goes through inflate or bind, both ending in ViewDataBinding with this layout
 * id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityScaleBindBinding extends ViewDataBinding {
  @NonNull
  public final WeighingScaleBinding scaleBar;

  @NonNull
  public final ImageView ivBindIcon;

  protected ActivityScaleBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeighingScaleBinding scaleBar, ImageView ivBindIcon) {
    // The included binding must be assigned before setContainedBinding uses it, which is why
    // registration follows the assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.scaleBar = scaleBar;
    // Makes this binding the container of scaleBar, so the included layout is tied to this parent
    // binding.
    setContainedBinding(this.scaleBar);
    this.ivBindIcon = ivBindIcon;
  }

  @NonNull
  public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the chain then inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_scale_bind, including the WeighingScaleBinding sub-layout, and attaches
    // the root only when attachToRoot is true.
    return ViewDataBinding.<ActivityScaleBindBinding>inflateInternal(inflater, R.layout.activity_scale_bind, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScaleBindBinding>inflateInternal(inflater, R.layout.activity_scale_bind, null, false, component);
  }

  public static ActivityScaleBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScaleBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_scale_bind view; the cast depends on the layout id matching this
    // class.
    return (ActivityScaleBindBinding)ViewDataBinding.bind(component, view, R.layout.activity_scale_bind);
  }
}
