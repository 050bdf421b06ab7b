/*
 * Gives typed access to R.layout.weighing_scale_link_failure through four view fields: an
 * ImageView, a FrameLayout and two TextViews. It declares no bindable variable, so there is no
 * setData or getData, and the views are set directly by whoever holds the binding. The bind
 * overloads call ViewDataBinding.bind, and the inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id. DataBindingUtil.getDefaultComponent() is
 * used when no component is passed.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class WeighingScaleLinkFailureLayoutBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  @androidx.annotation.NonNull
  public final TextView firstText;

  @androidx.annotation.NonNull
  public final TextView secondText;

  /**
   * The four views are stored as handed in, in final fields; _localFieldCount goes to the
   * superclass unchanged.
   */
  protected WeighingScaleLinkFailureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, FrameLayout frameLayout, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static WeighingScaleLinkFailureLayoutBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeighingScaleLinkFailureLayoutBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The cast expects root to come from weighing_scale_link_failure.
    return (WeighingScaleLinkFailureLayoutBinding)ViewDataBinding.bind(component, root, R.layout.weighing_scale_link_failure);
  }

  @androidx.annotation.NonNull
  public static WeighingScaleLinkFailureLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the component form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static WeighingScaleLinkFailureLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WeighingScaleLinkFailureLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // This overload and the next are the only ones that reach inflateInternal. They differ only in
    // the parent and attach flag passed.
    return (WeighingScaleLinkFailureLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_link_failure, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WeighingScaleLinkFailureLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and attachToParent false leave the returned root detached until the caller
    // adds it.
    return (WeighingScaleLinkFailureLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_link_failure, null, false, component);
  }
}
