/*
 * Gives typed access to the image and the two text views of the activity_scale_link_failure
 * layout. The layout holds no included binding, so the constructor only stores views and links no
 * child binding. All factories route to ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_scale_link_failure. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityScaleLinkFailureBinding extends ViewDataBinding {

    @NonNull
    public final TextView detailText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters map by position: the ImageView first, then the title text, then the detail text.
     * The int is the local field count handed to ViewDataBinding.
     */
    protected ActivityScaleLinkFailureBinding(Object obj, View view, int i2, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i2);
        this.imageView = imageView;
        this.titleText = textView;
        this.detailText = textView2;
    }

    public static ActivityScaleLinkFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScaleLinkFailureBinding bind(@NonNull View view, @Nullable Object obj) {
        // The binding mapper checks the root view's layout tag against this layout and throws when
        // they do not match. So view must be the root inflated from activity_scale_link_failure.
        return (ActivityScaleLinkFailureBinding) ViewDataBinding.bind(obj, view, R.layout.activity_scale_link_failure);
    }

    @NonNull
    public static ActivityScaleLinkFailureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScaleLinkFailureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScaleLinkFailureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityScaleLinkFailureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_scale_link_failure, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityScaleLinkFailureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityScaleLinkFailureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_scale_link_failure, null, false, obj);
    }
}
