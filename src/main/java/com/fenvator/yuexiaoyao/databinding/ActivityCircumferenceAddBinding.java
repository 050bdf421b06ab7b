/*
 * Holds typed references to the views of the activity_circumference_add layout: four linear
 * layouts, an included toolbar binding and five text views. Static factories either bind an
 * existing view tree or inflate the layout. The factories without a component argument pass
 * DataBindingUtil's default component to their WithComponent counterparts, and those cast the
 * result of ViewDataBinding.bind or inflateInternal to this type. Every view field is final and
 * set once in the constructor, so a subclass must supply all views when it is built.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityCircumferenceAddBinding extends ViewDataBinding {

  /**
   * Non-null by contract: the constructor stores whatever the subclass passes, and callers may use
   * these fields without null checks.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout firstLayout;
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout secondLayout;
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout thirdLayout;
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout fourthLayout;

  @androidx.annotation.NonNull
  public final LayoutToolbarBinding includedToolbar;
  @androidx.annotation.NonNull
  public final android.widget.TextView firstTextView;
  @androidx.annotation.NonNull
  public final android.widget.TextView secondTextView;
  @androidx.annotation.NonNull
  public final android.widget.TextView thirdTextView;
  @androidx.annotation.NonNull
  public final android.widget.TextView fourthTextView;
  @androidx.annotation.NonNull
  public final android.widget.TextView fifthTextView;
  protected ActivityCircumferenceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout firstLayout, android.widget.LinearLayout secondLayout,
      android.widget.LinearLayout thirdLayout, android.widget.LinearLayout fourthLayout,
      LayoutToolbarBinding includedToolbar, android.widget.TextView firstTextView,
      android.widget.TextView secondTextView, android.widget.TextView thirdTextView,
      android.widget.TextView fourthTextView, android.widget.TextView fifthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.includedToolbar = includedToolbar;
    // Registers the included toolbar binding as contained by this one. It must come after the
    // field assignment, because it reads this.includedToolbar.
    setContainedBinding(this.includedToolbar);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
  }
  //绑定方法
  public static ActivityCircumferenceAddBinding bind(@androidx.annotation.NonNull View view) {
    // The view should be the root of a tree inflated from activity_circumference_add, since the
    // layout id used in the delegate is fixed.
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
  * 使用指定的绑定组件进行绑定
  */
  @Deprecated
  public static ActivityCircumferenceAddBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only if the binding that data binding creates for
    // R.layout.activity_circumference_add is a subclass of this type.
    return (ActivityCircumferenceAddBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_circumference_add);
  }
  //填充生成指定的视图填充视图
  @androidx.annotation.NonNull
  public static ActivityCircumferenceAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  //填充一个指定的视图填充视图，并将其附加到指定的父节点中
  @androidx.annotation.NonNull
  public static ActivityCircumferenceAddBinding inflateAttach(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With a null parent the root
    // is returned unattached and the flag has no effect.
    return inflateAttachWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
  * 使用指定的绑定组件填充视图
  */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCircumferenceAddBinding inflateAttachWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // The component may be null. It is handed unchanged to inflateInternal together with the fixed
    // layout id.
    return (ActivityCircumferenceAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference_add, parent, attachToParent, component);
  }
  //填充一个指定的视图填充生成
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCircumferenceAddBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attach false returns the root on its own, and its layout parameters from
    // the file are not resolved against any parent.
    return (ActivityCircumferenceAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference_add, null, false, component);
  }
}
