/*
 * Binds the activity_game_check_result layout: five icons, a content layout, a toolbar layout and
 * six text views. It also carries one bindable ActivityDetailBean.DataBean. The usual flow is to
 * create the binding with bind or inflate, then hand it the activity detail through
 * setActivityDetail, while getActivityDetail returns the same stored object. Each factory overload
 * funnels into a ViewDataBinding call with the activity_game_check_result layout id and casts the
 * result to this type. This layout has no included sub-bindings, so the constructor only stores
 * view references.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;

public abstract class ActivityGameCheckResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final ImageView iconFive;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected ActivityDetailBean.DataBean activityDetail;

  protected ActivityGameCheckResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
      ImageView iconFour, ImageView iconFive, LinearLayout contentLayout,
      RelativeLayout toolbarLayout, TextView titleText, TextView subtitleText, TextView valueText,
      TextView resultText, TextView scoreText, TextView statusText) {
    // Hands the binding component, root view and local field count to ViewDataBinding first,
    // because the view fields below are final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.contentLayout = contentLayout;
    this.toolbarLayout = toolbarLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.resultText = resultText;
    this.scoreText = scoreText;
    this.statusText = statusText;
  }

  public abstract void setActivityDetail(@Nullable ActivityDetailBean.DataBean activityDetail);

  @Nullable
  public ActivityDetailBean.DataBean getActivityDetail() {
    // A plain read of the protected field: null until set, otherwise the last value passed to
    // setActivityDetail.
    return activityDetail;
  }

  /**
   * Resolves DataBindingUtil's default component at call time, which is null unless one was
   * registered.
   */
  public static ActivityGameCheckResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCheckResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree that already exists, instead of inflating a new one, and casts on
    // the strength of the fixed layout id.
    return (ActivityGameCheckResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_game_check_result);
  }

  @NonNull
  public static ActivityGameCheckResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params; with true the
   * new tree is added to root.
   */
  @NonNull
  public static ActivityGameCheckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameCheckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGameCheckResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_check_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGameCheckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return (ActivityGameCheckResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_check_result, null, false, component);
  }
}
