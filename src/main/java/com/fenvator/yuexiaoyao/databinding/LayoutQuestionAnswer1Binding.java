/*
 * Provides only factories for layout_question_answer_1: there are no view fields and no bound
 * variable, so the binding is just a handle on the inflated root. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to a deprecated overload that
 * calls ViewDataBinding and casts the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * 题型1
 */
public abstract class LayoutQuestionAnswer1Binding extends ViewDataBinding {

  /**
   * Passes the component, root and local field count straight through.
   */
  protected LayoutQuestionAnswer1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutQuestionAnswer1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // view hierarchy.
    return (LayoutQuestionAnswer1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_1, null, false, component);
  }

  public static LayoutQuestionAnswer1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionAnswer1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_question_answer_1 rather than creating new views.
    return (LayoutQuestionAnswer1Binding)ViewDataBinding.bind(component, view, R.layout.layout_question_answer_1);
  }
}
