/*
 * Gives typed access to R.layout.layout_question_answer_5, whose only exposed view is a
 * RecyclerView. Unlike the item bindings here, it declares no bindable variable and so has no
 * setData or getData. All content must come through recyclerView. The bind overloads use
 * ViewDataBinding.bind, and the inflate overloads use ViewDataBinding.inflateInternal, with
 * DataBindingUtil.getDefaultComponent() as the default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class QuestionAnswerFiveLayoutBinding extends ViewDataBinding {

  /**
   * Nothing in this class sets an adapter or layout manager on this view, so the code that uses
   * the binding must do that.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the RecyclerView is stored; the rest goes to the superclass.
   */
  protected QuestionAnswerFiveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static QuestionAnswerFiveLayoutBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionAnswerFiveLayoutBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // Casts the library's result to this type and expects root to come from
    // layout_question_answer_5.
    return (QuestionAnswerFiveLayoutBinding)ViewDataBinding.bind(component, root, R.layout.layout_question_answer_5);
  }

  @androidx.annotation.NonNull
  public static QuestionAnswerFiveLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the component form, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static QuestionAnswerFiveLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Passes root and attachToParent through unchanged and adds the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QuestionAnswerFiveLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (QuestionAnswerFiveLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_5, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QuestionAnswerFiveLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root.
    return (QuestionAnswerFiveLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_5, null, false, component);
  }
}
