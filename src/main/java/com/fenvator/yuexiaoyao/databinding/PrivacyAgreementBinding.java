/*
 * Gives typed access to the activity_privacy_agreement layout. That layout has a ScrollView, an
 * included title bar, and two places for content: a TextView and an X5WebView. inflate builds the
 * tree and bind wraps one that already exists. The short overloads supply the default component
 * and delegate to the @Deprecated forms. No bindable variables are declared, so whatever fills the
 * text view or the web view must set it directly through these fields.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public abstract class PrivacyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final X5WebView webView;

  /**
   * Arguments bind by position, in the order scrollView, titleBar, contentText, webView.
   */
  protected PrivacyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, ToolbarLeftBinding titleBar, TextView contentText, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    // Of the four views, only titleBar is an included layout's binding. It is registered as
    // contained, so its pending bindings and rebind requests are forwarded here.
    setContainedBinding(titleBar);
    this.contentText = contentText;
    this.webView = webView;
  }

  @NonNull
  public static PrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id. attachToRoot true adds the tree to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_agreement, null, false, component);
  }

  public static PrivacyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_privacy_agreement.
    return (PrivacyAgreementBinding)ViewDataBinding.bind(component, view, R.layout.activity_privacy_agreement);
  }
}
