/*
 * Declares the binding for the weighing_scale_on_connection layout, exposing a SpreadView, a
 * RoundedImageView, a FrameLayout and three TextViews as final fields, with no bindable variables.
 * Static helpers produce an instance: bind wraps a view already inflated from that layout, and the
 * inflate helpers create one, all through ViewDataBinding with the same layout id. The
 * undeprecated forms supply the default component; the deprecated forms take it as an Object.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.SpreadView;

public abstract class WeighingScaleOnConnectionBinding extends ViewDataBinding {
    @NonNull
    public final SpreadView diffuseView;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView valueText;

    /**
     * i2 goes to ViewDataBinding as the number of observed local fields. The views are stored in
     * argument order, with textView to textView3 becoming nameText, statusText and valueText.
     */
    protected WeighingScaleOnConnectionBinding(Object obj, View view, int i2, SpreadView diffuseView, RoundedImageView roundedImageView, FrameLayout frameLayout, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i2);
        this.diffuseView = diffuseView;
        this.avatarImage = roundedImageView;
        this.frameContainer = frameLayout;
        this.nameText = textView;
        this.statusText = textView2;
        this.valueText = textView3;
    }

    public static WeighingScaleOnConnectionBinding bind(@NonNull View view) {
        // Binds with the default component; the view must come from weighing_scale_on_connection.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeighingScaleOnConnectionBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The result is cast to this type, and obj is passed on unchanged as the binding
        // component.
        return (WeighingScaleOnConnectionBinding) ViewDataBinding.bind(obj, view, R.layout.weighing_scale_on_connection);
    }

    @NonNull
    public static WeighingScaleOnConnectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching anywhere.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WeighingScaleOnConnectionBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        // z2 controls attaching to viewGroup, while viewGroup still supplies layout params when z2
        // is false.
        return inflateWithParentComponent(layoutInflater, viewGroup, z2, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeighingScaleOnConnectionBinding inflateWithParentComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2, @Nullable Object obj) {
        // All inflate variants end here or in inflateWithComponent, both bound to
        // weighing_scale_on_connection.
        return (WeighingScaleOnConnectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.weighing_scale_on_connection, viewGroup, z2, obj);
    }

    @Deprecated
    @NonNull
    public static WeighingScaleOnConnectionBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Same as the parent-taking variant with a null parent and attach set to false.
        return (WeighingScaleOnConnectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.weighing_scale_on_connection, null, false, obj);
    }
}
