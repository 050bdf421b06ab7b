/*
 * Exposes the SmartRefreshLayout and the RecyclerView of the fragment_period_history layout, with
 * no included bindings and no variables. bind wraps an existing root view, and inflate creates a
 * new one. Both sets of overloads resolve through ViewDataBinding using
 * R.layout.fragment_period_history. They fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class FragmentPeriodHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The refresh layout comes before the list in the arguments. No include binding is stored, so
     * no setContainedBinding call is needed.
     */
    protected FragmentPeriodHistoryBinding(Object obj, View view, int i2, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        super(obj, view, i2);
        this.refreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
    }

    public static FragmentPeriodHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPeriodHistoryBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast relies on the mapper returning this layout's binding. If view is the root of a
        // different layout, the mapper throws instead of returning null.
        return (FragmentPeriodHistoryBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_period_history);
    }

    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Returns the binding whose root is the newly inflated view. That root is attached to
        // viewGroup only when z is true.
        return (FragmentPeriodHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_period_history, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmentPeriodHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_period_history, null, false, obj);
    }
}
