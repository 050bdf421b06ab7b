/*
 * Gives typed access to the item_salon_detail layout: one Banner view and one bindable bean of
 * type SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX. The banner is fixed in the
 * constructor. The bind and inflate overloads create the binding through the superclass with this
 * layout id, falling back to DataBindingUtil.getDefaultComponent(). The bean enters through the
 * abstract setBean implemented by the concrete binding, and getBean reads it back, returning null
 * until it is set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean;

public abstract class ItemSalonDetailBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @Bindable
    protected SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX bean;

    /**
     * _localFieldCount sizes the superclass's tracking of observed fields.
     */
    protected ItemSalonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public static ItemSalonDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSalonDetailBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is not this type.
        return (ItemSalonDetailBinding)bind(component, view, R.layout.item_salon_detail);
    }

    @NonNull
    public static ItemSalonDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSalonDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSalonDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemSalonDetailBinding)inflateInternal(inflater, R.layout.item_salon_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSalonDetailBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to inflateWithComponent with a null root and attachToRoot false.
        return (ItemSalonDetailBinding)inflateInternal(inflater, R.layout.item_salon_detail, null, false, component);
    }

    /**
     * Implemented by the concrete binding; accepts null.
     */
    public abstract void setBean(@Nullable SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX dataBeanX);

    @Nullable
    public SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX getBean() {
        // Returns the last bean set, or null if none has been set.
        return bean;
    }
}
