/*
 * Provides typed access to the item_game_detail layout, which exposes no views or variables. Every
 * bind and inflate overload ends in the superclass's bind or inflateInternal with this layout id.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the component versions. Each result is cast to this type, so the binding created for the layout
 * must extend it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemGameDetailBinding extends ViewDataBinding {

    /**
     * The local field count is passed through so the superclass can size its observed-field
     * tracking.
     */
    protected ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemGameDetailBinding bind(@NonNull View view) {
        // Binds an existing view from this layout rather than inflating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameDetailBinding bindWithComponent(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is not this
        // type.
        return (ItemGameDetailBinding)bind(component, view, R.layout.item_game_detail);
    }

    @NonNull
    public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root receives no parent-derived layout params.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only provides layout params and the view is not added to
        // it.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // The layout id fixes which layout is inflated, whatever the caller passes otherwise.
        return (ItemGameDetailBinding)inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGameDetailBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // Same as inflateWithComponent with a null root and attachToRoot false.
        return (ItemGameDetailBinding)inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
    }
}
