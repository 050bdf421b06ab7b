/*
 * Gives typed access to the views of the activity_web_url layout and creates instances either by
 * inflating that layout or by binding a view already inflated from it. Each static factory without
 * a component argument fetches DataBindingUtil's default component and forwards to the matching
 * variant that takes one, which calls into ViewDataBinding. The toolbar field holds the binding of
 * an included layout, which the constructor registers as a child of this binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityWebUrlBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarRightBinding toolbar;
  @NonNull
  public final X5WebView webView;

  protected ActivityWebUrlBinding(Object bindingComponent, View root, int localFieldCount,
      LayoutToolbarRightBinding toolbar, X5WebView webView) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar's binding as contained in this one, so the library routes its rebind
    // requests through this binding instead of scheduling them separately.
    setContainedBinding(this.toolbar);
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebUrlBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebUrlBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_url, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWebUrlBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebUrlBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root before
    // the binding is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_url, root, attachToRoot, bindingComponent);
  }

  public static ActivityWebUrlBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebUrlBinding bindViewTo(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityWebUrlBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_web_url);
  }
}
