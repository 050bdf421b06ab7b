/*
 * Binds the layout_measure_evaluate_body layout, which contains an included layout represented by
 * a LayoutBodyCompositionBinding, and exposes a bindable String named value. The constructor
 * registers that included binding as a child of this one. The subclass that implements setValue
 * therefore drives both this layout and the included one through a single binding. Static bind and
 * inflate overloads create instances and pass R.layout.layout_measure_evaluate_body to
 * ViewDataBinding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutMeasureEvaluateBodyBinding extends ViewDataBinding {
  /**
   * Only a subclass writes this field, so it stays null until setValue stores something.
   */
  @androidx.databinding.Bindable
  protected String value;

  /**
   * The field refers to the binding of the included layout, not to a view. Its own views and
   * variables are reached through this object.
   */
  @androidx.annotation.NonNull
  public final LayoutBodyCompositionBinding evaluateInclude;

  protected LayoutMeasureEvaluateBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBodyCompositionBinding evaluateInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateInclude = evaluateInclude;
    // Records this binding as the container of the included one, so that the data binding runtime
    // treats the included binding as part of this one. Pending bindings and the lifecycle owner
    // set here then also reach the included layout. Dropping this call would leave the included
    // binding unconnected to this one.
    setContainedBinding(evaluateInclude);
  }

  /**
   * Null is allowed per the annotation, so the subclass must handle a missing value.
   */
  public abstract void setValue(@androidx.annotation.Nullable String value);

  @androidx.annotation.Nullable
  public String getValue() {
    return value;
  }

  /**
   * Attaches a binding to an existing layout_measure_evaluate_body view using the default
   * component.
   */
  public static LayoutMeasureEvaluateBodyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static LayoutMeasureEvaluateBodyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if the binding returned for the view is of another type.
    return (LayoutMeasureEvaluateBodyBinding)bind(component, view, R.layout.layout_measure_evaluate_body);
  }

  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (LayoutMeasureEvaluateBodyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_body, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false produces no layout params from the root's size
    // attributes.
    return (LayoutMeasureEvaluateBodyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_body, null, false, component);
  }
}
