/*
 * Binds activity_share_report, exposing four ImageViews named shareIcon1 to shareIcon4 and the
 * included left toolbar. The constructor stores the views and makes the toolbar a contained
 * binding so its pending work runs with this one. Static inflate and bind overloads resolve to
 * inflateInternal or ViewDataBinding.bind with the activity_share_report layout id, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * 分享报告
 */
public abstract class ShareReportBinding extends ViewDataBinding {

    /**
     * The first ImageView argument becomes shareIcon1 and the fourth shareIcon4; all four share a
     * type, so argument order alone decides which view each field holds.
     */
    @NonNull
    public final ImageView shareIcon1;

    @NonNull
    public final ImageView shareIcon2;

    @NonNull
    public final ImageView shareIcon3;

    @NonNull
    public final ImageView shareIcon4;

    @NonNull
    public final ToolbarLeftBinding toolbar;

    protected ShareReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView shareIcon1
            , ImageView shareIcon2
            , ImageView shareIcon3
            , ImageView shareIcon4
            , ToolbarLeftBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.shareIcon1 = shareIcon1;
        this.shareIcon2 = shareIcon2;
        this.shareIcon3 = shareIcon3;
        this.shareIcon4 = shareIcon4;
        this.toolbar = toolbar;
        // Called after assigning toolbar because it reads the field; without it the toolbar
        // binding would run its updates on its own rather than with this binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ShareReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareReportBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareReportBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_report,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static ShareReportBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_report,
                null, false, component);
    }

    public static ShareReportBinding bind(@NonNull View view) {
        // Chains to bind(view, component) with the default component; the view must already be the
        // root of an inflated activity_share_report layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareReportBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        return (ShareReportBinding) ViewDataBinding.bind(component, view, R.layout.activity_share_report);
    }
}
