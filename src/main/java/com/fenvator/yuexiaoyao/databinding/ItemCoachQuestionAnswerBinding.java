/*
 * Gives typed access to the single TextView of the item_coach_question_answer layout. Instances
 * come from inflating that layout or from binding an existing view of it. Every short overload
 * supplies the default binding component before reaching ViewDataBinding with the layout id, so
 * all paths end at one of two library calls: bind or inflateInternal.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemCoachQuestionAnswerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView answerText;

  /**
   * answerText is fixed at construction and arrives from the concrete subclass along with the root
   * view and the local field count.
   */
  protected ItemCoachQuestionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
  }

  public static ItemCoachQuestionAnswerBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachQuestionAnswerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binding works only on a view whose root came from item_coach_question_answer; the cast
    // relies on that layout id picking this binding type.
    return (ItemCoachQuestionAnswerBinding)ViewDataBinding.bind(component, view, R.layout.item_coach_question_answer);
  }

  @androidx.annotation.NonNull
  public static ItemCoachQuestionAnswerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, defaultComponent), which inflates with
    // a null parent and attachToRoot false, so the returned row is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemCoachQuestionAnswerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Use this form inside a list adapter, passing the parent and false, so the row gets its
    // layout params without being added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCoachQuestionAnswerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The component argument may be null and is passed straight to the library together with the
    // layout id.
    return (ItemCoachQuestionAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_question_answer, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCoachQuestionAnswerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with a null root and false.
    return (ItemCoachQuestionAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_question_answer, null, false, component);
  }
}
