/*
 * Holds typed references to the name, phone, grade and action views of the item_coach_detail
 * layout, together with one bindable student record. An instance comes from a static bind or
 * inflate method. The short overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones, which pass R.layout.item_coach_detail to ViewDataBinding. The record is
 * then given through setStudentData, whose body lives in the concrete subclass that those methods
 * return.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentListBean;

public abstract class CoachDetailItemBinding extends ViewDataBinding {

    @NonNull

    public final TextView nameText;

    @NonNull

    public final TextView phoneText;

    @NonNull

    public final TextView gradeText;

    /**
     * ImageTextView comes from com.fenvator.commom.view, not the platform widget set.
     */
    @NonNull

    public final ImageTextView actionView;

    @Bindable
    protected StudentListBean.ListBean.DataBean studentData;

    protected CoachDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView nameText, TextView phoneText, TextView gradeText, ImageTextView actionView) {
        // The base constructor takes the root view and the local field count, which sizes its
        // table of observed fields, before the view references are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.gradeText = gradeText;
        this.actionView = actionView;
    }

    public static CoachDetailItemBinding bind(@NonNull View view) {
        // getDefaultComponent returns null unless the app has registered a default component; when
        // none is registered, this is the same as bind(view, null).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from item_coach_detail, because the layout
        // id decides which binding class ViewDataBinding builds, and the cast expects this one.
        return (CoachDetailItemBinding) ViewDataBinding.bind(component, view, R.layout.item_coach_detail);
    }

    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with no parent and attachToRoot false, so the root's XML layout
        // params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CoachDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CoachDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail, null, false, component);
    }

    public abstract void setStudentData(@Nullable StudentListBean.ListBean.DataBean studentData);

    @Nullable
    public StudentListBean.ListBean.DataBean getStudentData() {
        return studentData;
    }
}
