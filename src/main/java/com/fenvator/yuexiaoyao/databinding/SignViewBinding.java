/*
 * Holds the views of the activity_sign_view layout in final fields set at construction: an image,
 * a SignView and three text views. The static methods either inflate the layout or wrap a view
 * already inflated from it. The ones without a component parameter fetch DataBindingUtil's default
 * component and forward to Deprecated versions, which call ViewDataBinding and cast the result.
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
import com.fenvator.yuexiaoyao.view.SignView;

public abstract class SignViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SignView signView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Stores each view argument unchanged. No sub-binding is registered here because every field
   * holds a plain view.
   */
  protected SignViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SignView signView, TextView firstText, TextView secondText,
      TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.signView = signView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static SignViewBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignViewBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (SignViewBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_sign_view);
  }

  @NonNull
  public static SignViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignViewBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent right away; with false,
    // parent only supplies the root's layout params.
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignViewBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (SignViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_view,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SignViewBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Because parent is null, LayoutInflater ignores the layout_ attributes on the root element,
    // and the root is left unattached for the caller to add.
    return (SignViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_view, null, false, _bindingComponent);
  }
}
