/*
 * Gives field access to the views of the activity_input_pass layout: two XEditText inputs with
 * their icons and rows, two text views, and the included toolbar's binding. It declares no
 * bindable variables, so it serves for lookup only. Every static factory resolves to
 * R.layout.activity_input_pass and casts the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public abstract class InputPassBinding extends ViewDataBinding {

  @NonNull
  public final XEditText accountInput;

  @NonNull
  public final XEditText passwordInput;

  @NonNull
  public final ImageView clearAccountIcon;

  @NonNull
  public final ImageView togglePasswordIcon;

  @NonNull
  public final LinearLayout accountRow;

  @NonNull
  public final LinearLayout passwordRow;

  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView forgotText;

  /**
   * Only stores references already found in the root. titleBar is the one argument that is a
   * binding rather than a view, and the two XEditText arguments share a type, so their order must
   * match the fields.
   */
  protected InputPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText accountInput, XEditText passwordInput, ImageView clearAccountIcon,
      ImageView togglePasswordIcon, LinearLayout accountRow, LinearLayout passwordRow,
      ToolbarLeftBinding titleBar, TextView loginText, TextView forgotText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.clearAccountIcon = clearAccountIcon;
    this.togglePasswordIcon = togglePasswordIcon;
    this.accountRow = accountRow;
    this.passwordRow = passwordRow;
    this.titleBar = titleBar;
    // Linking the toolbar binding as contained routes its rebind requests through this binding.
    setContainedBinding(titleBar);
    this.loginText = loginText;
    this.forgotText = forgotText;
  }

  @NonNull
  public static InputPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputPassBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; with a null parent the attach flag has no effect.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputPassBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (InputPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_pass, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InputPassBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return (InputPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_pass, null, false, _bindingComponent);
  }

  public static InputPassBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputPassBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds an existing view tree inflated from activity_input_pass.
    return (InputPassBinding)bind(_bindingComponent, view, R.layout.activity_input_pass);
  }
}
