/*
 * Holds typed references to the app bar, coordinator, sliding tab strip and view pager of the
 * fragment_game_personal layout, handed in by a concrete subclass's constructor. Callers get an
 * instance through the static factories: the inflate pair builds the layout fresh, either detached
 * or under a given parent, and the bind pair wraps an existing view. Variants without a component
 * argument look up DataBindingUtil's default component and delegate, so every path ends in
 * ViewDataBinding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class FragmentGamePersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final CoordinatorLayout coordinator;
  @NonNull
  public final SlidingTabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  protected FragmentGamePersonalBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, SlidingTabLayout tabLayout,
      ViewPager viewPager) {
    // localFieldCount sizes the base class's tracking of observed fields. No contained binding is
    // registered here, so the four views are only stored.
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentGamePersonalBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamePersonalBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_personal, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentGamePersonalBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamePersonalBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the view is added to root; otherwise root,
    // if given, only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_personal, root, attachToRoot, bindingComponent);
  }

  public static FragmentGamePersonalBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePersonalBinding bindViewTo(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if view came from fragment_game_personal; its layout id is passed so
    // that the library picks this binding type.
    return (FragmentGamePersonalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_game_personal);
  }
}
