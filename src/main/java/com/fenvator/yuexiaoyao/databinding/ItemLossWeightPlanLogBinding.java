/*
 * Binds the item_loss_weight_plan_log layout to a single bindable String and exposes no view
 * fields, so the text passed to setText is the layout's only input through this binding. The
 * inflate and bind overloads create or wrap the view. DataBindingUtil.getDefaultComponent() is
 * used when no component is given.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemLossWeightPlanLogBinding extends ViewDataBinding {

  /**
   * Null until a setText implementation stores a value; null is also an accepted argument.
   */
  @androidx.databinding.Bindable protected String text;

  protected ItemLossWeightPlanLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.Nullable public String getText() {
    return text;
  }

  /**
   * Abstract, so the implementing subclass decides how the string is stored and shown.
   */
  public abstract void setText(@androidx.annotation.Nullable String text);

  /**
   * Gives a detached result, because the chain ends with no parent and attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static ItemLossWeightPlanLogBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemLossWeightPlanLogBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemLossWeightPlanLogBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Fixes item_loss_weight_plan_log as the layout for every inflate path.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_plan_log, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemLossWeightPlanLogBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_plan_log, null, false, component);
  }

  public static ItemLossWeightPlanLogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLossWeightPlanLogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Valid only for a view inflated from item_loss_weight_plan_log.
    return (ItemLossWeightPlanLogBinding) ViewDataBinding.bind(component, view, R.layout.item_loss_weight_plan_log);
  }
}
