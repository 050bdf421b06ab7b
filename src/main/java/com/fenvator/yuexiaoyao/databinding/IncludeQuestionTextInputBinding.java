/*
 * Holds typed references to the four views of the include_question_text_input layout, and creates
 * an instance either by binding a view that already exists or by inflating that layout. Every bind
 * and inflate overload ends in one of two base-class calls, ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal, and each call passes R.layout.include_question_text_input. The
 * overloads without a component argument add the default binding component from DataBindingUtil.
 * No bindable variable is declared, so callers fill the input, title and hint views directly
 * through the public fields.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class IncludeQuestionTextInputBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor. The NonNull annotation is a
   * promise to callers; the constructor stores whatever it receives and does not check it.
   */
  @androidx.annotation.NonNull
  public final EditText questionInput;

  @androidx.annotation.NonNull
  public final LinearLayout inputContainer;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView hintView;

  /**
   * The view arguments are stored in the order they arrive. Swapping titleView and hintView would
   * still compile, because both are TextView, but each text would then appear in the other's
   * place.
   */
  protected IncludeQuestionTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText questionInput, LinearLayout inputContainer, TextView titleView, TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionInput = questionInput;
    this.inputContainer = inputContainer;
    this.titleView = titleView;
    this.hintView = hintView;
  }

  /**
   * Delegates to the two-argument form with DataBindingUtil's default component, which stays null
   * unless the app has set one. No inflation happens here: the view must already come from this
   * layout.
   */
  public static IncludeQuestionTextInputBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static IncludeQuestionTextInputBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast succeeds only if the binding the base class returns for this view is of this type;
    // otherwise it throws ClassCastException.
    return (IncludeQuestionTextInputBinding)bind(component, view, R.layout.include_question_text_input);
  }

  @androidx.annotation.NonNull
  public static IncludeQuestionTextInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IncludeQuestionTextInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeQuestionTextInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (IncludeQuestionTextInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_question_text_input, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeQuestionTextInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and attachToRoot false, the root's layout attributes produce no
    // LayoutParams, and the returned view is not attached to anything.
    return (IncludeQuestionTextInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_question_text_input, null, false, component);
  }
}
