/*
 * Declares the abstract binding for the view_measure_bar layout. It exposes twelve views as public
 * final fields, set once by the constructor, and offers static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.view_measure_bar,
 * and every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * use DataBindingUtil's default component. Each result is cast to MeasureBarBinding, so the
 * concrete object is whichever binding the library builds for this layout.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class MeasureBarBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FrameLayout flContainer;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TextView tvUnit;

  @androidx.annotation.NonNull
  public final TextView tvValue;

  @androidx.annotation.NonNull
  public final TextView tvLabel;

  @androidx.annotation.NonNull
  public final TextView tvHint;

  @androidx.annotation.NonNull
  public final TextView tvSubtitle;

  @androidx.annotation.NonNull
  public final TextView tvAction;

  @androidx.annotation.NonNull
  public final RelativeLayout rlLeft;

  @androidx.annotation.NonNull
  public final RelativeLayout rlRight;

  @androidx.annotation.NonNull
  public final LinearLayout llBottom;

  @androidx.annotation.NonNull
  public final LinearLayout llTop;

  /**
   * Subclasses must pass the views in this order. The local field count goes straight to
   * ViewDataBinding.
   */
  protected MeasureBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvTitle, TextView tvUnit, TextView tvValue,
      TextView tvLabel, TextView tvHint, TextView tvSubtitle, TextView tvAction,
      RelativeLayout rlLeft, RelativeLayout rlRight, LinearLayout llBottom, LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    this.tvLabel = tvLabel;
    this.tvHint = tvHint;
    this.tvSubtitle = tvSubtitle;
    this.tvAction = tvAction;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.llBottom = llBottom;
    this.llTop = llTop;
  }

  @androidx.annotation.NonNull
  public static MeasureBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MeasureBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MeasureBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast throws ClassCastException if the binding built for this layout is not a
    // MeasureBarBinding.
    return (MeasureBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MeasureBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the root view itself.
    return (MeasureBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar, null, false, component);
  }

  public static MeasureBarBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component. The view must be the root of a view_measure_bar layout for the
    // cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasureBarBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (MeasureBarBinding)ViewDataBinding.bind(component, view, R.layout.view_measure_bar);
  }
}
