package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerRankingBean;

/**
 * Binding for item_game_clan_ranking that holds one ranking entry plus its icon and text views.
 * Subclasses implement setData.
 */
public abstract class ItemGameClanRankingBinding extends ViewDataBinding {

    /**
     * The data.
     */
    @androidx.databinding.Bindable
    protected ClanPlayerRankingBean.ListBean.DataBean data;

    /**
     * The icon.
     */
    @androidx.annotation.NonNull
    public final ImageView icon;

    /**
     * The text.
     */
    @androidx.annotation.NonNull
    public final TextView text;

    /**
     * Instantiates a new Item game clan ranking binding.
     */
    protected ItemGameClanRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView icon, TextView text) {
        // The super call must come first. The views arrive already located, and the final fields
        // keep them fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    /**
     * Bind item game clan ranking binding.
     *
     * @param view the view
     * @return the item game clan ranking binding
     */
    public static ItemGameClanRankingBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was set.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item game clan ranking binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the item game clan ranking binding
     */
    @Deprecated
    public static ItemGameClanRankingBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id decides which binding is built, so the cast holds only for a view inflated
        // from item_game_clan_ranking.
        return (ItemGameClanRankingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_game_clan_ranking);
    }

    /**
     * Inflate item game clan ranking binding.
     *
     * @param inflater the inflater
     * @return the item game clan ranking binding
     */
    @androidx.annotation.NonNull
    public static ItemGameClanRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item game clan ranking binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the item game clan ranking binding
     */
    @androidx.annotation.NonNull
    public static ItemGameClanRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies the layout params for the item's root view. With attachToRoot
        // true the view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item game clan ranking binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the item game clan ranking binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGameClanRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Prefer the overloads without a component. This one passes the given component straight
        // through.
        return (ItemGameClanRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_clan_ranking, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate item game clan ranking binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the item game clan ranking binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGameClanRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null root and no attach, the root element's layout_* attributes have no parent to
        // resolve against and are dropped.
        return (ItemGameClanRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_clan_ranking, null, false, bindingComponent);
    }

    /**
     * Get ClanPlayerRankingBean . List Bean . Data Bean.
     *
     * @return the ClanPlayerRankingBean . List Bean . Data Bean
     */
    @androidx.annotation.Nullable
    public ClanPlayerRankingBean.ListBean.DataBean getData() {
        // The field starts as null, so callers must handle a null result before any entry is
        // bound.
        return data;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public abstract void setData(@androidx.annotation.Nullable ClanPlayerRankingBean.ListBean.DataBean data);
}
