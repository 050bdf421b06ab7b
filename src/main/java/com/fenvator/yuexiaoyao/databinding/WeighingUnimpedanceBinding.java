package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for weighing_unimpedance exposing a FrameLayout container and a label. It binds no
 * variables, so there is no data setter.
 */
public abstract class WeighingUnimpedanceBinding extends ViewDataBinding {

    /**
     * The container.
     */
    @androidx.annotation.NonNull
    public final FrameLayout container;

    /**
     * The label.
     */
    @androidx.annotation.NonNull
    public final TextView label;

    /**
     * Instantiates a new Weighing unimpedance binding.
     */
    protected WeighingUnimpedanceBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, FrameLayout container, TextView label) {
        // The super call must come first. Both views arrive already located and stay fixed because
        // the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.label = label;
    }

    /**
     * Bind weighing unimpedance binding.
     *
     * @param view the view
     * @return the weighing unimpedance binding
     */
    public static WeighingUnimpedanceBinding bind(@androidx.annotation.NonNull View view) {
        // Falls back to the default component from DataBindingUtil, which is null when none was
        // registered.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind weighing unimpedance binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the weighing unimpedance binding
     */
    @Deprecated
    public static WeighingUnimpedanceBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from weighing_unimpedance.
        return (WeighingUnimpedanceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.weighing_unimpedance);
    }

    /**
     * Inflate weighing unimpedance binding.
     *
     * @param inflater the inflater
     * @return the weighing unimpedance binding
     */
    @androidx.annotation.NonNull
    public static WeighingUnimpedanceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate weighing unimpedance binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the weighing unimpedance binding
     */
    @androidx.annotation.NonNull
    public static WeighingUnimpedanceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params. attachToRoot true also inserts the view into
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate weighing unimpedance binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the weighing unimpedance binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static WeighingUnimpedanceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Prefer the overloads without a component. This one forwards the component as given.
        return (WeighingUnimpedanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_unimpedance, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate weighing unimpedance binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the weighing unimpedance binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static WeighingUnimpedanceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With no parent, the root element's layout_* attributes are dropped.
        return (WeighingUnimpedanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_unimpedance, null, false, bindingComponent);
    }
}
