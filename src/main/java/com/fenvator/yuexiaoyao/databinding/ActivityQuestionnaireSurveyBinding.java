/*
 * Binds the activity_questionnaire_survey layout through five final view references: an ImageView,
 * a RecyclerView and three TextViews. None of them is a nested binding, so the constructor only
 * stores views after handing root and counts to ViewDataBinding. Static bind adopts an existing
 * view tree, and inflate creates one from the layout id. Each overload without a component
 * argument looks up DataBindingUtil's default component and forwards to the overload that takes
 * one, which performs the cast to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityQuestionnaireSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView submitButton;

  protected ActivityQuestionnaireSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, RecyclerView recyclerView, TextView titleText,
      TextView emptyText, TextView submitButton) {
    // ViewDataBinding keeps the root and uses the local field count to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    // The RecyclerView reference is stored as given; this binding attaches no adapter or layout
    // manager to it.
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.emptyText = emptyText;
    this.submitButton = submitButton;
  }

  public static ActivityQuestionnaireSurveyBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_questionnaire_survey for the cast to this type to
    // succeed.
    return (ActivityQuestionnaireSurveyBinding)bind(component, view, R.layout.activity_questionnaire_survey);
  }

  @NonNull
  public static ActivityQuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the detached inflate, so nothing is attached and no parent layout params
    // apply.
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params for the new root view, and attachToRoot decides
    // whether the tree is also added to it.
    return (ActivityQuestionnaireSurveyBinding)inflateInternal(inflater, R.layout.activity_questionnaire_survey, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireSurveyBinding inflateWithComponentDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes parent to null and attachToRoot to false, so the caller owns placing the returned root
    // view.
    return (ActivityQuestionnaireSurveyBinding)inflateInternal(inflater, R.layout.activity_questionnaire_survey, null, false, component);
  }
}
