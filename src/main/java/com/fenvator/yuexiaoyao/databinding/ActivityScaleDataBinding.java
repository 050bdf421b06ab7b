/*
 * Holds the views of the activity_scale_data layout: a FrameLayout, a RoundedImageView and a
 * TextView, plus three bindings of included layouts. The included bindings are a left toolbar, an
 * ActivityMeasuringBinding and an ActivitySyncingBinding. The constructor stores each field and
 * registers all three included bindings as contained by this one. Static bind wraps an existing
 * view tree and inflate builds a new one, with the short overloads supplying DataBindingUtil's
 * default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityScaleDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ActivityMeasuringBinding measuringInclude;

  @NonNull
  public final ActivitySyncingBinding scaleLayout;

  protected ActivityScaleDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, RoundedImageView avatarImage, ToolbarLeftBinding toolbar,
      TextView nameText, ActivityMeasuringBinding measuringInclude,
      ActivitySyncingBinding scaleLayout) {
    // Root view, component and local field count are handed to ViewDataBinding before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.toolbar = toolbar;
    // Each included binding is registered right after its field is stored, making this object the
    // container that handles its rebind requests.
    setContainedBinding(this.toolbar);
    this.nameText = nameText;
    // Because this is an ActivityMeasuringBinding, its url variable and its views are reached
    // through this field.
    this.measuringInclude = measuringInclude;
    setContainedBinding(this.measuringInclude);
    this.scaleLayout = scaleLayout;
    // The third and last contained binding; all three nested bindings are now linked to this one.
    setContainedBinding(this.scaleLayout);
  }

  public static ActivityScaleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScaleDataBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any layout other than activity_scale_data yields a binding of another type, and
    // this cast then throws.
    return (ActivityScaleDataBinding)bind(component, view, R.layout.activity_scale_data);
  }

  @NonNull
  public static ActivityScaleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScaleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return (ActivityScaleDataBinding)inflateInternal(inflater, R.layout.activity_scale_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScaleDataBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the caller must place the returned root in a window or container.
    return (ActivityScaleDataBinding)inflateInternal(inflater, R.layout.activity_scale_data, null, false, component);
  }
}
