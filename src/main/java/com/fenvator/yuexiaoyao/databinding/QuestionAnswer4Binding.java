/*
 * Exposes the four text inputs of the four-answer question layout as final fields and offers
 * inflate and bind factories for it. No bindable variable is declared, so an instance only gives
 * typed access to the inputs. Every factory path ends in the library with the same layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class QuestionAnswer4Binding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText editText1;

  @androidx.annotation.NonNull
  public final EditText editText2;

  @androidx.annotation.NonNull
  public final EditText editText3;

  @androidx.annotation.NonNull
  public final EditText editText4;

  /**
   * Each EditText argument is kept as it is given; no listeners or values are set here.
   */
  protected QuestionAnswer4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, EditText editText3, EditText editText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
  }

  @androidx.annotation.NonNull
  public static QuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Default-component path: goes through the two-argument overload, inflating with no parent and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static QuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The component may be null, and the layout id fixes which binding class the library returns.
    return ViewDataBinding.<QuestionAnswer4Binding>inflateInternal(inflater, R.layout.layout_question_answer_4, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root, the inflated view has no parent and the caller must attach it.
    return ViewDataBinding.<QuestionAnswer4Binding>inflateInternal(inflater, R.layout.layout_question_answer_4, null, false, component);
  }

  public static QuestionAnswer4Binding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component for an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionAnswer4Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (QuestionAnswer4Binding)ViewDataBinding.bind(component, view, R.layout.layout_question_answer_4);
  }
}
