/*
 * Wraps the views of the verification-code entry layout: a VerificationCodeEditText, four text
 * views and an included left-toolbar binding. The static inflate and bind methods forward to
 * component-taking overloads. Those pass activity_input_auth_code to the data binding library,
 * which creates the concrete subclass. No bindable variables are declared, so views are read or
 * changed through the public fields.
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

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.VerificationCodeEditText;

public abstract class InputAuthCodeBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeEditText codeInput;

  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView submitText;

  /**
   * Receives views already resolved from the inflated tree by the concrete subclass.
   * _localFieldCount is passed to ViewDataBinding, where it sizes the observed-field table.
   */
  protected InputAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerificationCodeEditText codeInput, ToolbarLeftBinding titleBar, TextView phoneText,
      TextView hintText, TextView timerText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.titleBar = titleBar;
    // Registering the toolbar as a contained binding ties its rebinding and lifecycle to this
    // parent binding.
    setContainedBinding(this.titleBar);
    this.phoneText = phoneText;
    this.hintText = hintText;
    this.timerText = timerText;
    this.submitText = submitText;
  }

  @NonNull
  public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InputAuthCodeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_input_auth_code layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root, if given, only
    // provides layout parameters.
    return ViewDataBinding.<InputAuthCodeBinding>inflateInternal(inflater, R.layout.activity_input_auth_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputAuthCodeBinding>inflateInternal(inflater, R.layout.activity_input_auth_code, null, false, component);
  }

  @Deprecated
  public static InputAuthCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (InputAuthCodeBinding)bind(component, view, R.layout.activity_input_auth_code);
  }
}
