/*
 * Provides typed references to the ImageView and TextView of the activity_scale_network_anomaly
 * layout. A caller gets an instance from inflate, which creates the views, or from bind, which
 * wraps a root already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads that call into
 * ViewDataBinding. Because it holds no variables, all content updates are left to code that writes
 * to statusImage and statusText.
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

public abstract class ScaleNetworkAnomalyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final TextView statusText;

    /**
     * The image comes before the text in the argument list, matching statusImage and then
     * statusText; i is only forwarded to ViewDataBinding.
     */
    protected ScaleNetworkAnomalyBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.statusImage = imageView;
        this.statusText = textView;
    }

    public static ScaleNetworkAnomalyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScaleNetworkAnomalyBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ScaleNetworkAnomalyBinding) ViewDataBinding.bind(obj, view, R.layout.activity_scale_network_anomaly);
    }

    @NonNull
    public static ScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Passing true for z with a non-null viewGroup attaches the inflated root to it; with
        // false, the parent only guides layout params.
        return (ScaleNetworkAnomalyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_scale_network_anomaly, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ScaleNetworkAnomalyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_scale_network_anomaly, null, false, obj);
    }
}
