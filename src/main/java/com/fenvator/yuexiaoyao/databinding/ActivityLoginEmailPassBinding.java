/*
 * Wraps the activity_login_email_pass layout in eleven final view references: five TextViews, two
 * EditTexts, two ImageViews and two LinearLayouts. Callers get an instance from bind, which adopts
 * an existing view tree, or from inflate, which builds a new one from the layout id. Each overload
 * without a component argument looks up DataBindingUtil's default component and forwards to the
 * overload that takes one. No field is itself a binding, so no contained bindings are registered
 * and the object only holds views and forwards calls.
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

public abstract class ActivityLoginEmailPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final ImageView clearEmailIcon;

  @NonNull
  public final ImageView showPasswordIcon;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView agreementText;

  protected ActivityLoginEmailPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText emailEdit, EditText passwordEdit, ImageView clearEmailIcon,
      ImageView showPasswordIcon, LinearLayout emailLayout, LinearLayout passwordLayout,
      TextView loginButton, TextView forgotPasswordText, TextView registerText,
      TextView agreementText) {
    // ViewDataBinding keeps the root view and the local field count; only the view fields below
    // are set by this class.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is assigned once, in constructor order; callers and the concrete subclass
    // read them afterwards with no lookup by id.
    this.titleText = titleText;
    this.emailEdit = emailEdit;
    this.passwordEdit = passwordEdit;
    this.clearEmailIcon = clearEmailIcon;
    this.showPasswordIcon = showPasswordIcon;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.loginButton = loginButton;
    this.forgotPasswordText = forgotPasswordText;
    this.registerText = registerText;
    this.agreementText = agreementText;
  }

  public static ActivityLoginEmailPassBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and may
    // be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginEmailPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from activity_login_email_pass; a root from another
    // layout yields a binding that fails this cast.
    return (ActivityLoginEmailPassBinding)bind(component, view, R.layout.activity_login_email_pass);
  }

  @NonNull
  public static ActivityLoginEmailPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the detached variant, so the result has no parent and no layout params taken
    // from one.
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginEmailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginEmailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given its layout params shape the new root view, and with attachToRoot true the
    // tree is also added to it.
    return (ActivityLoginEmailPassBinding)inflateInternal(inflater, R.layout.activity_login_email_pass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginEmailPassBinding inflateWithComponentDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityLoginEmailPassBinding)inflateInternal(inflater, R.layout.activity_login_email_pass, null, false, component);
  }
}
