/*
 * Binds the include_toolbar_left layout: a left image and a title text. In this document it also
 * appears as the toolbar binding held by AddKetonesRecordBinding and StudentLossRankingBinding,
 * which register it as contained so it is updated with them. It can also be created on its own
 * through the static inflate methods, or by bind for an existing view. Either way the call reaches
 * ViewDataBinding with this layout id and a binding component that defaults to the one from
 * DataBindingUtil.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract and without bindable variables; a concrete subclass obtained through the factories
 * supplies the binding behaviour.
 */
public abstract class ToolbarLeftBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView ivToolbarLeft;

    @androidx.annotation.NonNull
    public final TextView tvToolbarTitle;

    /**
     * Stores the image and the title view in their declared order after the shared arguments have
     * gone to ViewDataBinding.
     */
    protected ToolbarLeftBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivToolbarLeft
        , TextView tvToolbarTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @androidx.annotation.NonNull
    public static ToolbarLeftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ToolbarLeftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ToolbarLeftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ToolbarLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_left, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ToolbarLeftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ToolbarLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_left, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view already inflated from include_toolbar_left.
     */
    public static ToolbarLeftBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLeftBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds by the fixed layout id and casts the result to this type.
        return (ToolbarLeftBinding)bind(bindingComponent, view, R.layout.include_toolbar_left);
    }
}
