/*
 * Exposes the views of activity_setting_alter_password: three password EditTexts, a submit
 * TextView and an included toolbar whose own binding is nested here. The constructor stores each
 * view and links the toolbar binding to this one. The static bind and inflate overloads all feed
 * into the two overloads with a component argument. Those overloads pass the layout id to
 * ViewDataBinding and cast the returned binding to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivitySettingAlterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText oldPasswordInput;

  @NonNull
  public final EditText newPasswordInput;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final LayoutToolbarBinding actionBar;

  @NonNull
  public final TextView submitText;

  protected ActivitySettingAlterPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText oldPasswordInput, EditText newPasswordInput,
      EditText confirmPasswordInput, LayoutToolbarBinding actionBar, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPasswordInput = oldPasswordInput;
    this.newPasswordInput = newPasswordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.actionBar = actionBar;
    // Makes this binding the container of actionBar, so rebind requests raised by the included
    // toolbar are routed through this binding.
    setContainedBinding(this.actionBar);
    this.submitText = submitText;
  }

  public static ActivitySettingAlterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAlterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_setting_alter_password
    // hierarchy, since that layout id is fixed here.
    return (ActivitySettingAlterPasswordBinding)bind(component, view, R.layout.activity_setting_alter_password);
  }

  @NonNull
  public static ActivitySettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload below, with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating here, with root and attachToRoot passed through unchanged, is the step that
    // creates the view hierarchy and binding. The other inflate paths end here or in the overload
    // below.
    return (ActivitySettingAlterPasswordBinding)inflateInternal(inflater, R.layout.activity_setting_alter_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettingAlterPasswordBinding)inflateInternal(inflater, R.layout.activity_setting_alter_password, null, false, component);
  }
}
