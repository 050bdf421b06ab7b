/*
 * Gives typed access to the item_partner_detail layout: three TextViews, an ImageTextView, and one
 * bindable variable of type PartnerBean.ListBean.DataBean. The views are fixed in the constructor.
 * The bind and inflate overloads create the binding through the superclass using this layout id,
 * with DataBindingUtil.getDefaultComponent() filled in when no component is given. Data flows in
 * through the abstract setData, which the concrete binding implements. getData returns the data
 * field, so it stays null until setData assigns it.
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
import com.fenvator.yuexiaoyao.bean.PartnerBean;

public abstract class ItemPartnerDetailBinding extends ViewDataBinding {
    /**
     * Exposed views are final and set once from the constructor arguments.
     */
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ImageTextView actionView;
    @Bindable
    protected PartnerBean.ListBean.DataBean data;

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks.
     */
    protected ItemPartnerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView priceText, TextView timeText,
            ImageTextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
        this.timeText = timeText;
        this.actionView = actionView;
    }

    public static ItemPartnerDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPartnerDetailBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // Throws ClassCastException if the binding returned for the view is not this type.
        return (ItemPartnerDetailBinding)bind(component, view, R.layout.item_partner_detail);
    }

    @NonNull
    public static ItemPartnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent-derived layout params are applied.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPartnerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPartnerDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemPartnerDetailBinding)inflateInternal(inflater, R.layout.item_partner_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPartnerDetailBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as inflateWithComponent with a null root and attachToRoot false.
        return (ItemPartnerDetailBinding)inflateInternal(inflater, R.layout.item_partner_detail, null, false, component);
    }

    /**
     * Implemented by the concrete binding, which stores the bean and schedules a rebind; null is
     * allowed.
     */
    public abstract void setData(@Nullable PartnerBean.ListBean.DataBean dataBean);

    @Nullable
    public PartnerBean.ListBean.DataBean getData() {
        // Returns whatever was last stored; there is no default value.
        return data;
    }
}
