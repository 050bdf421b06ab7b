/*
 * Binds one question row, layout item_question, to a QuestionSurveyBean.ListBean and exposes its
 * RecyclerView questionList. The data field is declared here while a subclass supplies setData.
 * The static factories either inflate the layout or bind an existing view, and every overload ends
 * in a ViewDataBinding call for R.layout.item_question whose result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;

/**
 * 每一个问题
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {

  @Bindable
  protected QuestionSurveyBean.ListBean data;
  @NonNull
  public final RecyclerView questionList;

  /**
   * The _localFieldCount passed in tells the parent how many observable fields this binding
   * watches; questionList is stored as found in the layout.
   */
  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView questionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionList = questionList;
  }

  public abstract void setData(@Nullable QuestionSurveyBean.ListBean data);

  @Nullable
  public QuestionSurveyBean.ListBean getData() {
    return data;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionBinding)ViewDataBinding.bind(component, view, R.layout.item_question);
  }
}
