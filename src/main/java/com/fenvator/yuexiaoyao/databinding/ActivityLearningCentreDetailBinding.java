/*
 * Wraps the activity_learning_centre_detail layout: an included right-side toolbar with its own
 * binding, and a SystemWebView from the shared common module. It also carries one layout variable
 * of type LearningCentreDetailBean.DataBean. Inflate overloads build the view tree, and bind
 * overloads wrap an existing one. Both go through ViewDataBinding with the layout id and the
 * default component when none is supplied.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.SystemWebView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LearningCentreDetailBean;

public abstract class ActivityLearningCentreDetailBinding extends ViewDataBinding {
  @Bindable
  protected LearningCentreDetailBean.DataBean mDataBean;

  /**
   * Binding of the included right-toolbar layout, reached through its own fields rather than as
   * one view.
   */
  @NonNull
  public final LayoutToolbarRightBinding includedTitle;

  /**
   * Web view type taken from the common module's view package, not from this app's.
   */
  @NonNull
  public final SystemWebView webView;

  protected ActivityLearningCentreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarRightBinding includedTitle, SystemWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedTitle = includedTitle;
    // Registers the toolbar binding as contained in this binding, after the field has been set.
    setContainedBinding(this.includedTitle);
    this.webView = webView;
  }

  @NonNull
  public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningCentreDetailBinding>inflateInternal(inflater, R.layout.activity_learning_centre_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningCentreDetailBinding>inflateInternal(inflater, R.layout.activity_learning_centre_detail, null, false, component);
  }

  public static ActivityLearningCentreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningCentreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLearningCentreDetailBinding)bind(component, view, R.layout.activity_learning_centre_detail);
  }

  /**
   * The concrete binding from inflate or bind implements this; null is allowed by the annotation.
   */
  public abstract void setDataBean(@Nullable LearningCentreDetailBean.DataBean dataBean);

  /**
   * Returns the stored field directly; it stays null if no value has been set.
   */
  @Nullable
  public LearningCentreDetailBean.DataBean getDataBean() {
    return mDataBean;
  }
}
