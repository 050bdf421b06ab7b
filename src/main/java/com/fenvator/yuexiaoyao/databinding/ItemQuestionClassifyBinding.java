/*
 * Binds the item_question_classify layout to one QuestionSurveyBean.ListBean.AnswerBean through
 * the bindable answer property. It exposes five views: an icon, two LinearLayouts and two
 * TextViews. setAnswer is abstract, so a subclass decides how the answer fills those views. The
 * layouts are exposed for direct access, for example to change visibility or handle clicks outside
 * the binding. Instances are created only by the static bind and inflate overloads. The overloads
 * without a component add DataBindingUtil's default component and forward to ViewDataBinding with
 * R.layout.item_question_classify.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;

public abstract class ItemQuestionClassifyBinding extends ViewDataBinding {
  /**
   * Its type is the same AnswerBean that ItemFirstQuestionClassifyBinding binds, so one answer
   * object can be handed to either row binding. It is null until a subclass stores it.
   */
  @androidx.databinding.Bindable
  protected QuestionSurveyBean.ListBean.AnswerBean answer;

  @androidx.annotation.NonNull
  public final ImageView iconView;

  /**
   * leftLayout and rightLayout share a type, so only their names tell them apart when they are
   * passed to the constructor.
   */
  @androidx.annotation.NonNull
  public final LinearLayout leftLayout;

  @androidx.annotation.NonNull
  public final LinearLayout rightLayout;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView valueView;

  /**
   * Stores the five views in the order received. Because leftLayout and rightLayout, and also
   * titleView and valueView, share types, a swapped argument compiles but targets the wrong view.
   */
  protected ItemQuestionClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, LinearLayout leftLayout, LinearLayout rightLayout, TextView titleView,
      TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.titleView = titleView;
    this.valueView = valueView;
  }

  /**
   * Null is allowed per the annotation, so the subclass must handle an answer being cleared as
   * well as set.
   */
  public abstract void setAnswer(@androidx.annotation.Nullable QuestionSurveyBean.ListBean.AnswerBean answer);

  @androidx.annotation.Nullable
  public QuestionSurveyBean.ListBean.AnswerBean getAnswer() {
    return answer;
  }

  /**
   * Takes an already inflated item_question_classify view and attaches a binding through the
   * default component.
   */
  public static ItemQuestionClassifyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static ItemQuestionClassifyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // If the view's binding is of another class, this cast throws ClassCastException.
    return (ItemQuestionClassifyBinding)bind(component, view, R.layout.item_question_classify);
  }

  @androidx.annotation.NonNull
  public static ItemQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the parent with attachToRoot false so that the RecyclerView attaches the
   * row.
   */
  @androidx.annotation.NonNull
  public static ItemQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_classify, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemQuestionClassifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the root's layout size attributes become no LayoutParams until
    // the view is added.
    return (ItemQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_classify, null, false, component);
  }
}
