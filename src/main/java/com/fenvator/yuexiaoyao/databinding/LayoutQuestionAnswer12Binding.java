/*
 * Abstract binding for the layout_question_answer_12 layout, exposing one EditText and one
 * TextView and declaring no bindable variables. Callers read the typed text from input and set
 * hintView themselves. The inflate overloads give the layout id to
 * ViewDataBinding.inflateInternal, and bind attaches a binding to an existing view. Overloads
 * missing a component use DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutQuestionAnswer12Binding extends ViewDataBinding {

  /**
   * Final, so the same EditText stays reachable for reading the answer after inflation.
   */
  @androidx.annotation.NonNull
  public final EditText input;

  @androidx.annotation.NonNull
  public final TextView hintView;

  /**
   * Parameter order matches field order: input, then hintView.
   */
  protected LayoutQuestionAnswer12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.hintView = hintView;
  }

  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer12Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer12Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with no attach returns the root detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_12, null, false, component);
  }

  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer12Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so callers pass only the inflater, parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer12Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_12, parent, attachToParent, component);
  }

  public static LayoutQuestionAnswer12Binding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionAnswer12Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id picks the binding created for the view, and the cast narrows the base result.
    return (LayoutQuestionAnswer12Binding)ViewDataBinding.bind(component, view, R.layout.layout_question_answer_12);
  }
}
