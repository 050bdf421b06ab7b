/*
 * Connects the item_learning_centre layout to a LearningCentreBean.ListBean.DataBean value and
 * exposes two LinearLayouts, leftLayout and rightLayout. Factories without a component argument
 * add DataBindingUtil's default component, so each one reaches ViewDataBinding.bind or
 * inflateInternal with item_learning_centre and casts the result. The layout references are set
 * once in the constructor; item is the only state that changes, through setItem, and getItem reads
 * it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LearningCentreBean;

/**
 * Abstract; instances come only from the static factories below.
 */
public abstract class LearningCentreItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout leftLayout;

    @androidx.annotation.NonNull
    public final LinearLayout rightLayout;

    @androidx.databinding.Bindable
    protected LearningCentreBean.ListBean.DataBean item;

    /**
     * Java requires super first; then both final layout fields are assigned from the arguments, so
     * neither is ever left unset.
     */
    protected LearningCentreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout leftLayout, LinearLayout rightLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }

    /**
     * For an existing view; delegates with the default component.
     */
    public static LearningCentreItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LearningCentreItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (LearningCentreItemBinding)ViewDataBinding.bind(component, view, R.layout.item_learning_centre);
    }


    @androidx.annotation.NonNull
    public static LearningCentreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LearningCentreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LearningCentreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (LearningCentreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learning_centre, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static LearningCentreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (LearningCentreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learning_centre, null, false, component);
    }


    /**
     * Body provided by subclasses; null is permitted by the annotation.
     */
    public abstract void setItem(@androidx.annotation.Nullable LearningCentreBean.ListBean.DataBean item);


    @androidx.annotation.Nullable
    public LearningCentreBean.ListBean.DataBean getItem() {
        return item;
    }
}
