/*
 * Binds the activity_new_question_answer layout. It gathers six included sub-layouts, each held as
 * its own binding object, plus two images, a ProgressBar and two TextViews. The class declares no
 * bindable variables, so callers work through the view fields and through the fields of the
 * included bindings. The constructor ties every included binding to this one so they act as
 * children of a single binding. Every inflate and bind path ends in ViewDataBinding with this
 * layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityNewQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final NewQuestionAnswer2Binding inCard;

  /**
   * mnFirst, mnSecond and mnThird share the LayoutNewQuestionAnswer4Binding type. Each is a
   * separate instance for a separate include of the same sub-layout, so changing one does not
   * touch the others.
   */
  @NonNull
  public final LayoutNewQuestionAnswer4Binding mnFirst;

  @NonNull
  public final LayoutNewQuestionAnswer4Binding mnSecond;

  @NonNull
  public final NewQuestionAnswer3Binding knOption;

  @NonNull
  public final LayoutNewQuestionAnswer5Binding onExtra;

  @NonNull
  public final LayoutNewQuestionAnswer4Binding mnThird;

  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivImageTwo;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTotal;

  /**
   * Takes six included bindings before the plain views. Each included binding is assigned and then
   * registered at once with setContainedBinding.
   */
  protected ActivityNewQuestionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewQuestionAnswer2Binding inCard,
      LayoutNewQuestionAnswer4Binding mnFirst, LayoutNewQuestionAnswer4Binding mnSecond,
      NewQuestionAnswer3Binding knOption, LayoutNewQuestionAnswer5Binding onExtra,
      LayoutNewQuestionAnswer4Binding mnThird, ImageView ivImageOne, ImageView ivImageTwo,
      ProgressBar pbProgress, TextView tvCount, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inCard = inCard;
    // Registers each included binding with this parent right after assignment. All six are linked,
    // so none is left detached from this binding.
    setContainedBinding(this.inCard);
    this.mnFirst = mnFirst;
    setContainedBinding(this.mnFirst);
    this.mnSecond = mnSecond;
    setContainedBinding(this.mnSecond);
    this.knOption = knOption;
    setContainedBinding(this.knOption);
    this.onExtra = onExtra;
    setContainedBinding(this.onExtra);
    this.mnThird = mnThird;
    setContainedBinding(this.mnThird);
    this.ivImageOne = ivImageOne;
    this.ivImageTwo = ivImageTwo;
    this.pbProgress = pbProgress;
    this.tvCount = tvCount;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityNewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the whole layout, including all six sub-layouts, and returns the parent binding.
    // The root is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_new_question_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityNewQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_new_question_answer, null, false, component);
  }

  public static ActivityNewQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_new_question_answer view. The included bindings are built during
    // this call as well.
    return (ActivityNewQuestionAnswerBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_question_answer);
  }
}
