/*
 * Gives typed access to the two ImageViews, the LinearLayout and the TextView of the
 * activity_mine_share_code layout. Callers use these fields instead of looking the views up by id.
 * An instance is made by binding a view already inflated from that layout or by inflating it. The
 * shorter overloads fill in DataBindingUtil's default component. The deprecated overloads pass the
 * layout id to ViewDataBinding and cast its result to this abstract type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class MineShareCodeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView qrCodeImage;
    @androidx.annotation.NonNull
    public final ImageView logoImage;
    @androidx.annotation.NonNull
    public final LinearLayout container;
    @androidx.annotation.NonNull
    public final TextView codeText;

    /**
     * Stores the four views in the order received, after the superclass records the root view and
     * the localFieldCount slots. There is no included binding here, so nothing is registered as
     * contained.
     */
    protected MineShareCodeBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView qrCodeImage, ImageView logoImage, LinearLayout container, TextView codeText) {
        super(bindingComponent, root, localFieldCount);
        this.qrCodeImage = qrCodeImage;
        this.logoImage = logoImage;
        this.container = container;
        this.codeText = codeText;
    }

    /**
     * The component handed on is DataBindingUtil's default and can be null, which the Nullable
     * parameter of the next overload allows.
     */
    public static MineShareCodeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineShareCodeBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (MineShareCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_mine_share_code);
    }

    @androidx.annotation.NonNull
    public static MineShareCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MineShareCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot as given. With attachToRoot true the inflated view is
        // added to root. Otherwise root, if present, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineShareCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (MineShareCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_share_code, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineShareCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Same as inflating with a null root and attachToRoot false. The caller receives an
        // unattached root view and must add it to a parent itself.
        return (MineShareCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_share_code, null, false, component);
    }
}
