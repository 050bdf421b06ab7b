/*
 * Holds the views of the layout_question_answer_10 layout: a text input and three sections, each a
 * LinearLayout paired with a RecyclerView. The static bind and inflate helpers look up the binding
 * for that layout id, using the default binding component unless one is given, and cast it to this
 * type. No bindable variables are declared, so callers fill the lists and read the input through
 * the public fields.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutQuestionAnswer10Binding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RecyclerView thirdList;

  protected LayoutQuestionAnswer10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, RecyclerView firstList, RecyclerView secondList,
      RecyclerView thirdList) {
    // Views arrive already found and are only stored here. The local field count is passed on to
    // the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
  }

  public static LayoutQuestionAnswer10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionAnswer10Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the lookup to layout_question_answer_10, so the cast needs a view from
    // that layout.
    return (LayoutQuestionAnswer10Binding)bind(component, view, R.layout.layout_question_answer_10);
  }

  @NonNull
  public static LayoutQuestionAnswer10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionAnswer10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // this same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionAnswer10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutQuestionAnswer10Binding)inflateInternal(inflater, R.layout.layout_question_answer_10, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionAnswer10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return (LayoutQuestionAnswer10Binding)inflateInternal(inflater, R.layout.layout_question_answer_10, null, false, component);
  }
}
