/*
 * Holds typed references to the views of the activity_mine_collect layout: a SlidingTabLayout, a
 * ViewPager and an included toolbar that has its own binding. Callers get an instance from bind on
 * an already inflated root, or from one of the inflate overloads. Every path ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.activity_mine_collect. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityMineCollectBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final LayoutToolbarBinding titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The int goes to the ViewDataBinding constructor as its count of observed local fields. The
     * views are taken in parameter order, which differs from the order the fields are declared in.
     */
    protected ActivityMineCollectBinding(Object obj, View view, int i2, SlidingTabLayout slidingTabLayout, LayoutToolbarBinding layoutToolbarBinding, ViewPager viewPager) {
        super(obj, view, i2);
        this.tabLayout = slidingTabLayout;
        this.titleBar = layoutToolbarBinding;
        // Marks this binding as the container of the toolbar binding, so the included binding is
        // treated as part of this one instead of as a standalone root.
        setContainedBinding(layoutToolbarBinding);
        this.viewPager = viewPager;
    }

    public static ActivityMineCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineCollectBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must be the root of activity_mine_collect. The cast holds because the binding
        // mapper builds the binding for that layout id.
        return (ActivityMineCollectBinding) ViewDataBinding.bind(obj, view, R.layout.activity_mine_collect);
    }

    @NonNull
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityMineCollectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_mine_collect, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityMineCollectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_mine_collect, null, false, obj);
    }
}
