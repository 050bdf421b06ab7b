package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.OldWeighListBean;

/**
 * Binding for item_old_weight carrying one past weighing entry. It has no view fields, only the
 * data variable.
 */
public abstract class ItemOldWeightBinding extends ViewDataBinding {

    /**
     * The data.
     */
    @androidx.databinding.Bindable
    protected OldWeighListBean.ListBean.DataBean data;

    /**
     * Instantiates a new Item old weight binding.
     */
    protected ItemOldWeightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No views are handed in. The field count tells the base class how many observables it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Bind item old weight binding.
     *
     * @param view the view
     * @return the item old weight binding
     */
    public static ItemOldWeightBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component from DataBindingUtil, which may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item old weight binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the item old weight binding
     */
    @Deprecated
    public static ItemOldWeightBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id selects the binding built, so the cast holds only for a view from
        // item_old_weight.
        return (ItemOldWeightBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_old_weight);
    }

    /**
     * Inflate item old weight binding.
     *
     * @param inflater the inflater
     * @return the item old weight binding
     */
    @androidx.annotation.NonNull
    public static ItemOldWeightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item old weight binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the item old weight binding
     */
    @androidx.annotation.NonNull
    public static ItemOldWeightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Root gives the layout params. attachToRoot true also inserts the view into root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item old weight binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the item old weight binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemOldWeightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Prefer the overloads without a component. This one forwards the component unchanged.
        return (ItemOldWeightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_weight, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate item old weight binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the item old weight binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemOldWeightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With no parent, the root element's layout_* attributes are dropped.
        return (ItemOldWeightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_weight, null, false, bindingComponent);
    }

    /**
     * Get OldWeighListBean . List Bean . Data Bean.
     *
     * @return the OldWeighListBean . List Bean . Data Bean
     */
    @androidx.annotation.Nullable
    public OldWeighListBean.ListBean.DataBean getData() {
        // Null until an entry is bound. Check before reading its values.
        return data;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public abstract void setData(@androidx.annotation.Nullable OldWeighListBean.ListBean.DataBean data);
}
