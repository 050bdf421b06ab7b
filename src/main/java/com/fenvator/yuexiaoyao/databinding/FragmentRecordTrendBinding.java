/*
 * Holds typed references to every view of the record trend fragment layout: three line charts,
 * eighteen text views and three image-text views. Instances come from the static factories, which
 * either bind an existing root or inflate the fragment_record_trend layout. The shorthand variants
 * supply DataBindingUtil's default component before delegating. The protected constructor only
 * stores the views it receives. The class declares no bindable variables, so callers fill the
 * charts and texts directly through these fields.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

public abstract class FragmentRecordTrendBinding extends ViewDataBinding {
  /**
   * Chart view from the MPAndroidChart library. The three charts share no state here, so each is
   * configured separately through its own field.
   */
  @NonNull
  public final LineChart trendChart1;

  @NonNull
  public final LineChart trendChart2;

  @NonNull
  public final LineChart trendChart3;

  /**
   * The layout resource, not this class, fixes which on-screen label each numbered field refers
   * to. Check a field's id there before changing what is written to it.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * A custom view from the shared common view package. The three of these sit between the text
   * views in the constructor's parameter order.
   */
  @NonNull
  public final ImageTextView imageTextView1;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final ImageTextView imageTextView2;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final ImageTextView imageTextView3;

  protected FragmentRecordTrendBinding(Object bindingComponent, View root, int localFieldCount,
      LineChart trendChart1, LineChart trendChart2, LineChart trendChart3, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      ImageTextView imageTextView1, TextView textView16, ImageTextView imageTextView2, TextView textView17,
      TextView textView18, ImageTextView imageTextView3) {
    // Parameter order must match the order in which the concrete subclass passes the views. Many
    // adjacent parameters share the TextView type, so a reordering would still compile but would
    // store the wrong views in these fields.
    super(bindingComponent, root, localFieldCount);
    this.trendChart1 = trendChart1;
    this.trendChart2 = trendChart2;
    this.trendChart3 = trendChart3;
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
    this.imageTextView1 = imageTextView1;
    this.textView16 = textView16;
    this.imageTextView2 = imageTextView2;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.imageTextView3 = imageTextView3;
  }

  public static FragmentRecordTrendBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordTrendBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The root must come from fragment_record_trend; the runtime uses the view's layout to pick
    // this binding class, which makes the cast valid.
    return (FragmentRecordTrendBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_record_trend);
  }

  @NonNull
  public static FragmentRecordTrendBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordTrendBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the fragment container with attachToParent false lets the container's layout
    // parameters apply, while the fragment manager does the attaching.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordTrendBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentRecordTrendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_trend, parent,
        attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordTrendBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the root is returned detached, without parent-derived layout
    // parameters.
    return (FragmentRecordTrendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_trend, null,
        false, bindingComponent);
  }
}
