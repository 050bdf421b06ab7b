/*
 * Binds activity_find_search: a search input, an empty-state layout with a hint text, a scroll
 * container and four included sub-layouts, three of type IncludeFindSearchListBinding used as
 * title, header and footer bars, and one ToolbarLeftBinding. The constructor stores each view and
 * registers every included binding with setContainedBinding so it is driven by this one. Static
 * inflate and bind overloads funnel into inflateInternal or ViewDataBinding.bind with the
 * activity_find_search layout, substituting the default binding component when the caller passes
 * none.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.EmptyLayout;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public abstract class FindSearchBinding extends ViewDataBinding {

    /**
     * Three fields share the IncludeFindSearchListBinding type, so code must choose the right one
     * by field name; each is a separate instance handed to the constructor.
     */
    @NonNull
    public final IncludeFindSearchListBinding footerBar;

    @NonNull
    public final IncludeFindSearchListBinding headerBar;

    @NonNull
    public final TextView emptyHint;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final XEditText searchInput;

    @NonNull
    public final ToolbarLeftBinding toolbar;

    @NonNull
    public final IncludeFindSearchListBinding titleBar;

    /**
     * Parameter order differs from field declaration order, and same-typed arguments would compile
     * in any order, so callers must keep this sequence; each included binding must already exist
     * since it is registered right after assignment.
     */
    protected FindSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XEditText searchInput
            , IncludeFindSearchListBinding titleBar
            , IncludeFindSearchListBinding headerBar
            , IncludeFindSearchListBinding footerBar
            , EmptyLayout emptyLayout
            , NestedScrollView scrollContainer
            , ToolbarLeftBinding toolbar
            , TextView emptyHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.searchInput = searchInput;
        this.titleBar = titleBar;
        // Registering the included binding makes this binding its container, so its pending
        // updates run when this binding executes its own instead of on a separate schedule.
        setContainedBinding(this.titleBar);

        this.headerBar = headerBar;
        setContainedBinding(this.headerBar);

        this.footerBar = footerBar;
        setContainedBinding(this.footerBar);

        this.emptyLayout = emptyLayout;
        this.scrollContainer = scrollContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);

        this.emptyHint = emptyHint;
    }

    @NonNull
    public static FindSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FindSearchBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindSearchBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static FindSearchBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Passes a null parent and false, so the root is never attached and its layout_ attributes
        // are ignored; use the three-argument form to get parent-based layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search,
                null, false, component);
    }

    public static FindSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindSearchBinding bind(@NonNull View view,
                                         @Nullable Object component) {
        return (FindSearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_find_search);
    }
}
