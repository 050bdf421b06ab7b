package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RiskHintBean;

/**
 * Binding for item_risk_hint. The bound variable is named tips, not data, so its accessors are
 * getTips and setTips.
 */
public abstract class ItemRiskHintBinding extends ViewDataBinding {

    /**
     * The tips.
     */
    @androidx.databinding.Bindable
    protected RiskHintBean.DataBean.TipsBean tips;

    /**
     * Instantiates a new Item risk hint binding.
     */
    protected ItemRiskHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Keeps no view fields, so only the base-class arguments are needed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Bind item risk hint binding.
     *
     * @param view the view
     * @return the item risk hint binding
     */
    public static ItemRiskHintBinding bind(@androidx.annotation.NonNull View view) {
        // Uses DataBindingUtil's default component, which is null if none was registered.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item risk hint binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the item risk hint binding
     */
    @Deprecated
    public static ItemRiskHintBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_risk_hint.
        return (ItemRiskHintBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_risk_hint);
    }

    /**
     * Inflate item risk hint binding.
     *
     * @param inflater the inflater
     * @return the item risk hint binding
     */
    @androidx.annotation.NonNull
    public static ItemRiskHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item risk hint binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the item risk hint binding
     */
    @androidx.annotation.NonNull
    public static ItemRiskHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params. attachToRoot true also adds the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item risk hint binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the item risk hint binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRiskHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Prefer the overloads without a component. This one forwards the component as given.
        return (ItemRiskHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_risk_hint, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate item risk hint binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the item risk hint binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRiskHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null root leaves the root element's layout_* attributes unapplied.
        return (ItemRiskHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_risk_hint, null, false, bindingComponent);
    }

    /**
     * Get RiskHintBean . Data Bean . Tips Bean.
     *
     * @return the RiskHintBean . Data Bean . Tips Bean
     */
    @androidx.annotation.Nullable
    public RiskHintBean.DataBean.TipsBean getTips() {
        // Starts as null. Callers must handle that before any tip is bound.
        return tips;
    }

    /**
     * Sets tips.
     *
     * @param tips the tips
     */
    public abstract void setTips(@androidx.annotation.Nullable RiskHintBean.DataBean.TipsBean tips);
}
