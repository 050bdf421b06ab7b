/*
 * Typed binding for the layout_question_answer_11 layout that exposes two EditTexts, two
 * ImageViews and three LinearLayouts as final fields and declares no bindable variables. The
 * constructor stores the views it receives from the concrete subclass. With no setter here, any
 * handling of the inputs goes through these view references. The bind overloads wrap an existing
 * view and the inflate overloads create one. Both kinds end in ViewDataBinding calls with this
 * layout id, using DataBindingUtil's default component unless another is given.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutQuestionAnswer11Binding extends ViewDataBinding {
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ImageView clearFirst;

  @NonNull
  public final ImageView clearSecond;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  /**
   * There are seven parameters and several share a type, so their order must match the subclass's
   * call exactly; a swap compiles but puts the wrong view in a field.
   */
  protected LayoutQuestionAnswer11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText firstInput, EditText secondInput, ImageView clearFirst,
      ImageView clearSecond, LinearLayout firstRow, LinearLayout secondRow,
      LinearLayout thirdRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.clearFirst = clearFirst;
    this.clearSecond = clearSecond;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
  }

  public static LayoutQuestionAnswer11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionAnswer11Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuestionAnswer11Binding)bind(component, view, R.layout.layout_question_answer_11);
  }

  @NonNull
  public static LayoutQuestionAnswer11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionAnswer11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionAnswer11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutQuestionAnswer11Binding)inflateInternal(inflater, R.layout.layout_question_answer_11, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionAnswer11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, so the caller
    // must add it to a container.
    return (LayoutQuestionAnswer11Binding)inflateInternal(inflater, R.layout.layout_question_answer_11, null, false, component);
  }
}
