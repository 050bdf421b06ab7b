/*
 * Gives typed access to the refresh layout and the recycler view of the
 * fragment_game_personal_select layout. The static inflate methods build the view tree and bind
 * wraps an existing one. Both funnel into ViewDataBinding with this layout id and, unless the
 * caller supplies one, the default binding component from DataBindingUtil. The two view references
 * are set once in the constructor and never reassigned.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

/**
 * Abstract with no bindable variables; a concrete subclass, created through the factories below,
 * supplies the binding behaviour.
 */
public abstract class GamePersonalSelectBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * Hands the shared arguments to ViewDataBinding, then stores the two views in the order they
     * are declared.
     */
    protected GamePersonalSelectBinding(Object bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static GamePersonalSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static GamePersonalSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GamePersonalSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (GamePersonalSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_personal_select, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GamePersonalSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (GamePersonalSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_personal_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view already inflated from fragment_game_personal_select; the default component is
     * used.
     */
    public static GamePersonalSelectBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamePersonalSelectBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Looks the binding up by the fixed layout id and casts the result to this type.
        return (GamePersonalSelectBinding)bind(bindingComponent, view, R.layout.fragment_game_personal_select);
    }
}
