/*
 * Binds the activity_webview layout and exposes its single X5WebView. The static inflate methods
 * build the tree and bind wraps an existing one. Each path passes this layout id to
 * ViewDataBinding with a binding component that defaults to the one from DataBindingUtil. The web
 * view reference is set once in the constructor.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

/**
 * Abstract with no bindable variables; a concrete subclass created through the factories below
 * supplies the binding behaviour.
 */
public abstract class WebViewBinding2 extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final X5WebView webView;

    /**
     * Passes the shared arguments to ViewDataBinding and keeps the web view.
     */
    protected WebViewBinding2(Object bindingComponent, View root, int localFieldCount
        , X5WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    @androidx.annotation.NonNull
    public static WebViewBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static WebViewBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WebViewBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (WebViewBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WebViewBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (WebViewBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view already inflated from activity_webview.
     */
    public static WebViewBinding2 bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Looks up the binding by the fixed layout id and casts it to this type.
        return (WebViewBinding2)bind(bindingComponent, view, R.layout.activity_webview);
    }
}
