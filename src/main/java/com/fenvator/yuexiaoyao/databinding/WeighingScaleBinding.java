/*
 * Base binding type for the weighing_scale_bind layout. It keeps final references to the root, the
 * list and the two text views, and it offers static factories that inflate or bind that layout.
 * There are no included bindings, so the constructor only stores the views after the superclass
 * setup.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

/**
 * CLASS: 称重页面
 *
 */
public abstract class WeighingScaleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView weightText;
    @NonNull
    public final TextView unitText;

    /**
     * The views arrive already found, so this constructor only stores them.
     */
    protected WeighingScaleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRoot, RecyclerView recyclerView, TextView weightText, TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.recyclerView = recyclerView;
        this.weightText = weightText;
        this.unitText = unitText;
    }

    @NonNull
    public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the inflated layout only if attachToRoot is true, and the returned binding
        // is cast to this base type.
        return (WeighingScaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_bind, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (WeighingScaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_bind, null, false, component);
    }

    public static WeighingScaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeighingScaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from weighing_scale_bind for the cast to this type to
        // hold.
        return (WeighingScaleBinding) ViewDataBinding.bind(component, view, R.layout.weighing_scale_bind);
    }

}
