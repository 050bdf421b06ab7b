/*
 * Connects the item_above_log layout to one AboveLogBean.ListBean value. Each static bind or
 * inflate overload that takes no component argument supplies DataBindingUtil's default component,
 * so every path ends in ViewDataBinding.bind or inflateInternal with item_above_log. The row's
 * data sits in the shared item field, which subclasses write through setItem and callers read back
 * through getItem.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.AboveLogBean;

/**
 * Abstract, so callers get instances only from the static factories, which cast the
 * ViewDataBinding result to this type. No view fields are exposed here, so the layout is reached
 * through item alone.
 */
public abstract class AboveLogItemBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected AboveLogBean.ListBean item;

    /**
     * All three arguments go unchanged to ViewDataBinding; this class keeps no extra state at
     * construction.
     */
    protected AboveLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * For a view that is already inflated; it only adds the default component and delegates.
     */
    public static AboveLogItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboveLogItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (AboveLogItemBinding)ViewDataBinding.bind(component, view, R.layout.item_above_log);
    }


    @androidx.annotation.NonNull
    public static AboveLogItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static AboveLogItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, attachToRoot has no effect and the layout is inflated detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AboveLogItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Every root-taking overload ends here, where inflateInternal inflates item_above_log.
        return (AboveLogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_above_log, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static AboveLogItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Fixes the parent to null and attachToRoot to false, so the new view is never added to a
        // parent.
        return (AboveLogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_above_log, null, false, component);
    }


    /**
     * Subclasses provide the body; the Nullable annotation allows null to be passed.
     */
    public abstract void setItem(@androidx.annotation.Nullable AboveLogBean.ListBean item);


    @androidx.annotation.Nullable
    public AboveLogBean.ListBean getItem() {
        return item;
    }
}
