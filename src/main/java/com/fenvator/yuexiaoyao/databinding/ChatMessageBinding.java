/*
 * Wraps the activity_chat_message layout in a typed object that exposes its RecyclerView and the
 * binding of its included toolbar. You get an instance in one of two ways: bind a view already
 * inflated from that layout, or inflate the layout here. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Only those deprecated overloads hand the layout id to ViewDataBinding and cast its result to
 * this abstract type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ChatMessageBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final ToolbarLeftBinding titleBar;

    /**
     * The caller supplies the child views already found in the inflated hierarchy. localFieldCount
     * goes to ViewDataBinding unchanged, which sizes its tracking of observed fields from it.
     */
    protected ChatMessageBinding(Object bindingComponent, View root, int localFieldCount,
        RecyclerView recyclerView, ToolbarLeftBinding titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        // Marking the toolbar binding as contained makes this binding its parent. Running this
        // binding's pending updates, or setting its lifecycle owner, then also reaches the
        // included toolbar.
        setContainedBinding(titleBar);
    }

    /**
     * The default component may be null when none was ever set through DataBindingUtil. The
     * Nullable component parameter below allows that.
     */
    public static ChatMessageBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatMessageBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (ChatMessageBinding) ViewDataBinding.bind(component, view, R.layout.activity_chat_message);
    }

    @androidx.annotation.NonNull
    public static ChatMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes a null root and no attach. The layout root's layout_ attributes are therefore not
        // resolved against a parent, and the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ChatMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (ChatMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_message, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        return (ChatMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_message, null, false, component);
    }
}
