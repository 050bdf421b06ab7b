/*
 * Holds typed references to the views of the activity_apply_student layout: an input field, a
 * toolbar sub-binding and two text views. Its static entry points either inflate that layout or
 * attach to a view already inflated from it. Each entry point without a component argument fetches
 * DataBindingUtil's default component and forwards to its Deprecated twin, which makes the
 * ViewDataBinding call and casts the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public abstract class ApplyStudentBinding extends ViewDataBinding {
  @NonNull
  public final XEditText editText;

  @NonNull
  public final LayoutToolbarBinding titleBinding;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  protected ApplyStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText editText, LayoutToolbarBinding titleBinding, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.titleBinding = titleBinding;
    // Registers the toolbar sub-binding as contained in this one, so the child's rebind requests
    // are routed through this binding instead of being scheduled on their own. It has to follow
    // the field assignment above because it reads that field.
    setContainedBinding(this.titleBinding);;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static ApplyStudentBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyStudentBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ApplyStudentBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_apply_student);
  }

  @NonNull
  public static ApplyStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyStudentBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplyStudentBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (ApplyStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_student,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ApplyStudentBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Because the parent is null, LayoutInflater ignores the layout_ attributes on the root
    // element; use inflateAttach with a parent when those attributes matter.
    return (ApplyStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_student, null, false, _bindingComponent);
  }
}
