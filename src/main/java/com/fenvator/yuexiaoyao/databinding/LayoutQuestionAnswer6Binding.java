/*
 * Abstract binding for the layout_question_answer_6 layout. It exposes a title TextView, seven
 * EditText answer inputs, their LinearLayout container and three SelectImageLayout image pickers,
 * all final and set once in the constructor. The static bind and inflate overloads fill in the
 * default component when none is given. They then resolve the view through ViewDataBinding with
 * R.layout.layout_question_answer_6.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.SelectImageLayout;

public abstract class LayoutQuestionAnswer6Binding extends ViewDataBinding {
  @NonNull
  public final EditText answerInputOne;

  @NonNull
  public final EditText answerInputTwo;

  @NonNull
  public final EditText answerInputThree;

  @NonNull
  public final EditText answerInputFour;

  @NonNull
  public final EditText answerInputFive;

  @NonNull
  public final EditText answerInputSix;

  @NonNull
  public final EditText answerInputSeven;

  @NonNull
  public final LinearLayout answerContainer;

  @NonNull
  public final SelectImageLayout imageLayoutOne;

  @NonNull
  public final SelectImageLayout imageLayoutTwo;

  @NonNull
  public final SelectImageLayout imageLayoutThree;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are positional: a subclass must pass the seven EditTexts, then the container, the
   * three image layouts and the title in this exact order. Swapping two views of the same type
   * compiles fine but binds the wrong view to a field.
   */
  protected LayoutQuestionAnswer6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText answerInputOne, EditText answerInputTwo,
      EditText answerInputThree, EditText answerInputFour, EditText answerInputFive,
      EditText answerInputSix, EditText answerInputSeven, LinearLayout answerContainer,
      SelectImageLayout imageLayoutOne, SelectImageLayout imageLayoutTwo,
      SelectImageLayout imageLayoutThree, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerInputOne = answerInputOne;
    this.answerInputTwo = answerInputTwo;
    this.answerInputThree = answerInputThree;
    this.answerInputFour = answerInputFour;
    this.answerInputFive = answerInputFive;
    this.answerInputSix = answerInputSix;
    this.answerInputSeven = answerInputSeven;
    this.answerContainer = answerContainer;
    this.imageLayoutOne = imageLayoutOne;
    this.imageLayoutTwo = imageLayoutTwo;
    this.imageLayoutThree = imageLayoutThree;
    this.titleText = titleText;
  }

  public static LayoutQuestionAnswer6Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static LayoutQuestionAnswer6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view's binding is not a LayoutQuestionAnswer6Binding.
    return (LayoutQuestionAnswer6Binding)ViewDataBinding.bind(component, view, R.layout.layout_question_answer_6);
  }

  @NonNull
  public static LayoutQuestionAnswer6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionAnswer6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutQuestionAnswer6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_6, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutQuestionAnswer6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_6, null, false, component);
  }
}
