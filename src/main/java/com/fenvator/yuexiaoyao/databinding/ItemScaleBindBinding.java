/*
 * Binding base for the item_scale_bind layout, exposing an ImageView and two TextViews as final
 * fields and one bindable String named value. The concrete subclass supplies the abstract
 * setValue, and getValue returns mValue as that subclass left it. Creation runs through the bind
 * and inflate overloads, which hand this layout id to ViewDataBinding, substitute
 * DataBindingUtil's default component when none is passed, and cast the result.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemScaleBindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected String mValue;

  protected ItemScaleBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public static ItemScaleBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScaleBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the cast narrows
    // the result to this type.
    return (ItemScaleBindBinding)bind(component, view, R.layout.item_scale_bind);
  }

  @NonNull
  public static ItemScaleBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScaleBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScaleBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemScaleBindBinding)inflateInternal(inflater, R.layout.item_scale_bind, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScaleBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemScaleBindBinding)inflateInternal(inflater, R.layout.item_scale_bind, null, false, component);
  }
}
