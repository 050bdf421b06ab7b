/*
 * Wraps one row of a student application list: a root linear layout, four text views and one
 * bindable application record. A concrete subclass implements setStudentApply. Instances come
 * either from the inflate overloads, which all reach the library with one layout id, or from bind
 * on a view already inflated from that layout.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentApplyBean;

public abstract class StudentApplyItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final TextView firstText;

  @androidx.annotation.NonNull
  public final TextView secondText;

  @androidx.annotation.NonNull
  public final TextView thirdText;

  @androidx.annotation.NonNull
  public final TextView fourthText;

  /**
   * Holds the nested record type from the bean; it is null until a value is stored.
   */
  @Bindable
  protected StudentApplyBean.ListBean.DataBean studentApply;

  /**
   * All five views are stored once and are not changed later in this class.
   */
  protected StudentApplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * Implemented by the subclass; per the annotation, null is allowed.
   */
  public abstract void setStudentApply(@androidx.annotation.Nullable StudentApplyBean.ListBean.DataBean studentApply);

  @androidx.annotation.Nullable
  public StudentApplyBean.ListBean.DataBean getStudentApply() {
    // Returns the stored record itself, which may be null.
    return studentApply;
  }

  @androidx.annotation.NonNull
  public static StudentApplyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Default-component path, inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static StudentApplyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StudentApplyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Both inflate paths meet here or in the next method, with the item layout id.
    return ViewDataBinding.<StudentApplyItemBinding>inflateInternal(inflater, R.layout.item_student_apply, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StudentApplyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null root, the view gets no parent layout params and the caller must attach it.
    return ViewDataBinding.<StudentApplyItemBinding>inflateInternal(inflater, R.layout.item_student_apply, null, false, component);
  }

  public static StudentApplyItemBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentApplyItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for views of this item layout.
    return (StudentApplyItemBinding)ViewDataBinding.bind(component, view, R.layout.item_student_apply);
  }
}
