/*
 * Holds the views of the activity_measure layout, including a frame container, four images, two
 * linear layouts, a custom scroll view and three texts. It also holds two independent layout
 * variables, a MeasureReportBean and a ResponseLoginBean. The static inflate and bind methods
 * produce instances, the short overloads adding DataBindingUtil's default component before
 * delegating. Each variable has an abstract setter paired with a getter that reads its protected
 * field. The two variables are set separately and may be present in any combination.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;
import com.fenvator.yuexiaoyao.view.MyScrollView;

public abstract class ActivityMeasureBinding extends ViewDataBinding {
  @Bindable
  protected MeasureReportBean mMeasureReport;

  /**
   * Login response bound alongside the report. Nothing here requires both to be set, so either may
   * be null.
   */
  @Bindable
  protected ResponseLoginBean mLoginResponse;

  /**
   * FrameLayout that serves as a container within the layout; this class only stores it.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  /**
   * Custom scroll view from the app's view package, typed as such so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * ImageView and LinearLayout parameters repeat types, so only their position keeps imageFirst
   * through imageFourth and the two layouts apart.
   */
  protected ActivityMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      ImageView imageFourth, LinearLayout layoutFirst, LinearLayout layoutSecond,
      MyScrollView scrollView, TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static ActivityMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_measure and casts the result to this type; a non-null root with
    // attachToRoot true adds the tree to that root.
    return ViewDataBinding.<ActivityMeasureBinding>inflateInternal(inflater, R.layout.activity_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeasureBinding>inflateInternal(inflater, R.layout.activity_measure, null, false, component);
  }

  public static ActivityMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeasureBinding)bind(component, view, R.layout.activity_measure);
  }

  /**
   * Abstract; the concrete binding from inflate or bind implements it. Setting the report does not
   * touch the login variable.
   */
  public abstract void setMeasureReport(@Nullable MeasureReportBean measureReport);

  @Nullable
  public MeasureReportBean getMeasureReport() {
    return mMeasureReport;
  }

  /**
   * Sets only the login variable; the report variable keeps whatever it held.
   */
  public abstract void setLoginResponse(@Nullable ResponseLoginBean loginResponse);

  /**
   * Returns the login field as stored, null until a value is set.
   */
  @Nullable
  public ResponseLoginBean getLoginResponse() {
    return mLoginResponse;
  }
}
