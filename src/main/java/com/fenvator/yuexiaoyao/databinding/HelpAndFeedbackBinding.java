/*
 * Binds activity_help_and_feedback, exposing a SmartRefreshLayout, a RecyclerView and the included
 * toolbar layout as titleBar. The constructor keeps the three references and makes titleBar a
 * contained binding of this one. All static factories resolve to inflateInternal or
 * ViewDataBinding.bind on that one layout, with DataBindingUtil's default component used when no
 * component is given.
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
 * 帮助与反馈
 */
public abstract class HelpAndFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LayoutToolbarBinding titleBar;

    /**
     * The superclass receives the root and local field count before any field is set; titleBar has
     * to be assigned before setContainedBinding reads it.
     */
    protected HelpAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
            , LayoutToolbarBinding titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
    }

    @NonNull
    public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // With attachToViewGroup true and a non-null viewGroup, the root is added to that parent
        // and its layout_ attributes are resolved against it; a null viewGroup leaves it detached
        // whatever the flag says.
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_and_feedback,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_and_feedback,
                null, false, component);
    }

    public static HelpAndFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpAndFeedbackBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast assumes the view is the root of activity_help_and_feedback; the library picks
        // the binding class from the layout id passed here.
        return (HelpAndFeedbackBinding) ViewDataBinding.bind(component, view, R.layout.activity_help_and_feedback);
    }
}
