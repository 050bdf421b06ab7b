/*
 * Gives typed access to the views of the activity_bind_phone layout. These are a phone number
 * field with a clear icon, a code row with a send-code label, a bind label, and title and tip
 * texts. An instance comes either from inflating the layout (inflate, inflateWithParent) or from
 * wrapping an existing root (bindView). Each path passes the default data binding component and
 * R.layout.activity_bind_phone to ViewDataBinding and casts the result. No bindable variables are
 * declared, so the type only exposes views.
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

public abstract class BindPhoneBinding extends ViewDataBinding {

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final TextView bindText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipText;

  /**
   * Every view arrives already resolved from the root, and the constructor only stores it. The
   * localFieldCount value is handed unchanged to ViewDataBinding.
   */
  protected BindPhoneBinding(Object databindingComponent, View root, int localFieldCount,
      EditText phoneEdit, ImageView clearImage, LinearLayout codeLayout, TextView sendCodeText,
      TextView bindText, TextView titleText, TextView tipText) {
    super(databindingComponent, root, localFieldCount);
    this.phoneEdit = phoneEdit;
    this.clearImage = clearImage;
    this.codeLayout = codeLayout;
    this.sendCodeText = sendCodeText;
    this.bindText = bindText;
    this.titleText = titleText;
    this.tipText = tipText;
  }

  /**
   * Expects the root view of an activity_bind_phone layout. The cast depends on ViewDataBinding
   * mapping that layout id to this type.
   */
  public static BindPhoneBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static BindPhoneBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (BindPhoneBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.activity_bind_phone);
  }

  @NonNull
  public static BindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered through DataBindingUtil, which is null unless one was
    // set.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindPhoneBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPhoneBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (BindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BindPhoneBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With no parent and no attach, the caller must place the returned root in the hierarchy
    // itself.
    return (BindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, dataBindingComponent);
  }


}
