/*
 * Provides typed, final references to the nine views of the activity_register_phone layout,
 * including an EditText and several ImageView and TextView controls. The layout-specific subclass
 * finds each view and passes it to the protected constructor. Callers reach that through inflate,
 * which creates the views, or bind, which wraps views that already exist. No bound variables or
 * included layouts are declared.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class RegisterPhoneBinding extends ViewDataBinding {

  @NonNull
  public final EditText phoneInput;
  @NonNull
  public final ImageView clearButton;
  @NonNull
  public final ImageView visibilityIcon;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final TextView agreementText;
  @NonNull
  public final TextView submitText;
  @NonNull
  public final TextView linkText;

  /**
   * Every field is final and assigned exactly once here; the parameter order has to match what the
   * subclass passes, and the five adjacent TextView parameters would accept a swapped order
   * silently.
   */
  protected RegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneInput, ImageView clearButton, ImageView visibilityIcon,
      LinearLayout container, TextView titleText, TextView hintText, TextView agreementText,
      TextView submitText, TextView linkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.clearButton = clearButton;
    this.visibilityIcon = visibilityIcon;
    this.container = container;
    this.titleText = titleText;
    this.hintText = hintText;
    this.agreementText = agreementText;
    this.submitText = submitText;
    this.linkText = linkText;
  }

  @NonNull
  public static RegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component, giving a detached
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_phone, null, false, component);
  }

  @NonNull
  public static RegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as above, but with a caller-chosen parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_phone, root, attachToRoot, component);
  }

  public static RegisterPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_register_phone.
    return (RegisterPhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_register_phone);
  }
}
