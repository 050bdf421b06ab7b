/*
 * Connects the item_find_detail layout to a CategoryListBean.DataBean value. Each factory lacking
 * a component argument passes DataBindingUtil's default component and delegates, so binding always
 * runs through ViewDataBinding.bind or inflateInternal with item_find_detail. The only state added
 * is the item field, written by subclasses in setItem and read through getItem.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CategoryListBean;

/**
 * Abstract and exposes no view references, so callers reach the layout only through item.
 */
public abstract class FindDetailItemBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected CategoryListBean.DataBean item;

    /**
     * Forwards its arguments to ViewDataBinding unchanged and stores nothing more.
     */
    protected FindDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * For an existing view; the default component is added before delegating.
     */
    public static FindDetailItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FindDetailItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FindDetailItemBinding)ViewDataBinding.bind(component, view, R.layout.item_find_detail);
    }


    @androidx.annotation.NonNull
    public static FindDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FindDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FindDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The root-taking overloads end here, where inflateInternal inflates item_find_detail.
        return (FindDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_detail, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static FindDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses a null parent and false for attachToRoot, so the view is returned detached.
        return (FindDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_detail, null, false, component);
    }


    /**
     * Implemented by subclasses; the annotation allows null.
     */
    public abstract void setItem(@androidx.annotation.Nullable CategoryListBean.DataBean item);


    @androidx.annotation.Nullable
    public CategoryListBean.DataBean getItem() {
        return item;
    }
}
