/*
 * Binds the activity_scale_unimpedance layout, giving typed access to its icon ImageView and label
 * TextView. The static inflate overloads create a new hierarchy through inflateInternal, while
 * bind wraps an existing one through ViewDataBinding.bind; the overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent and delegate to the ones that do.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, with a protected constructor, so instances come from a subclass reached through the
 * static factories below.
 */
public abstract class ScaleUnimpedanceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    protected ScaleUnimpedanceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icon
            , TextView label
    ) {
        // The superclass must be constructed first; after that the two final fields are set once
        // and never change for this binding.
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                                  @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unimpedance,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Fixed null parent and false: the root is returned detached, and its layout_ attributes
        // are dropped because there is no parent to build layout parameters from.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unimpedance,
                null, false, component);
    }

    public static ScaleUnimpedanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScaleUnimpedanceBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (ScaleUnimpedanceBinding) ViewDataBinding.bind(component, view, R.layout.activity_scale_unimpedance);
    }
}
