/*
 * Abstract binding for the layout_new_question_answer_1 layout, with no view fields and no
 * variables, so it only ties a view tree to a binding object. The overloads without a component
 * use the default one. All paths end in ViewDataBinding.bind or inflateInternal with
 * R.layout.layout_new_question_answer_1.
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

public abstract class LayoutNewQuestionAnswer1Binding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding.
   */
  protected LayoutNewQuestionAnswer1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutNewQuestionAnswer1Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static LayoutNewQuestionAnswer1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the returned binding is of another type.
    return (LayoutNewQuestionAnswer1Binding)ViewDataBinding.bind(component, view, R.layout.layout_new_question_answer_1);
  }

  @NonNull
  public static LayoutNewQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutNewQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_question_answer_1, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutNewQuestionAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_question_answer_1, null, false, component);
  }
}
