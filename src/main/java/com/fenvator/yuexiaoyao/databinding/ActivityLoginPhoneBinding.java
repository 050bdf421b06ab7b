/*
 * Gives typed access to the views of the activity_login_phone layout. These are an XEditText
 * input, a clear icon, several ImageTextView buttons and a set of text views. It declares no
 * bindable variables and no nested bindings, so all state and behaviour come from whatever code
 * uses these fields. The inflate and bind overloads forward to ViewDataBinding with the
 * activity_login_phone resource id, and those without a component pass DataBindingUtil's default.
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

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, so instances come only from the static inflate or bind methods, which return the
 * concrete binding.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

  /**
   * An XEditText from the common view package rather than a plain EditText.
   */
  @NonNull
  public final XEditText phoneInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LinearLayout loginLayout;

  /**
   * ImageTextView is the common package's view, used here and for the submit, agree and help
   * buttons.
   */
  @NonNull
  public final ImageTextView sendCodeButton;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView hintOne;

  @NonNull
  public final TextView hintTwo;

  @NonNull
  public final TextView hintThree;

  @NonNull
  public final TextView hintFour;

  @NonNull
  public final TextView hintFive;

  @NonNull
  public final ImageTextView submitButton;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final ImageTextView agreeButton;

  @NonNull
  public final ImageTextView helpButton;

  /**
   * Takes fifteen views after the three superclass arguments and stores each in its final field.
   * No contained binding is registered, because none of these fields is itself a binding.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText phoneInput, ImageView clearIcon, LinearLayout loginLayout,
      ImageTextView sendCodeButton, TextView tipText, TextView hintOne, TextView hintTwo,
      TextView hintThree, TextView hintFour, TextView hintFive, ImageTextView submitButton,
      TextView textOne, TextView textTwo, ImageTextView agreeButton, ImageTextView helpButton) {
    // The superclass receives the root view and the binding component before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.clearIcon = clearIcon;
    this.loginLayout = loginLayout;
    this.sendCodeButton = sendCodeButton;
    this.tipText = tipText;
    this.hintOne = hintOne;
    this.hintTwo = hintTwo;
    this.hintThree = hintThree;
    this.hintFour = hintFour;
    this.hintFive = hintFive;
    this.submitButton = submitButton;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.agreeButton = agreeButton;
    this.helpButton = helpButton;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and defers to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
  }

  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one, and casts the result to this
    // type.
    return (ActivityLoginPhoneBinding)bind(component, view, R.layout.activity_login_phone);
  }
}
