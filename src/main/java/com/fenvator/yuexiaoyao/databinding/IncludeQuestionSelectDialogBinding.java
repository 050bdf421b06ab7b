/*
 * Gives typed access to the include_question_select_dialog layout's LinearLayout rootLayout and
 * TextView selectText. It declares no bindable variables, so it works only as a holder of view
 * references. Instances come from the static inflate and bind methods, each ending in
 * ViewDataBinding with R.layout.include_question_select_dialog, and the constructor fills both
 * fields once.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class IncludeQuestionSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView selectText;

  /**
   * The first three arguments go to ViewDataBinding unchanged; rootLayout and selectText are
   * stored in the order received.
   */
  protected IncludeQuestionSelectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.selectText = selectText;
  }

  /**
   * Delegates with the default component to inflateInternal with a null parent and attachToRoot
   * false, so the caller places getRoot() into a dialog or hierarchy itself.
   */
  @NonNull
  public static IncludeQuestionSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot true adds the views to root; with false, root gives only
   * layout parameters.
   */
  @NonNull
  public static IncludeQuestionSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_question_select_dialog, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_question_select_dialog, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view instead of inflating; the cast below expects that view to be from
   * include_question_select_dialog.
   */
  public static IncludeQuestionSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQuestionSelectDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IncludeQuestionSelectDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_question_select_dialog);
  }
}
