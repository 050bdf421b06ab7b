/*
 * Holds the SlidingTabLayout, the ViewPager and the included toolbar binding of the
 * activity_period layout in one typed object. The object comes from binding a view inflated from
 * that layout or from inflating it here. The component-free overloads forward DataBindingUtil's
 * default component. The deprecated overloads are the ones that call ViewDataBinding with the
 * layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class PeriodBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SlidingTabLayout tabLayout;
    @androidx.annotation.NonNull
    public final ToolbarLeftBinding titleBar;
    @androidx.annotation.NonNull
    public final ViewPager viewPager;

    /**
     * The tab strip, the toolbar binding and the pager are passed in already found in the view
     * tree. localFieldCount goes unchanged to ViewDataBinding.
     */
    protected PeriodBinding(Object bindingComponent, View root, int localFieldCount,
        SlidingTabLayout tabLayout, ToolbarLeftBinding titleBar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        // Makes the toolbar binding a child of this one, so this binding's pending-binding
        // execution and lifecycle owner also cover the toolbar.
        setContainedBinding(titleBar);
        this.viewPager = viewPager;
    }

    /**
     * Binds with the default component from DataBindingUtil, null if none was set.
     */
    public static PeriodBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PeriodBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (PeriodBinding) ViewDataBinding.bind(component, view, R.layout.activity_period);
    }

    @androidx.annotation.NonNull
    public static PeriodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PeriodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as passed. Only a true attachToRoot adds the inflated
        // hierarchy to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PeriodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (PeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_period, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PeriodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root view is detached
        // and its layout_ attributes remain unresolved.
        return (PeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_period, null, false, component);
    }
}
