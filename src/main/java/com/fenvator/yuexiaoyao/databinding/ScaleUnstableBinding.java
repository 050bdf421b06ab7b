/*
 * Binds the activity_scale_unstable layout to an object holding its ImageView and TextView. An
 * instance is created either by binding a view already inflated from that layout or by inflating
 * it. Overloads without a component supply DataBindingUtil's default one and delegate. The
 * deprecated overloads call ViewDataBinding with the layout id and cast what it returns.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ScaleUnstableBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView scaleImage;
    @androidx.annotation.NonNull
    public final TextView statusText;

    /**
     * Stores the two views as given after the superclass records the root and localFieldCount.
     * This layout has no included binding, so no child binding is registered.
     */
    protected ScaleUnstableBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView scaleImage, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.scaleImage = scaleImage;
        this.statusText = statusText;
    }

    /**
     * The default component passed on may be null, which the Nullable component parameter of the
     * next overload accepts.
     */
    public static ScaleUnstableBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScaleUnstableBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (ScaleUnstableBinding) ViewDataBinding.bind(component, view, R.layout.activity_scale_unstable);
    }

    @androidx.annotation.NonNull
    public static ScaleUnstableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ScaleUnstableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged. When attachToRoot is true, the inflated view
        // becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ScaleUnstableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (ScaleUnstableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unstable, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ScaleUnstableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attach, returning a detached root view whose layout_
        // attributes are not applied until it is added somewhere.
        return (ScaleUnstableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unstable, null, false, component);
    }
}
