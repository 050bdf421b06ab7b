/*
 * Exposes the views of the layout_measure_evaluate_fat layout as typed fields: 21 ImageViews named
 * measureImage1 to measureImage21 and 9 TextViews named measureText1 to measureText9. It declares
 * no variables, so callers set images and text on these fields directly after creating the
 * binding. Creation takes one of two routes, binding over a view already inflated from the layout
 * or inflating it anew. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that passes the layout id to
 * ViewDataBinding. The numbers in the field names only tell the fields apart here; which on-screen
 * view each one refers to is settled by the constructor call in the concrete subclass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutMeasureEvaluateFatBinding extends ViewDataBinding {
  /**
   * Every image and text field below is final and NonNull and is assigned exactly once in the
   * constructor.
   */
  @androidx.annotation.NonNull
  public final ImageView measureImage1;

  @androidx.annotation.NonNull
  public final ImageView measureImage2;

  @androidx.annotation.NonNull
  public final ImageView measureImage3;

  @androidx.annotation.NonNull
  public final ImageView measureImage4;

  @androidx.annotation.NonNull
  public final ImageView measureImage5;

  @androidx.annotation.NonNull
  public final ImageView measureImage6;

  @androidx.annotation.NonNull
  public final ImageView measureImage7;

  @androidx.annotation.NonNull
  public final ImageView measureImage8;

  @androidx.annotation.NonNull
  public final ImageView measureImage9;

  @androidx.annotation.NonNull
  public final ImageView measureImage10;

  @androidx.annotation.NonNull
  public final ImageView measureImage11;

  @androidx.annotation.NonNull
  public final ImageView measureImage12;

  @androidx.annotation.NonNull
  public final ImageView measureImage13;

  @androidx.annotation.NonNull
  public final ImageView measureImage14;

  @androidx.annotation.NonNull
  public final ImageView measureImage15;

  @androidx.annotation.NonNull
  public final ImageView measureImage16;

  @androidx.annotation.NonNull
  public final ImageView measureImage17;

  @androidx.annotation.NonNull
  public final ImageView measureImage18;

  @androidx.annotation.NonNull
  public final ImageView measureImage19;

  @androidx.annotation.NonNull
  public final ImageView measureImage20;

  @androidx.annotation.NonNull
  public final ImageView measureImage21;

  /**
   * The text fields follow the images in both the field list and the constructor parameters.
   */
  @androidx.annotation.NonNull
  public final TextView measureText1;

  @androidx.annotation.NonNull
  public final TextView measureText2;

  @androidx.annotation.NonNull
  public final TextView measureText3;

  @androidx.annotation.NonNull
  public final TextView measureText4;

  @androidx.annotation.NonNull
  public final TextView measureText5;

  @androidx.annotation.NonNull
  public final TextView measureText6;

  @androidx.annotation.NonNull
  public final TextView measureText7;

  @androidx.annotation.NonNull
  public final TextView measureText8;

  @androidx.annotation.NonNull
  public final TextView measureText9;

  /**
   * All 21 image parameters share a type, as do all 9 text parameters, so the compiler cannot
   * catch a swap. Arguments are matched purely by position: the tenth image argument becomes
   * measureImage10, and the first text argument after the 21 images becomes measureText1. Adding
   * or removing a view means changing the parameter list, the field list and this assignment block
   * together, keeping the same order.
   */
  protected LayoutMeasureEvaluateFatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView measureImage1, ImageView measureImage2,
      ImageView measureImage3, ImageView measureImage4, ImageView measureImage5,
      ImageView measureImage6, ImageView measureImage7, ImageView measureImage8,
      ImageView measureImage9, ImageView measureImage10, ImageView measureImage11,
      ImageView measureImage12, ImageView measureImage13, ImageView measureImage14,
      ImageView measureImage15, ImageView measureImage16, ImageView measureImage17,
      ImageView measureImage18, ImageView measureImage19, ImageView measureImage20,
      ImageView measureImage21, TextView measureText1, TextView measureText2, TextView measureText3,
      TextView measureText4, TextView measureText5, TextView measureText6, TextView measureText7,
      TextView measureText8, TextView measureText9) {
    // The base constructor runs first, with the root view and local field count, before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Images are assigned in numeric order, matching parameter order one to one.
    this.measureImage1 = measureImage1;
    this.measureImage2 = measureImage2;
    this.measureImage3 = measureImage3;
    this.measureImage4 = measureImage4;
    this.measureImage5 = measureImage5;
    this.measureImage6 = measureImage6;
    this.measureImage7 = measureImage7;
    this.measureImage8 = measureImage8;
    this.measureImage9 = measureImage9;
    this.measureImage10 = measureImage10;
    this.measureImage11 = measureImage11;
    this.measureImage12 = measureImage12;
    this.measureImage13 = measureImage13;
    this.measureImage14 = measureImage14;
    this.measureImage15 = measureImage15;
    this.measureImage16 = measureImage16;
    this.measureImage17 = measureImage17;
    this.measureImage18 = measureImage18;
    this.measureImage19 = measureImage19;
    this.measureImage20 = measureImage20;
    this.measureImage21 = measureImage21;
    // Texts are assigned in the same way, measureText1 through measureText9.
    this.measureText1 = measureText1;
    this.measureText2 = measureText2;
    this.measureText3 = measureText3;
    this.measureText4 = measureText4;
    this.measureText5 = measureText5;
    this.measureText6 = measureText6;
    this.measureText7 = measureText7;
    this.measureText8 = measureText8;
    this.measureText9 = measureText9;
  }

  /**
   * Binds with the default component. The view must be the root of a layout_measure_evaluate_fat
   * inflation.
   */
  public static LayoutMeasureEvaluateFatBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMeasureEvaluateFatBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the library returning this binding type for the given layout id; a view
    // from another layout does not qualify.
    return (LayoutMeasureEvaluateFatBinding)ViewDataBinding.bind(component, view, R.layout.layout_measure_evaluate_fat);
  }

  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateFatBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, defaultComponent), then inflateInternal
    // with a null root and false, yielding a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateFatBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers choose only the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateFatBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot true the whole tree is added to root at once; with
    // false, root only supplies layout params for the top view.
    return (LayoutMeasureEvaluateFatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_fat, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutMeasureEvaluateFatBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // The null root and false leave the top view's XML layout params unapplied until the caller
    // adds binding.getRoot() to a parent.
    return (LayoutMeasureEvaluateFatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_fat, null, false, component);
  }
}
