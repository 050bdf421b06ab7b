/*
 * Holds typed references to the include_question_fill layout's EditText, LinearLayout and title
 * TextView, with no bindable variables and no nested includes. The bind overloads wrap a view
 * already inflated from that layout, and the inflate overloads create the hierarchy. Both paths
 * pass DataBindingUtil's default component when none is given, and they end in overloads that hand
 * the layout id to ViewDataBinding and cast the returned binding.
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

public abstract class IncludeQuestionFillBinding extends ViewDataBinding {
  @NonNull
  public final EditText fillInput;

  @NonNull
  public final LinearLayout fillContainer;

  @NonNull
  public final TextView fillTitle;

  protected IncludeQuestionFillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fillInput, LinearLayout fillContainer, TextView fillTitle) {
    // The superclass receives the component, root and local field count before the three view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fillInput = fillInput;
    this.fillContainer = fillContainer;
    this.fillTitle = fillTitle;
  }

  public static IncludeQuestionFillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQuestionFillBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this fixed layout id means the view must be the root of include_question_fill, or
    // the binding returned will not be of this type.
    return (IncludeQuestionFillBinding)bind(component, view, R.layout.include_question_fill);
  }

  @NonNull
  public static IncludeQuestionFillBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeQuestionFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged. When root is non-null and attachToRoot
    // is false, root only supplies layout parameters.
    return (IncludeQuestionFillBinding)inflateInternal(inflater, R.layout.include_question_fill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false return an unattached hierarchy whose root has no
    // parent-derived layout parameters.
    return (IncludeQuestionFillBinding)inflateInternal(inflater, R.layout.include_question_fill, null, false, component);
  }
}
