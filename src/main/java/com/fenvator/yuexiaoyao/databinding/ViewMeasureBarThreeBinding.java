/*
 * Holds references to the views of the view_measure_bar_three layout: a FrameLayout, five
 * TextViews and three RelativeLayouts. There is no bound variable, so code using this binding
 * changes these views directly. The static inflate overloads create the layout and this binding,
 * and the bind overloads wrap an already inflated view; both cast the ViewDataBinding result to
 * this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * 三档柱状图
 */
public abstract class ViewMeasureBarThreeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final TextView tvFirst;
  @NonNull
  public final TextView tvSecond;
  @NonNull
  public final TextView tvThird;
  @NonNull
  public final TextView tvFourth;
  @NonNull
  public final TextView tvFifth;
  @NonNull
  public final RelativeLayout rlFirst;
  @NonNull
  public final RelativeLayout rlSecond;
  @NonNull
  public final RelativeLayout rlThird;

  /**
   * Each argument is stored in the field of the same name; swapping two arguments of the same type
   * would still compile and bind the wrong view, so callers must keep this order.
   */
  protected ViewMeasureBarThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, TextView tvFirst, TextView tvSecond,
      TextView tvThird, TextView tvFourth, TextView tvFifth, RelativeLayout rlFirst,
      RelativeLayout rlSecond, RelativeLayout rlThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.rlThird = rlThird;
  }

  @NonNull
  public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the result is not attached to any
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewMeasureBarThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewMeasureBarThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_three, null, false, component);
  }

  public static ViewMeasureBarThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to ViewDataBinding.bind as given; the one-argument bind fills it
   * with the default component.
   */
  @Deprecated
  public static ViewMeasureBarThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMeasureBarThreeBinding)ViewDataBinding.bind(component, view, R.layout.view_measure_bar_three);
  }
}
