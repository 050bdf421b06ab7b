/*
 * Abstract binding for the view_measure_bar_four layout, exposing a FrameLayout container, a
 * title, six value TextViews and four bar LinearLayouts, with no bindable variables. Callers fill
 * the values and size the bars through these fields directly. The inflate overloads pass the
 * layout id to ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ViewMeasureBarFourBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FrameLayout container;

  @androidx.annotation.NonNull
  public final TextView titleView;

  /**
   * There are six value fields, first to sixth, against four bars, so the value and bar counts do
   * not pair one to one.
   */
  @androidx.annotation.NonNull
  public final TextView firstValue;

  @androidx.annotation.NonNull
  public final TextView secondValue;

  @androidx.annotation.NonNull
  public final TextView thirdValue;

  @androidx.annotation.NonNull
  public final TextView fourthValue;

  @androidx.annotation.NonNull
  public final TextView fifthValue;

  @androidx.annotation.NonNull
  public final TextView sixthValue;

  /**
   * The bars are LinearLayouts, so their size is changed through their layout parameters.
   */
  @androidx.annotation.NonNull
  public final LinearLayout firstBar;

  @androidx.annotation.NonNull
  public final LinearLayout secondBar;

  @androidx.annotation.NonNull
  public final LinearLayout thirdBar;

  @androidx.annotation.NonNull
  public final LinearLayout fourthBar;

  /**
   * Parameter order matches field order: container, title, the six values, then the four bars. The
   * ten TextViews and LinearLayouts come in same-typed runs, so swapping two within a run still
   * compiles.
   */
  protected ViewMeasureBarFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView titleView, TextView firstValue, TextView secondValue,
      TextView thirdValue, TextView fourthValue, TextView fifthValue, TextView sixthValue,
      LinearLayout firstBar, LinearLayout secondBar, LinearLayout thirdBar,
      LinearLayout fourthBar) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
    this.firstBar = firstBar;
    this.secondBar = secondBar;
    this.thirdBar = thirdBar;
    this.fourthBar = fourthBar;
  }

  @androidx.annotation.NonNull
  public static ViewMeasureBarFourBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMeasureBarFourBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with no attach leaves the root detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_four, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ViewMeasureBarFourBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so callers need only the inflater, parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMeasureBarFourBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_four, parent, attachToParent, component);
  }

  public static ViewMeasureBarFourBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMeasureBarFourBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind returns the base type chosen by the layout id; the cast narrows it to
    // this binding.
    return (ViewMeasureBarFourBinding)ViewDataBinding.bind(component, view, R.layout.view_measure_bar_four);
  }
}
