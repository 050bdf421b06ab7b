/*
 * Gives typed fields for the views of fragment_game: a CoordinatorLayout, an AppBarLayout, a
 * CollapsingToolbarLayout, a Banner, a SmartRefreshLayout, a RecyclerView, a SlidingTabLayout, a
 * ViewPager and an included left toolbar binding. The constructor stores each view and links the
 * toolbar binding as contained. The static bind and inflate overloads produce the instance through
 * ViewDataBinding with R.layout.fragment_game. They use the default data binding component unless
 * one is passed.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.fenvator.yuexiaoyao.R;

public abstract class FragmentGameBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Banner banner;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ToolbarLeftBinding listInclude;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The nine view arguments follow the order shown, which is not the field declaration order.
     * The toolbar binding comes eighth, between the tab layout and the pager, so callers must
     * match positions exactly.
     */
    protected FragmentGameBinding(Object obj, View view, int i2, AppBarLayout appBarLayout, Banner banner, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView, SlidingTabLayout slidingTabLayout, ToolbarLeftBinding toolbarLeftBinding, ViewPager viewPager) {
        super(obj, view, i2);
        this.appBar = appBarLayout;
        this.banner = banner;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.coordinator = coordinatorLayout;
        this.refreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
        this.tabLayout = slidingTabLayout;
        this.listInclude = toolbarLeftBinding;
        // Ties the included toolbar binding to this one as its container.
        setContainedBinding(toolbarLeftBinding);
        this.viewPager = viewPager;
    }

    public static FragmentGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentGameBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_game);
    }

    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Pass true for z only when the inflated root should be added to viewGroup at once. With
        // false, the root is returned detached and viewGroup only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates detached, with no parent, using the given component.
        return (FragmentGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game, null, false, obj);
    }
}
