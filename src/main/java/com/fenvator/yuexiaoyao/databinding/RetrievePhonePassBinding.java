/*
 * Gives typed access to the activity_retrieve_phone_pass layout: an edit field, an image, a linear
 * container and three text views, fixed in final fields when the binding is built. The static
 * methods inflate the layout or bind a view that is already inflated. Those without a component
 * parameter supply DataBindingUtil's default and delegate to the Deprecated variants, which call
 * ViewDataBinding and cast the result.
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

public abstract class RetrievePhonePassBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Copies the view arguments one to one into the final fields. _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it for its field-observer storage.
   */
  protected RetrievePhonePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView imageView, LinearLayout layout, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.layout = layout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static RetrievePhonePassBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetrievePhonePassBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds to a view already inflated from activity_retrieve_phone_pass instead of inflating a
    // new tree.
    return (RetrievePhonePassBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_retrieve_phone_pass);
  }

  @NonNull
  public static RetrievePhonePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RetrievePhonePassBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RetrievePhonePassBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // Returns the binding whose root is the newly inflated layout; when attachToParent is true,
    // that root is also added to parent.
    return (RetrievePhonePassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_phone_pass,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RetrievePhonePassBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (RetrievePhonePassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_phone_pass, null, false, _bindingComponent);
  }
}
