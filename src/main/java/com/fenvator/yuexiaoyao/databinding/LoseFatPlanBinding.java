/*
 * Gives typed access to the icon and label views of activity_lose_fat_plan, with no bindable
 * variables or included layouts. Instances come from the static inflate and bind methods, which
 * pass the layout id to ViewDataBinding's inflateInternal or bind and use
 * DataBindingUtil.getDefaultComponent whenever the caller supplies no component.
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
 * 减脂计划
 */
public abstract class LoseFatPlanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    /**
     * Protected, so creation goes through subclasses and the static factories; both fields are
     * final, so they point at the same views for the binding's whole lifetime.
     */
    protected LoseFatPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icon
            , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static LoseFatPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoseFatPlanBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoseFatPlanBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lose_fat_plan,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static LoseFatPlanBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lose_fat_plan,
                null, false, component);
    }

    /**
     * bind does not inflate: it attaches a binding to an existing view, which must be the root of
     * an activity_lose_fat_plan hierarchy for the cast below to hold.
     */
    public static LoseFatPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoseFatPlanBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        return (LoseFatPlanBinding) ViewDataBinding.bind(component, view, R.layout.activity_lose_fat_plan);
    }
}
