/*
 * Holds typed references to the views of the activity_register_email layout: an EditText, an
 * ImageView and two TextViews. Callers get an instance by inflating the layout or by binding a
 * view already inflated from it. The factory overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and delegate, so every path resolves through
 * R.layout.activity_register_email. The fields are final and set once in the constructor, before
 * any caller can read them.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityRegisterEmailBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final EditText editText;
  @androidx.annotation.NonNull public final ImageView image;
  @androidx.annotation.NonNull public final TextView firstText;
  @androidx.annotation.NonNull public final TextView secondText;

  /**
   * Stores the four views in declaration order. No included binding exists here, so nothing is
   * registered as contained.
   */
  protected ActivityRegisterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText editText, ImageView image, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @androidx.annotation.NonNull
  public static ActivityRegisterEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
      ) {
    // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent), which becomes
    // inflateInternal(inflater, layout, null, false, component). The returned root has no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityRegisterEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot but supplies the default component, ending in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityRegisterEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ActivityRegisterEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_email, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityRegisterEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false means the layout is inflated without parent layout
    // parameters and without being attached.
    return (ActivityRegisterEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_email, null, false, component);
  }

  public static ActivityRegisterEmailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterEmailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id; the cast holds only
    // for a view inflated from activity_register_email.
    return (ActivityRegisterEmailBinding)bind(component, view, R.layout.activity_register_email);
  }
}
