/*
 * Exposes the single ScrollWebView of the activity_content_webview layout and the ways to obtain
 * it. inflate builds a fresh tree and bind wraps an existing one, and the short overloads forward
 * to the @Deprecated long ones with the default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ScrollWebView;
import com.fenvator.yuexiaoyao.R;

public abstract class ContentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ScrollWebView webView;

  /**
   * There are no bindable variables and no included layouts, so apart from the super call the
   * constructor only keeps the web view.
   */
  protected ContentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ContentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the caller has to add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is activity_content_webview, even though the class name lacks the activity
    // prefix. The id here and in the other overload and bind must stay the same.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_webview, null, false, component);
  }

  public static ContentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from activity_content_webview.
    return (ContentWebviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_content_webview);
  }
}
