/*
 * Binds activity_mine_notification, holding the included left toolbar, a SmartRefreshLayout and a
 * RecyclerView. The toolbar's binding is attached as a contained binding during construction so
 * its updates run with this one. Every static inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind on the same layout id, filling in DataBindingUtil's default component when
 * the caller omits one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

/**
 * 通知
 */
public abstract class MineNotificationBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarLeftBinding toolbar;

    /**
     * Takes the toolbar first, unlike the field order; setContainedBinding follows its assignment
     * immediately because it needs the stored reference.
     */
    protected MineNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolbarLeftBinding toolbar
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);

        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Traced: inflate(inflater) calls inflate(inflater, getDefaultComponent()), which calls
        // inflateInternal(inflater, R.layout.activity_mine_notification, null, false, component),
        // giving a root with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                                  @Nullable Object component) {
        // The component object supplies instances for binding adapters that are not static; the
        // overloads without one pass the default component here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_notification,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_notification,
                null, false, component);
    }

    public static MineNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineNotificationBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (MineNotificationBinding) ViewDataBinding.bind(component, view, R.layout.activity_mine_notification);
    }
}
