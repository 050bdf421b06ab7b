/*
 * Gives typed access to the four EditText fields of the layout_question_answer_2 layout and
 * creates instances by binding an existing view or inflating the layout. No bindable variable is
 * declared, so reading the input or setting text goes directly through the public fields. Each
 * bind and inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.layout_question_answer_2. The overloads without a component argument add
 * DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutQuestionAnswer2Binding extends ViewDataBinding {
  /**
   * The four inputs are told apart only by their field names, from firstInput to fourthInput. Code
   * that collects the answers relies on this order.
   */
  @androidx.annotation.NonNull
  public final EditText firstInput;

  @androidx.annotation.NonNull
  public final EditText secondInput;

  @androidx.annotation.NonNull
  public final EditText thirdInput;

  @androidx.annotation.NonNull
  public final EditText fourthInput;

  /**
   * All four parameters are EditText, so the compiler cannot catch a wrong order. Passing them out
   * of sequence would make firstInput refer to a different field than the one the name suggests.
   */
  protected LayoutQuestionAnswer2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText firstInput, EditText secondInput, EditText thirdInput,
      EditText fourthInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static LayoutQuestionAnswer2Binding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static LayoutQuestionAnswer2Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // LayoutQuestionAnswer2Binding.
    return (LayoutQuestionAnswer2Binding)bind(component, view, R.layout.layout_question_answer_2);
  }

  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a parent with attachToRoot false to get layout params without attaching, or true to add
   * the inflated view to that parent at once.
   */
  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (LayoutQuestionAnswer2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_2, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutQuestionAnswer2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent, so the root's layout_width and layout_height are not applied
    // until the view is added somewhere.
    return (LayoutQuestionAnswer2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_2, null, false, component);
  }
}
