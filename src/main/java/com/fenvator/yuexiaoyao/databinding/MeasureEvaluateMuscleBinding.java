/*
 * Holds typed references to the muscle evaluation layout's three progress bars, twenty-one text
 * views and three images, plus one bindable measurement record. A concrete subclass implements
 * setMeasureData and supplies the constructor's view arguments. Callers obtain an instance through
 * the inflate or bind factories, which all route to the library with the same layout id. Views are
 * read from the public final fields, while the record is set through the abstract setter and read
 * back through getMeasureData.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

/**
 * The fields are final and set once in the constructor, so they point at the views of one inflated
 * layout for the binding's whole life.
 */
public abstract class MeasureEvaluateMuscleBinding extends ViewDataBinding {
  /**
   * Field names follow the constructor's argument order; nothing in this class ties a number to a
   * particular measurement.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar1;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar2;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar3;

  @androidx.annotation.NonNull
  public final TextView textView1;

  @androidx.annotation.NonNull
  public final TextView textView2;

  @androidx.annotation.NonNull
  public final TextView textView3;

  @androidx.annotation.NonNull
  public final TextView textView4;

  @androidx.annotation.NonNull
  public final TextView textView5;

  @androidx.annotation.NonNull
  public final TextView textView6;

  @androidx.annotation.NonNull
  public final TextView textView7;

  @androidx.annotation.NonNull
  public final TextView textView8;

  @androidx.annotation.NonNull
  public final TextView textView9;

  @androidx.annotation.NonNull
  public final TextView textView10;

  @androidx.annotation.NonNull
  public final TextView textView11;

  @androidx.annotation.NonNull
  public final TextView textView12;

  @androidx.annotation.NonNull
  public final TextView textView13;

  @androidx.annotation.NonNull
  public final TextView textView14;

  @androidx.annotation.NonNull
  public final TextView textView15;

  @androidx.annotation.NonNull
  public final TextView textView16;

  @androidx.annotation.NonNull
  public final TextView textView17;

  @androidx.annotation.NonNull
  public final TextView textView18;

  @androidx.annotation.NonNull
  public final TextView textView19;

  @androidx.annotation.NonNull
  public final TextView textView20;

  @androidx.annotation.NonNull
  public final TextView textView21;

  @androidx.annotation.NonNull
  public final ImageView imageView1;

  @androidx.annotation.NonNull
  public final ImageView imageView2;

  @androidx.annotation.NonNull
  public final ImageView imageView3;

  /**
   * Holds the last record passed to the setter. It starts as null and may be null again, and the
   * Bindable mark lets the library track it as a data source for the layout.
   */
  @Bindable
  protected MeasureDataBean.DataBean measureData;

  /**
   * The local field count tells the base class how many observable fields the subclass watches.
   * Every view argument is stored as it is given.
   */
  protected MeasureEvaluateMuscleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView19, TextView textView20, TextView textView21,
      ImageView imageView1, ImageView imageView2, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
  }

  /**
   * Implemented by the concrete subclass; per the annotation, null is accepted.
   */
  public abstract void setMeasureData(@androidx.annotation.Nullable MeasureDataBean.DataBean measureData);

  @androidx.annotation.Nullable
  public MeasureDataBean.DataBean getMeasureData() {
    // Returns the stored reference itself, not a copy, and it may be null.
    return measureData;
  }

  @androidx.annotation.NonNull
  public static MeasureEvaluateMuscleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument overload, which inflates with
    // no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MeasureEvaluateMuscleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeasureEvaluateMuscleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the matching binding; the generic
    // argument fixes the result type.
    return ViewDataBinding.<MeasureEvaluateMuscleBinding>inflateInternal(inflater, R.layout.layout_measure_evaluate_muscle, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeasureEvaluateMuscleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing a null root and false means the view is inflated without a parent's layout params
    // and must be added by the caller.
    return ViewDataBinding.<MeasureEvaluateMuscleBinding>inflateInternal(inflater, R.layout.layout_measure_evaluate_muscle, null, false, component);
  }

  public static MeasureEvaluateMuscleBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasureEvaluateMuscleBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The library finds or creates the binding for this layout id on the view, and the cast relies
    // on that id mapping to this class.
    return (MeasureEvaluateMuscleBinding)ViewDataBinding.bind(component, view, R.layout.layout_measure_evaluate_muscle);
  }
}
