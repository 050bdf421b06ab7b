/*
 * Binding base for the item_measure_report layout, exposing nine views (a FrameLayout, two
 * ImageViews, two LinearLayouts, a RelativeLayout and three TextViews) plus one bindable
 * MeasureReportBean.ListBean. The constructor receives every view from the concrete subclass and
 * keeps them in final fields, so they cannot be swapped after creation. The report enters through
 * the abstract setReport, and getReport reads it back from mReport. Each inflate or bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when the caller passes none.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;

public abstract class ItemMeasureReportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout leftRow;

  @NonNull
  public final LinearLayout rightRow;

  @NonNull
  public final RelativeLayout headerRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView scoreText;

  @Bindable
  protected MeasureReportBean.ListBean mReport;

  /**
   * Argument order must match the subclass's call, because several parameters share a type and a
   * swap would still compile but put the wrong view in a field.
   */
  protected ItemMeasureReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView thumbnail, ImageView avatar, LinearLayout leftRow,
      LinearLayout rightRow, RelativeLayout headerRow, TextView titleText, TextView dateText,
      TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.thumbnail = thumbnail;
    this.avatar = avatar;
    this.leftRow = leftRow;
    this.rightRow = rightRow;
    this.headerRow = headerRow;
    this.titleText = titleText;
    this.dateText = dateText;
    this.scoreText = scoreText;
  }

  /**
   * There is no null check here: a null report is allowed, and the subclass decides how the views
   * show it.
   */
  public abstract void setReport(@Nullable MeasureReportBean.ListBean report);

  @Nullable
  public MeasureReportBean.ListBean getReport() {
    return mReport;
  }

  public static ItemMeasureReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeasureReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeasureReportBinding)bind(component, view, R.layout.item_measure_report);
  }

  @NonNull
  public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMeasureReportBinding)inflateInternal(inflater, R.layout.item_measure_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached from any parent, so the caller must add binding.getRoot() to a
    // container itself.
    return (ItemMeasureReportBinding)inflateInternal(inflater, R.layout.item_measure_report, null, false, component);
  }
}
