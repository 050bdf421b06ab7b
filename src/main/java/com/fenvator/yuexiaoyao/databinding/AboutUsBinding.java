/*
 * Holds typed references to the views of the activity_about_us layout: an included toolbar
 * binding, a content LinearLayout and a version TextView. Callers get an instance by inflating
 * that layout through inflate, or by wrapping an already inflated root with bind. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding and cast the result to this abstract type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class AboutUsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LayoutToolbarBinding headerLayout;

    @NonNull
    public final TextView versionText;

    protected AboutUsBinding(Object obj, View view, int i, LayoutToolbarBinding layoutToolbarBinding, LinearLayout linearLayout, TextView textView) {
        super(obj, view, i);
        this.headerLayout = layoutToolbarBinding;
        // Registers the toolbar's own binding as contained by this one, so ViewDataBinding routes
        // its rebind requests through this binding rather than letting it schedule them on its
        // own.
        setContainedBinding(layoutToolbarBinding);
        this.contentLayout = linearLayout;
        this.versionText = textView;
    }

    public static AboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutUsBinding bind(@NonNull View view, @Nullable Object obj) {
        return (AboutUsBinding) ViewDataBinding.bind(obj, view, R.layout.activity_about_us);
    }

    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true and viewGroup is non-null, the inflated root is added to viewGroup;
        // otherwise viewGroup only supplies layout params and may be null.
        return (AboutUsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (AboutUsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, null, false, obj);
    }
}
