/*
 * Gives typed access to an icon and a label in the item_coach_question_slection layout and creates
 * instances of this binding. Inflation goes through ViewDataBinding.inflateInternal with this
 * layout's id, either detached or under a parent the caller supplies. The bind methods wrap a view
 * inflated earlier. Each method that lacks a component argument first fetches DataBindingUtil's
 * default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemCoachQuestionSlectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView label;

  protected ItemCoachQuestionSlectionBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView icon, TextView label) {
    // Both views are assigned once here and are final, so a binding keeps referring to the views
    // of the root it was built for.
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static ItemCoachQuestionSlectionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachQuestionSlectionBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a root with no parent and no parent layout params, which the caller must add to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_question_slection, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCoachQuestionSlectionBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachQuestionSlectionBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and root non-null, the view is added to root before the binding is
    // returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_question_slection, root, attachToRoot, bindingComponent);
  }

  public static ItemCoachQuestionSlectionBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachQuestionSlectionBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from item_coach_question_slection, whose layout id is
    // passed here.
    return (ItemCoachQuestionSlectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_coach_question_slection);
  }
}
