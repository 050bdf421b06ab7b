/*
 * Binds the activity_find_search_more layout to an object holding its SmartRefreshLayout,
 * RecyclerView and included toolbar binding. The object is produced either by binding a view
 * inflated from that layout or by inflating it. The component-free overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those deprecated overloads are
 * the only ones that reach ViewDataBinding with the layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class FindSearchMoreBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final ToolbarLeftBinding titleBar;

    /**
     * Receives the refresh container, the list and the toolbar binding already resolved from the
     * view tree. localFieldCount is handed unchanged to the superclass.
     */
    protected FindSearchMoreBinding(Object bindingComponent, View root, int localFieldCount,
        SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ToolbarLeftBinding titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        // Registers the included toolbar binding as a child of this one. Executing this binding's
        // pending bindings, or giving it a lifecycle owner, then carries over to the toolbar.
        setContainedBinding(titleBar);
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set, and delegates to
     * the component-taking overload.
     */
    public static FindSearchMoreBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindSearchMoreBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (FindSearchMoreBinding) ViewDataBinding.bind(component, view, R.layout.activity_find_search_more);
    }

    @androidx.annotation.NonNull
    public static FindSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FindSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot as given. Only when attachToRoot is true does the
        // inflated hierarchy become a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FindSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (FindSearchMoreBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_find_search_more, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FindSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attach, so the caller receives a detached root view to
        // add wherever it is needed.
        return (FindSearchMoreBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_find_search_more, null, false, component);
    }
}
