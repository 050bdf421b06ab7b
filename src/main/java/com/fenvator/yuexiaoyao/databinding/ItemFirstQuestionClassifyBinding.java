/*
 * Links the item_first_question_classify layout to one QuestionSurveyBean.ListBean.AnswerBean
 * through the bindable answer property. It also exposes a nested RecyclerView and a title
 * TextView. setAnswer is abstract, so a subclass decides how an answer reaches the views. The
 * nested list is not fed through the bindable property and has to be set up by the code using this
 * binding. Static bind and inflate overloads create instances, and each passes
 * R.layout.item_first_question_classify to ViewDataBinding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;

public abstract class ItemFirstQuestionClassifyBinding extends ViewDataBinding {
  /**
   * Marked Bindable, so its changes can be reported through the data binding property-change
   * mechanism. It stays null until a subclass stores an answer.
   */
  @androidx.databinding.Bindable
  protected QuestionSurveyBean.ListBean.AnswerBean answer;

  /**
   * Only the reference is kept. The RecyclerView needs its own adapter and layout manager, which
   * are not derived from answer here.
   */
  @androidx.annotation.NonNull
  public final RecyclerView list;

  @androidx.annotation.NonNull
  public final TextView titleView;

  /**
   * List and title are stored as given, without checks, even though both fields are annotated
   * NonNull.
   */
  protected ItemFirstQuestionClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleView = titleView;
  }

  /**
   * Takes a Nullable answer, so the subclass body must cope with null as well as with a new
   * answer. A null answer typically clears a row that is being reused.
   */
  public abstract void setAnswer(@androidx.annotation.Nullable QuestionSurveyBean.ListBean.AnswerBean answer);

  @androidx.annotation.Nullable
  public QuestionSurveyBean.ListBean.AnswerBean getAnswer() {
    return answer;
  }

  /**
   * Attaches a binding to a view already inflated from this layout; nothing is inflated.
   */
  public static ItemFirstQuestionClassifyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static ItemFirstQuestionClassifyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast requires that the binding returned for the view is an
    // ItemFirstQuestionClassifyBinding; otherwise ClassCastException is thrown.
    return (ItemFirstQuestionClassifyBinding)bind(component, view, R.layout.item_first_question_classify);
  }

  @androidx.annotation.NonNull
  public static ItemFirstQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * In an adapter, hand in the parent with attachToRoot false, so the row gets its layout params
   * but is added by the RecyclerView.
   */
  @androidx.annotation.NonNull
  public static ItemFirstQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFirstQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemFirstQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_first_question_classify, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFirstQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The root is null and attachToRoot is false, so the root's layout size attributes produce no
    // LayoutParams until the view is added somewhere.
    return (ItemFirstQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_first_question_classify, null, false, component);
  }
}
