/*
 * Gives typed access to the refresh layout and recycler view of the fragment_record_list layout.
 * Instances come from the static inflate methods, which create the tree, or from bind, which wraps
 * an existing one. All of them pass this layout id to ViewDataBinding, together with a binding
 * component that defaults to the one from DataBindingUtil. The two views are stored once in the
 * constructor.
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
 * Abstract and without bindable variables; a concrete subclass obtained through the factories
 * below does the binding work.
 */
public abstract class RecordListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * Forwards the shared arguments to ViewDataBinding, then keeps the two views in their declared
     * order.
     */
    protected RecordListBinding(Object bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static RecordListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecordListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RecordListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_list, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RecordListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view inflated from fragment_record_list.
     */
    public static RecordListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Resolves the binding for the fixed layout id and casts it to this type.
        return (RecordListBinding)bind(bindingComponent, view, R.layout.fragment_record_list);
    }
}
