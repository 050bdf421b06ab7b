/*
 * Exposes the five views of the activity_login_email layout: an EditText for input and four
 * TextViews. The class declares no bindable variables, so callers read etEmail and attach
 * listeners to the text views directly once the binding exists. New views come from inflate; views
 * already in place are wrapped by bind. Both routes reach ViewDataBinding with
 * R.layout.activity_login_email.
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

public abstract class ActivityLoginEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Receives the views that ViewDataBinding found in the layout and stores them in final fields,
   * so they cannot be swapped later.
   */
  protected ActivityLoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, TextView tvLogin, TextView tvForget, TextView tvRegister,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.tvLogin = tvLogin;
    this.tvForget = tvForget;
    this.tvRegister = tvRegister;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the chain ends with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true; otherwise the caller adds
    // getRoot() itself.
    return ViewDataBinding.<ActivityLoginEmailBinding>inflateInternal(inflater, R.layout.activity_login_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent means the root gets no parent layout params.
    return ViewDataBinding.<ActivityLoginEmailBinding>inflateInternal(inflater, R.layout.activity_login_email, null, false, component);
  }

  public static ActivityLoginEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from activity_login_email; the cast depends on that layout id.
    return (ActivityLoginEmailBinding)ViewDataBinding.bind(component, view, R.layout.activity_login_email);
  }
}
