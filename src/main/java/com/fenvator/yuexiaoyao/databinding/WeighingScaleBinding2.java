/*
 * Declares typed public references to five views, plus static factories that bind or inflate one
 * fixed layout into this type. Every factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.weighing_scale_please_up_scale. The overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses supply the five views through the protected
 * constructor.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public abstract class WeighingScaleBinding2 extends ViewDataBinding {

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView scaleImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView unitText;

  /**
   * Stores the view references passed in by a subclass; _localFieldCount goes to the base class,
   * which sizes its tracking of observable fields from it.
   */
  protected WeighingScaleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, ImageView scaleImage, FrameLayout container,
      TextView weightText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.scaleImage = scaleImage;
    this.container = container;
    this.weightText = weightText;
    this.unitText = unitText;
  }

  public static WeighingScaleBinding2 bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeighingScaleBinding2 bindWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the binding created for this view is not a
    // WeighingScaleBinding2.
    return (WeighingScaleBinding2)ViewDataBinding.bind(_bindingComponent, view, R.layout.weighing_scale_please_up_scale);
  }

  @NonNull
  public static WeighingScaleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeighingScaleBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScaleBinding2 inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With attachToParent false, the parent only supplies layout parameters and the new root is
    // not added to it.
    return (WeighingScaleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_please_up_scale, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WeighingScaleBinding2 inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Parent null and attach false: the view is inflated without a parent's layout parameters and
    // is left detached.
    return (WeighingScaleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_please_up_scale, null, false, _bindingComponent);
  }
}
