/*
 * Binds the activity_measure_report layout: a list, three ImageTextViews and an included toolbar
 * layout. The included toolbar is held as its own LayoutToolbarRightBinding. Three bindable
 * variables, measureReport, reportTitle and loginInfo, feed the layout. Each has a getter here and
 * an abstract setter that a concrete subclass implements. Each variable starts null until its
 * setter runs, and the three setters are independent, so they may be called in any order. All
 * inflate and bind paths end in ViewDataBinding with this layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;

public abstract class ActivityMeasureReportBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarRightBinding titleBar;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final ImageTextView itvFirst;

  @NonNull
  public final ImageTextView itvSecond;

  @NonNull
  public final ImageTextView itvThird;

  /**
   * The three bindable fields are protected so the concrete setters can store into them; all three
   * begin null.
   */
  @Bindable
  protected MeasureReportBean measureReport;

  @Bindable
  protected String reportTitle;

  @Bindable
  protected ResponseLoginBean loginInfo;

  protected ActivityMeasureReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarRightBinding titleBar, RecyclerView rvRecords,
      ImageTextView itvFirst, ImageTextView itvSecond, ImageTextView itvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Links the included toolbar binding to this one as its container, so the toolbar's rebinds
    // are tied to this parent binding. It runs right after the field is assigned, so the child is
    // registered before the constructor returns.
    setContainedBinding(this.titleBar);
    this.rvRecords = rvRecords;
    this.itvFirst = itvFirst;
    this.itvSecond = itvSecond;
    this.itvThird = itvThird;
  }

  @Nullable
  public MeasureReportBean getMeasureReport() {
    return measureReport;
  }

  /**
   * Abstract; a subclass stores the report and refreshes dependent views. Null is allowed.
   */
  public abstract void setMeasureReport(@Nullable MeasureReportBean measureReport);

  @Nullable
  public String getReportTitle() {
    return reportTitle;
  }

  /**
   * Stores the title shown by the layout; null is allowed and getReportTitle then returns null.
   */
  public abstract void setReportTitle(@Nullable String reportTitle);

  @Nullable
  public ResponseLoginBean getLoginInfo() {
    return loginInfo;
  }

  /**
   * Stores the login data used by the layout; it is independent of the other two setters.
   */
  public abstract void setLoginInfo(@Nullable ResponseLoginBean loginInfo);

  @NonNull
  public static ActivityMeasureReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_measure_report. Inflating this layout also builds the included
    // toolbar binding that the constructor receives.
    return ViewDataBinding.<ActivityMeasureReportBinding>inflateInternal(inflater, R.layout.activity_measure_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeasureReportBinding>inflateInternal(inflater, R.layout.activity_measure_report, null, false, component);
  }

  public static ActivityMeasureReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeasureReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_measure_report view; the cast depends on the layout id
    // matching this class.
    return (ActivityMeasureReportBinding)ViewDataBinding.bind(component, view, R.layout.activity_measure_report);
  }
}
