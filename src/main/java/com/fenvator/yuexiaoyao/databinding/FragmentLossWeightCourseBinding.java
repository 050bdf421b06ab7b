/*
 * Exposes the views of the fragment_loss_weight_course layout, which uses a coordinator with a
 * collapsing app bar. The views are cover, back and share images; a line chart for weight; title,
 * subtitle and day texts; a divider; a sliding tab strip; and a view pager. The constructor
 * receives every view already resolved and stores each in a final field, so callers reach them
 * without findViewById. Factory methods either inflate the layout or wrap an existing root. Each
 * ends in a ViewDataBinding call with R.layout.fragment_loss_weight_course and the default
 * component. No layout variables are defined.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class FragmentLossWeightCourseBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView backImage;

  /**
   * An MPAndroidChart LineChart, which draws no lines until the caller assigns data to it.
   */
  @NonNull
  public final LineChart weightChart;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * tabLayout and pager are separate fields, and the caller has to link them. For example, call
   * setViewPager on the tab strip after the pager has an adapter, since the strip rejects a pager
   * without one.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dayText;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ViewPager pager;

  /**
   * The fourteen view arguments are stored in the same order they are declared. Swapping two of
   * the same type, such as the three ImageViews, would still compile but point fields at the wrong
   * views.
   */
  protected FragmentLossWeightCourseBinding(Object databindingComponent, View root,
      int localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, ImageView coverImage, ImageView shareImage,
      ImageView backImage, LineChart weightChart, LinearLayout contentLayout,
      SlidingTabLayout tabLayout, TextView titleText, TextView subtitleText, TextView dayText,
      View dividerView, ViewPager pager) {
    super(databindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.coverImage = coverImage;
    this.shareImage = shareImage;
    this.backImage = backImage;
    this.weightChart = weightChart;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dayText = dayText;
    this.dividerView = dividerView;
    this.pager = pager;
  }

  public static FragmentLossWeightCourseBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static FragmentLossWeightCourseBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The root passed in must come from fragment_loss_weight_course, because ViewDataBinding looks
    // up the binding by this id.
    return (FragmentLossWeightCourseBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_loss_weight_course);
  }

  @NonNull
  public static FragmentLossWeightCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLossWeightCourseBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLossWeightCourseBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (FragmentLossWeightCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loss_weight_course, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLossWeightCourseBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // The root is inflated without a parent, so layout params declared on it are not resolved
    // until it is added somewhere.
    return (FragmentLossWeightCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loss_weight_course, null, false, dataBindingComponent);
  }


}
