/*
 * Gives typed access to the three ImageViews of the activity_visitor_report layout and to the
 * binding of its included ToolbarLeftBinding layout. Instances come from inflate or bind. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding and cast the result. Fields are final and set once in the constructor, so
 * the view references never change for the life of the binding.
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

public abstract class VisitorReportBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ToolbarLeftBinding includedLayout;

    /**
     * The three ImageViews map to imageView1, imageView2 and imageView3 in argument order; since
     * they share a type, swapping arguments would compile yet mix up the images.
     */
    protected VisitorReportBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, ToolbarLeftBinding toolbarLeftBinding) {
        super(obj, view, i);
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.includedLayout = toolbarLeftBinding;
        // Ties the toolbar binding to this one, so its rebind requests go through this parent
        // binding.
        setContainedBinding(toolbarLeftBinding);
    }

    public static VisitorReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VisitorReportBinding bind(@NonNull View view, @Nullable Object obj) {
        return (VisitorReportBinding) ViewDataBinding.bind(obj, view, R.layout.activity_visitor_report);
    }

    @NonNull
    public static VisitorReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VisitorReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VisitorReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (VisitorReportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_visitor_report, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static VisitorReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Same as the three-argument inflate with a null parent and no attachment, but with an
        // explicit component.
        return (VisitorReportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_visitor_report, null, false, obj);
    }
}
