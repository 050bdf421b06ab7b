/*
 * Gives typed access to the content LinearLayout, SlidingTabLayout and ViewPager of the
 * fragment_find layout. It declares no bindable variable, so it serves only to reach those views
 * after a bind or inflate call. Every such path ends in a ViewDataBinding call keyed by
 * R.layout.fragment_find.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class FindFragmentBinding extends ViewDataBinding {

    @NonNull

    public final LinearLayout contentLayout;

    /**
     * SlidingTabLayout comes from the com.flyco.tablayout library; nothing in this class connects
     * it to viewPager.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    protected FindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FindFragmentBinding bind(@NonNull View view) {
        // Delegates with the default component, which is null when the app has registered none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from fragment_find, because the layout id picks the binding
        // class that the cast expects.
        return (FindFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_find);
    }

    @NonNull
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FindFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the result detached, so a caller that needs
        // the root's XML layout params honoured should use the overload taking a container.
        return (FindFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }
}
