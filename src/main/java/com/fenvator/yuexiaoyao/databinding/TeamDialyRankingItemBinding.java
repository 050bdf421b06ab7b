/*
 * Connects item_team_dialy_list_ranking to a TeamRankingBean.ListBean.DataBean value and exposes
 * iconImage and rankText. Factories lacking a component argument add DataBindingUtil's default
 * component, so each path reaches ViewDataBinding.bind or inflateInternal with that layout and
 * casts the result to this type. The two views are fixed at construction; the row's data lives in
 * item, which subclasses write in setItem and callers read through getItem.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeamRankingBean;

/**
 * Abstract; instances come only from the static factories.
 */
public abstract class TeamDialyRankingItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView iconImage;

    @androidx.annotation.NonNull
    public final TextView rankText;

    @androidx.databinding.Bindable
    protected TeamRankingBean.ListBean.DataBean item;

    /**
     * The required super call runs first, then both final view fields are stored.
     */
    protected TeamDialyRankingItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iconImage, TextView rankText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.rankText = rankText;
    }

    /**
     * Binds an existing view, supplying the default component.
     */
    public static TeamDialyRankingItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamDialyRankingItemBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        return (TeamDialyRankingItemBinding)ViewDataBinding.bind(component, view, R.layout.item_team_dialy_list_ranking);
    }


    @androidx.annotation.NonNull
    public static TeamDialyRankingItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TeamDialyRankingItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TeamDialyRankingItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (TeamDialyRankingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_dialy_list_ranking, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static TeamDialyRankingItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return (TeamDialyRankingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_dialy_list_ranking, null, false, component);
    }


    /**
     * Subclasses implement it; the annotation allows null.
     */
    public abstract void setItem(@androidx.annotation.Nullable TeamRankingBean.ListBean.DataBean item);


    @androidx.annotation.Nullable
    public TeamRankingBean.ListBean.DataBean getItem() {
        return item;
    }
}
