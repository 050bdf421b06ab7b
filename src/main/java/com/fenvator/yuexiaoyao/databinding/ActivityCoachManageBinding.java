/*
 * Gives typed access to the views of the activity_coach_manage layout, along with one bindable
 * variable, a CoachManageBean.DataBean. The layout reads that variable once a value has been
 * supplied through setData. The static inflate overloads and the bind overloads send every call to
 * ViewDataBinding with the activity_coach_manage resource id, and those without a component use
 * DataBindingUtil's default. The toolbar is a nested ToolbarLeftBinding registered as contained,
 * so its pending bindings run together with this one's.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;

/**
 * Abstract, because the binding logic behind setData belongs to the concrete class that inflate
 * and bind return.
 */
public abstract class ActivityCoachManageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView coachAvatar;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final LinearLayout sectionThree;

  @NonNull
  public final LinearLayout sectionFour;

  @NonNull
  public final LinearLayout sectionFive;

  @NonNull
  public final LinearLayout sectionSix;

  @NonNull
  public final LinearLayout sectionSeven;

  /**
   * RatingBar here is the com.fenvator.commom.view class, not the android.widget one.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * A SmartRefreshLayout, the pull-to-refresh container that holds the RecyclerView below it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested layout binding rather than a plain view, so its own views are reached through this
   * field.
   */
  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageTextView badgeView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  @Bindable
  protected CoachManageBean.DataBean data;

  /**
   * The view arguments are stored in the order they are given. Each final field is assigned
   * exactly once here, so none of the view references can change afterwards.
   */
  protected ActivityCoachManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coachAvatar, LinearLayout sectionOne, LinearLayout sectionTwo,
      LinearLayout sectionThree, LinearLayout sectionFour, LinearLayout sectionFive,
      LinearLayout sectionSix, LinearLayout sectionSeven, RatingBar ratingBar,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ToolbarLeftBinding toolbar,
      TextView nameText, ImageTextView badgeView, TextView priceText, TextView timeText,
      TextView scoreText, TextView levelText, TextView addressText, TextView phoneText,
      TextView countText, TextView titleText, TextView subtitleText, View dividerOne,
      View dividerTwo, View dividerThree, View dividerFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coachAvatar = coachAvatar;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.sectionSix = sectionSix;
    this.sectionSeven = sectionSeven;
    this.ratingBar = ratingBar;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so executing pending bindings here also refreshes the
    // toolbar.
    setContainedBinding(this.toolbar);
    this.nameText = nameText;
    this.badgeView = badgeView;
    this.priceText = priceText;
    this.timeText = timeText;
    this.scoreText = scoreText;
    this.levelText = levelText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.countText = countText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
  }

  /**
   * Implemented by the concrete binding. It takes the coach data the layout's expressions read,
   * and null is accepted.
   */
  public abstract void setData(@Nullable CoachManageBean.DataBean data);

  @Nullable
  public CoachManageBean.DataBean getData() {
    // Returns whatever the data field holds, which is null if nothing has been stored there.
    return data;
  }

  @NonNull
  public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the resulting root view
    // in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_manage, null, false, component);
  }

  @NonNull
  public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_manage, root, attachToRoot, component);
  }

  public static ActivityCoachManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout instead of inflating one, and casts the result to
    // this type.
    return (ActivityCoachManageBinding)bind(component, view, R.layout.activity_coach_manage);
  }
}
