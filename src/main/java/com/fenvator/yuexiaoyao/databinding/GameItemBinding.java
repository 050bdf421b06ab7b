/*
 * Connects the item_game layout to an ActivityBean.ListBean.DataBean value and exposes two of its
 * views, container and titleText. The static factories fill in DataBindingUtil's default component
 * when none is given, then cast what ViewDataBinding returns for item_game. The view references
 * are fixed at construction, while item changes through setItem and is read through getItem.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityBean;

/**
 * Abstract; callers obtain it only through the bind and inflate factories.
 */
public abstract class GameItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout container;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.databinding.Bindable
    protected ActivityBean.ListBean.DataBean item;

    /**
     * The super call must come first; the two final view fields are then stored from the
     * arguments.
     */
    protected GameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static GameItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (GameItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game);
    }


    @androidx.annotation.NonNull
    public static GameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static GameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (GameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static GameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (GameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, null, false, component);
    }


    /**
     * Subclasses implement it; the annotation allows null.
     */
    public abstract void setItem(@androidx.annotation.Nullable ActivityBean.ListBean.DataBean item);


    @androidx.annotation.Nullable
    public ActivityBean.ListBean.DataBean getItem() {
        return item;
    }
}
