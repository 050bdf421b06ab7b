/*
 * Gives typed access to the item_group_setting_student layout's ImageView iconImage and TextView
 * nameText. It declares no bindable variables, so callers set these views directly. Each static
 * inflate and bind method ends in ViewDataBinding with R.layout.item_group_setting_student, and
 * the constructor sets both final fields once.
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

import com.fenvator.yuexiaoyao.R;

public abstract class ItemGroupSettingStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  /**
   * The first three arguments go to ViewDataBinding; the image and the text view are stored as
   * received.
   */
  protected ItemGroupSettingStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
  }

  /**
   * Delegates with the default component to inflateInternal with a null parent and attachToRoot
   * false, so getRoot() comes back unattached.
   */
  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the views to a non-null root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_group_setting_student, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_group_setting_student, null, false, bindingComponent);
  }

  public static ItemGroupSettingStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view is expected to come from
   * item_group_setting_student.
   */
  @Deprecated
  public static ItemGroupSettingStudentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGroupSettingStudentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_group_setting_student);
  }
}
