/*
 * Holds typed references to the views of the activity_student_detail layout, including a
 * LineChart, a RecyclerView, an included toolbar binding and several ImageTextView and TextView
 * fields. It also exposes three bindable variables that layout expressions can read: a measurement
 * record, a date string and a user-info object. Their getters return the fields directly, and
 * their setters are abstract, leaving the refresh behaviour to a concrete binding class. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_student_detail.
 * The bind overloads wrap an existing tree, and a missing component is replaced by
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentInfoBean;
import com.fenvator.yuexiaoyao.bean.UserMeasureRecordBean;

public abstract class ActivityStudentDetailBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final FrameLayout container;
  /**
   * A chart view from the MPAndroidChart package. This binding only holds the reference; it does
   * not configure the chart or feed it data.
   */
  @androidx.annotation.NonNull public final LineChart chart;
  @androidx.annotation.NonNull public final LinearLayout infoLayout;
  @androidx.annotation.NonNull public final RecyclerView recordList;
  /**
   * The nested binding of the included toolbar, reached as an object with its own view fields.
   */
  @androidx.annotation.NonNull public final ToolbarLeftBinding includeToolbar;
  @androidx.annotation.NonNull public final ImageTextView heightItem;
  @androidx.annotation.NonNull public final ImageTextView ageItem;
  @androidx.annotation.NonNull public final TextView nameText;
  @androidx.annotation.NonNull public final TextView genderText;
  @androidx.annotation.NonNull public final TextView birthdayText;
  @androidx.annotation.NonNull public final TextView schoolText;
  @androidx.annotation.NonNull public final TextView weightText;
  @androidx.annotation.NonNull public final ImageTextView bmiItem;
  @androidx.annotation.NonNull public final TextView bmiText;
  @androidx.annotation.NonNull public final TextView scoreText;
  @androidx.annotation.NonNull public final ImageTextView goalItem;
  @androidx.annotation.NonNull public final TextView levelText;
  @androidx.annotation.NonNull public final TextView rankText;
  @androidx.annotation.NonNull public final TextView noteText;
  @androidx.annotation.NonNull public final TextView tipText;
  @androidx.annotation.NonNull public final TextView hintText;
  @androidx.annotation.NonNull public final ImageTextView stepItem;
  @androidx.annotation.NonNull public final TextView summaryText;
  @androidx.annotation.NonNull public final ImageTextView sleepItem;

  /**
   * Views are assigned to same-named fields in argument order. Many arguments share the TextView
   * or ImageTextView type, so the compiler cannot catch a misordered pair.
   */
  protected ActivityStudentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, LineChart chart, LinearLayout infoLayout,
      RecyclerView recordList, ToolbarLeftBinding includeToolbar, ImageTextView heightItem,
      ImageTextView ageItem, TextView nameText, TextView genderText, TextView birthdayText,
      TextView schoolText, TextView weightText, ImageTextView bmiItem, TextView bmiText,
      TextView scoreText, ImageTextView goalItem, TextView levelText, TextView rankText,
      TextView noteText, TextView tipText, TextView hintText, ImageTextView stepItem,
      TextView summaryText, ImageTextView sleepItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.chart = chart;
    this.infoLayout = infoLayout;
    this.recordList = recordList;
    this.includeToolbar = includeToolbar;
    // Registers the toolbar binding as contained in this parent. It comes right after the field
    // assignment so the stored and registered objects are the same.
    setContainedBinding(includeToolbar);
    this.heightItem = heightItem;
    this.ageItem = ageItem;
    this.nameText = nameText;
    this.genderText = genderText;
    this.birthdayText = birthdayText;
    this.schoolText = schoolText;
    this.weightText = weightText;
    this.bmiItem = bmiItem;
    this.bmiText = bmiText;
    this.scoreText = scoreText;
    this.goalItem = goalItem;
    this.levelText = levelText;
    this.rankText = rankText;
    this.noteText = noteText;
    this.tipText = tipText;
    this.hintText = hintText;
    this.stepItem = stepItem;
    this.summaryText = summaryText;
    this.sleepItem = sleepItem;
  }

  /**
   * Bindable record variable, null until a value is stored by the concrete setter.
   */
  @androidx.databinding.Bindable
  protected UserMeasureRecordBean measureRecord;

  /**
   * Bindable date held as a plain String. Nothing here parses or validates its format.
   */
  @androidx.databinding.Bindable
  protected String recordDate;

  /**
   * Bindable variable typed as the nested class UserInfoBean inside StudentInfoBean.DataBean, so
   * layout expressions read this inner object rather than the whole response.
   */
  @androidx.databinding.Bindable
  protected StudentInfoBean.DataBean.UserInfoBean userInfo;

  /**
   * Abstract and nullable. How the views react to a new or null record is left to the concrete
   * binding.
   */
  public abstract void setMeasureRecord(@androidx.annotation.Nullable UserMeasureRecordBean measureRecord);

  @androidx.annotation.Nullable
  public UserMeasureRecordBean getMeasureRecord() {
    return measureRecord;
  }

  /**
   * Abstract setter for the date string; null is allowed by the annotation.
   */
  public abstract void setRecordDate(@androidx.annotation.Nullable String recordDate);

  @androidx.annotation.Nullable
  public String getRecordDate() {
    return recordDate;
  }

  /**
   * Abstract setter for the nested user-info object; null is allowed.
   */
  public abstract void setUserInfo(@androidx.annotation.Nullable StudentInfoBean.DataBean.UserInfoBean userInfo);

  /**
   * Returns the stored reference as is. It is null before any setUserInfo call or after
   * setUserInfo(null).
   */
  @androidx.annotation.Nullable
  public StudentInfoBean.DataBean.UserInfoBean getUserInfo() {
    return userInfo;
  }

  @androidx.annotation.NonNull
  public static ActivityStudentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
      ) {
    // inflate(inflater) adds the default component. The component overload then inflates with a
    // null parent and attachToRoot false, so the root comes back unattached and all three
    // variables are null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityStudentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityStudentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Attaches the inflated views to root only when root is non-null and attachToRoot is true. The
    // cast holds because the layout id belongs to this binding type.
    return (ActivityStudentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_detail, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityStudentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityStudentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_detail, null, false, component);
  }

  public static ActivityStudentDetailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Requires a view inflated from activity_student_detail; a binding of another type makes this
    // cast throw ClassCastException.
    return (ActivityStudentDetailBinding)bind(component, view, R.layout.activity_student_detail);
  }
}
