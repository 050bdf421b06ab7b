/*
 * Collects the views of the fragment_square layout into final fields assigned once when the
 * binding is constructed. These are a coordinator with an app bar and collapsing toolbar, a pager
 * with a sliding tab strip, a list, an image, a container, a title and a divider. The static
 * methods inflate the layout or bind an already inflated view. Each form without a component
 * argument looks up DataBindingUtil's default component and delegates to its Deprecated sibling,
 * which calls ViewDataBinding and casts to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class SquareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Takes ten view references and stores each one as given. The argument order must match the
   * parameter list exactly, because type checks catch little: divider is a plain View, so any of
   * the other views would also satisfy it.
   */
  protected SquareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageView imageView, LinearLayout layout, RecyclerView recyclerView, ViewPager viewPager,
      SlidingTabLayout tabLayout, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.imageView = imageView;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.divider = divider;
  }

  public static SquareFragmentBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareFragmentBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from fragment_square; nothing new is inflated.
    return (SquareFragmentBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_square);
  }

  @NonNull
  public static SquareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SquareFragmentBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. For a fragment, pass the container as parent with
    // attachToParent false, so the root gets the correct layout params without being attached here
    // as well as by the fragment.
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SquareFragmentBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (SquareFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_square,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SquareFragmentBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (SquareFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_square, null, false, _bindingComponent);
  }
}
