package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LocationBean;

/**
 * Binding for item_location holding one location entry. It exposes no view fields, so only the
 * data variable is reachable from here.
 */
public abstract class ItemLocationBinding extends ViewDataBinding {

    /**
     * The data.
     */
    @androidx.databinding.Bindable
    protected LocationBean.ListBean data;

    /**
     * Instantiates a new Item location binding.
     */
    protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, root and observed-field count are passed, since this binding keeps
        // no view references.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Bind item location binding.
     *
     * @param view the view
     * @return the item location binding
     */
    public static ItemLocationBinding bind(@androidx.annotation.NonNull View view) {
        // Falls back to the default component from DataBindingUtil, which is null when none was
        // registered.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item location binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the item location binding
     */
    @Deprecated
    public static ItemLocationBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_location.
        return (ItemLocationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_location);
    }

    /**
     * Inflate item location binding.
     *
     * @param inflater the inflater
     * @return the item location binding
     */
    @androidx.annotation.NonNull
    public static ItemLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item location binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the item location binding
     */
    @androidx.annotation.NonNull
    public static ItemLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root provides layout params. attachToRoot true also adds the new view to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item location binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the item location binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate item location binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the item location binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null root means the root element's layout_* attributes are not applied.
        return (ItemLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location, null, false, bindingComponent);
    }

    /**
     * Get LocationBean . List Bean.
     *
     * @return the LocationBean . List Bean
     */
    @androidx.annotation.Nullable
    public LocationBean.ListBean getData() {
        // Starts as null, so callers must check the result before a location is bound.
        return data;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public abstract void setData(@androidx.annotation.Nullable LocationBean.ListBean data);
}
