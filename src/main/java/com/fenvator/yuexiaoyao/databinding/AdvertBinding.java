/*
 * Holds the inflated activity_advert view tree and exposes its image and label views as final
 * fields. Every static factory ends in one of two library calls: inflateInternal, which inflates
 * the layout and returns the matching binding, or ViewDataBinding.bind, which wraps a view that is
 * already the root of that layout. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent, so a default component set once reaches every binding made
 * here.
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
 * 广告
 */
public abstract class AdvertBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView label;

    /**
     * Receives views already located in the layout; the field count goes to the superclass, which
     * sizes its per-field observer tracking from it.
     */
    protected AdvertBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image
            , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.image = image;
        this.label = label;
    }

    @NonNull
    public static AdvertBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload below, so the result is inflateInternal(inflater,
        // R.layout.activity_advert, null, false, default component): a detached root whose layout_
        // attributes have no parent to apply to.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdvertBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdvertBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_advert,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static AdvertBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_advert,
                null, false, component);
    }

    public static AdvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdvertBinding bind(@NonNull View view,
                                     @Nullable Object component) {
        return (AdvertBinding) ViewDataBinding.bind(component, view, R.layout.activity_advert);
    }
}
