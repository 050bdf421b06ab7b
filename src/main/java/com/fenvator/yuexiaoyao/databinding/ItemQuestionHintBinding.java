/*
 * Gives typed access to the hintText TextView of the item_question_hint layout. Callers obtain it
 * by inflating the layout or by binding an already inflated view. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the overload that passes
 * the layout id to ViewDataBinding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemQuestionHintBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView hintText;

  /**
   * hintText is stored once and is final, so the same TextView serves for the life of the binding.
   */
  protected ItemQuestionHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
  }

  public static ItemQuestionHintBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionHintBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from item_question_hint, otherwise the library does not return this type
    // and the cast cannot succeed.
    return (ItemQuestionHintBinding)ViewDataBinding.bind(component, view, R.layout.item_question_hint);
  }

  @androidx.annotation.NonNull
  public static ItemQuestionHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, defaultComponent), then inflateInternal
    // with a null root and false, returning a detached hint view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemQuestionHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that pick only the parent and attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemQuestionHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // A non-null root with false only provides layout params; true also adds the hint view to
    // root.
    return (ItemQuestionHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_hint, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemQuestionHintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, top-level XML layout params are dropped until the caller attaches the root.
    return (ItemQuestionHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_hint, null, false, component);
  }
}
