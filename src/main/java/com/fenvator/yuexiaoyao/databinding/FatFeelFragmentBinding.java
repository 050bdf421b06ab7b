/*
 * Holds typed references to the two views of the fragment_fat_feel layout, a SmartRefreshLayout
 * and a RecyclerView. Its static factories either wrap a view that is already inflated (bind) or
 * inflate the layout (inflate). Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload does the work
 * through ViewDataBinding.bind or ViewDataBinding.inflateInternal and casts the result to this
 * type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class FatFeelFragmentBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    /**
     * Called by the concrete subclass with views already resolved from the inflated hierarchy.
     * localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields.
     */
    protected FatFeelFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                     SmartRefreshLayout refreshLayout,
                                     RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;

    }
    public static FatFeelFragmentBinding bind(@androidx.annotation.NonNull View view) {
        // The view must be the root of fragment_fat_feel, because the cast in the delegate relies
        // on that layout id mapping to this binding type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FatFeelFragmentBinding bind(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object component) {
        return (FatFeelFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fat_feel);
    }
    @androidx.annotation.NonNull
    public static FatFeelFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FatFeelFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FatFeelFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @androidx.annotation.Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters, and
        // the inflated view is not added to it.
        return (FatFeelFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fat_feel, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FatFeelFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        // Behaves like the four-argument form with no parent, so layout parameters on the layout's
        // root element take effect only once the view is added to a parent.
        return (FatFeelFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fat_feel, null, false, component);
    }
}
