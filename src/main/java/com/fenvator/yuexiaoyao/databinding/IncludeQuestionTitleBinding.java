/*
 * Wraps the include_question_title layout so callers reach its LinearLayout container and its two
 * TextViews through typed fields instead of looking them up by id. An instance comes either from
 * inflating the layout or from binding a view already inflated from it. Each public entry point
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and falls through to
 * an overload that passes the layout id to ViewDataBinding. The class is abstract, so the object
 * handed back is a concrete subclass returned by the data binding library for this layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class IncludeQuestionTitleBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  /**
   * The three views are assigned once here and never change afterwards, which is what lets callers
   * read the NonNull fields without null checks.
   */
  protected IncludeQuestionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static IncludeQuestionTitleBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQuestionTitleBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a layout inflated from include_question_title, because the cast
    // assumes the library returns the binding type registered for that layout id.
    return (IncludeQuestionTitleBinding)ViewDataBinding.bind(component, view, R.layout.include_question_title);
  }

  @androidx.annotation.NonNull
  public static IncludeQuestionTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IncludeQuestionTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers who choose a parent and attach mode need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeQuestionTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout params
    // for the new view, while attachToRoot true also adds the view to root.
    return (IncludeQuestionTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_question_title, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeQuestionTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The null root and false mean the inflated view is attached to nothing and its top-level XML
    // layout params are not applied, so the caller must add binding.getRoot() to a parent.
    return (IncludeQuestionTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_question_title, null, false, component);
  }
}
