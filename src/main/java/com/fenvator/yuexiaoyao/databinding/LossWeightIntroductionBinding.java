/*
 * Wraps the activity_loss_weight_introduction layout, exposing its included toolbar binding and an
 * X5WebView. All static factories pass that layout id to ViewDataBinding and cast the result. The
 * constructor links the toolbar binding as contained, so its rebind requests pass through this
 * one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public abstract class LossWeightIntroductionBinding extends ViewDataBinding {

  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final X5WebView webView;

  protected LossWeightIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLeftBinding titleBar, X5WebView webView) {
    // No bindable variables are declared here; the count is forwarded so the base class can size
    // its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registers the toolbar binding as contained; the web view is a plain view and needs no
    // registration.
    setContainedBinding(titleBar);
    this.webView = webView;
  }

  @NonNull
  public static LossWeightIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LossWeightIntroductionBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true simply skips attaching, since there is nothing to add
    // the root to.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossWeightIntroductionBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (LossWeightIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_introduction, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LossWeightIntroductionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Creates the tree detached; layout_ attributes on the root are ignored without a parent.
    return (LossWeightIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_introduction, null, false, _bindingComponent);
  }

  public static LossWeightIntroductionBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LossWeightIntroductionBinding bindWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (LossWeightIntroductionBinding)bind(_bindingComponent, view, R.layout.activity_loss_weight_introduction);
  }
}
