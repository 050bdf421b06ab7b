/*
 * Wraps one option row of a multi-select question: an image view, a text view and one bindable
 * option record. A concrete subclass implements setQuestionOption. Callers get instances either
 * from the inflate overloads, which all lead into the library with one layout id, or from bind on
 * a view that is already inflated.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;

public abstract class QuestionMulSelectItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView questionImage;

  @androidx.annotation.NonNull
  public final TextView questionText;

  /**
   * Holds the last option passed to the setter; it starts as null and may be set back to null.
   */
  @Bindable
  protected QuestionOptionBean questionOption;

  /**
   * Both views are stored once and never replaced in this class.
   */
  protected QuestionMulSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView questionImage, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionImage = questionImage;
    this.questionText = questionText;
  }

  /**
   * Implemented by the subclass; per the annotation, null is allowed.
   */
  public abstract void setQuestionOption(@androidx.annotation.Nullable QuestionOptionBean questionOption);

  @androidx.annotation.Nullable
  public QuestionOptionBean getQuestionOption() {
    // Returns the same object that was stored, not a copy, and it may be null.
    return questionOption;
  }

  @androidx.annotation.NonNull
  public static QuestionMulSelectItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the component overload, inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static QuestionMulSelectItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QuestionMulSelectItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Both inflation paths end here or in the next method, with the same item layout id.
    return ViewDataBinding.<QuestionMulSelectItemBinding>inflateInternal(inflater, R.layout.item_question_mul_slection, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QuestionMulSelectItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root gives the view no parent layout params, so the caller must attach it.
    return ViewDataBinding.<QuestionMulSelectItemBinding>inflateInternal(inflater, R.layout.item_question_mul_slection, null, false, component);
  }

  public static QuestionMulSelectItemBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionMulSelectItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the view coming from this item layout.
    return (QuestionMulSelectItemBinding)ViewDataBinding.bind(component, view, R.layout.item_question_mul_slection);
  }
}
