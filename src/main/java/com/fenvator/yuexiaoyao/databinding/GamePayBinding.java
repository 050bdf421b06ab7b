/*
 * Exposes the views of R.layout.activity_game_pay as public final fields. They include an included
 * toolbar binding, a pay icon and avatar image, pay-type and amount layouts, and title, price and
 * pay-button TextViews. A concrete subclass passes these views to the protected constructor.
 * Callers get instances from the static inflate and bind factories, which default the binding
 * component and cast the runtime's result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class GamePayBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarRightBinding headerBinding;
    @NonNull
    public final android.widget.ImageView payIcon;
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final android.widget.LinearLayout payTypeLayout;

    /**
     * Four of the eight views are declared below the constructor, but Java still requires every
     * final field to be assigned here. Adding a view means adding both a parameter and an
     * assignment.
     */
    protected GamePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarRightBinding headerBinding, android.widget.ImageView payIcon, android.widget.ImageView avatarImage, android.widget.LinearLayout payTypeLayout, android.widget.LinearLayout amountLayout, android.widget.TextView titleView, android.widget.TextView priceView, android.widget.TextView payButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        // Registers the toolbar binding as contained, so its rebinds follow this binding's.
        setContainedBinding(this.headerBinding);
        this.payIcon = payIcon;
        this.avatarImage = avatarImage;
        this.payTypeLayout = payTypeLayout;
        this.amountLayout = amountLayout;
        this.titleView = titleView;
        this.priceView = priceView;
        this.payButton = payButton;
    }

    @NonNull
    public final android.widget.LinearLayout amountLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView payButton;

    @NonNull
    public static GamePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GamePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; root and attachToRoot are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GamePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((GamePayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_pay, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static GamePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ((GamePayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_pay, null, false, bindingComponent));
    }

    public static GamePayBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout. The result is cast to
        // GamePayBinding, which throws ClassCastException if the runtime yields another binding
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamePayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GamePayBinding)bind(bindingComponent, view, R.layout.activity_game_pay);
    }
}
