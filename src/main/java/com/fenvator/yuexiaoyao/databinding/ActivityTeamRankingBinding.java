/*
 * Holds direct references to the views of the activity_team_ranking layout, plus the binding of an
 * included toolbar layout. The layout has a coordinator, a collapsing app bar, a header image, a
 * sliding tab strip and a view pager. You get an instance in one of two ways: inflate the layout
 * with inflate or inflateWithParent, or wrap an already inflated root with bindView. Every path
 * ends in a ViewDataBinding call with R.layout.activity_team_ranking and the default binding
 * component, and casts the result to this type. The fields are final and set once in the
 * constructor, so they stay fixed for the binding's life.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityTeamRankingBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * This is a binding for the included toolbar layout, not a plain view, so the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityTeamRankingBinding(Object databindingComponent, View root, int localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, ImageView headerImage, SlidingTabLayout tabLayout,
      ToolbarLeftBinding toolbar, ViewPager viewPager) {
    super(databindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.headerImage = headerImage;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Marks this binding as the container of the toolbar binding, tying the included layout to
    // this one. The field is assigned just before, so the registered object is the same one
    // callers read.
    setContainedBinding(toolbar);
    this.viewPager = viewPager;
  }

  /**
   * Wraps a view already inflated from activity_team_ranking. The view must be that layout's root,
   * because the lookup uses this layout id.
   */
  public static ActivityTeamRankingBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static ActivityTeamRankingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ActivityTeamRankingBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.activity_team_ranking);
  }

  @NonNull
  public static ActivityTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamRankingBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent. When false, parent only supplies
    // layout params, and the caller adds the view.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamRankingBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (ActivityTeamRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_ranking, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTeamRankingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null parent and false, the returned root is detached and gets no layout params from a
    // parent, which fits passing binding.getRoot() to setContentView.
    return (ActivityTeamRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_ranking, null, false, dataBindingComponent);
  }


}
