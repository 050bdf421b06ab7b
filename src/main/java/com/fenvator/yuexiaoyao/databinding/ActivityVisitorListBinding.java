/*
 * Maps the activity_visitor_list layout to fields: a RecyclerView, an included left-side toolbar
 * binding and two text views. Every static factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.activity_visitor_list. The result is cast to this
 * abstract type, so callers see only these fields and the base ViewDataBinding methods.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityVisitorListBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ToolbarLeftBinding listInclude;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView secondText;

    /**
     * The arguments come in the order list, toolbar, first text, second text. The int is passed
     * through to ViewDataBinding unchanged.
     */
    protected ActivityVisitorListBinding(Object obj, View view, int i2, RecyclerView recyclerView, ToolbarLeftBinding toolbarLeftBinding, TextView textView, TextView textView2) {
        super(obj, view, i2);
        this.recyclerView = recyclerView;
        this.listInclude = toolbarLeftBinding;
        // Registers the toolbar binding under this one, so the include is handled as part of this
        // binding.
        setContainedBinding(toolbarLeftBinding);
        this.firstText = textView;
        this.secondText = textView2;
    }

    public static ActivityVisitorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVisitorListBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the data binding component and may be null. view must be the root inflated from
        // activity_visitor_list, or the mapper rejects it.
        return (ActivityVisitorListBinding) ViewDataBinding.bind(obj, view, R.layout.activity_visitor_list);
    }

    @NonNull
    public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityVisitorListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_visitor_list, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityVisitorListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_visitor_list, null, false, obj);
    }
}
