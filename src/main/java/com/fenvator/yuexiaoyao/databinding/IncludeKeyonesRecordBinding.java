/*
 * Wraps the include_keyones_record layout, exposing an icon, five text views and a divider as
 * final fields that the constructor fills. This class declares no bindable variable, so it only
 * gives typed access to these views. Instances come from the static factories. These either
 * inflate the layout detached or under a parent, or bind a view already inflated from it. The
 * shorter forms fill in DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class IncludeKeyonesRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final TextView unitText;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final View divider;

  protected IncludeKeyonesRecordBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView icon, TextView titleText, TextView subtitleText, TextView valueText,
      TextView unitText, TextView labelText, View divider) {
    // The seven view arguments arrive in a fixed order from the subclass. Swapping two TextView
    // arguments would still compile but would point the fields at the wrong views.
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.labelText = labelText;
    this.divider = divider;
  }

  @NonNull
  public static IncludeKeyonesRecordBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeKeyonesRecordBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // root is null and attachToRoot is false, so the returned binding's root has no parent until
    // the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_keyones_record, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeKeyonesRecordBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeKeyonesRecordBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and root non-null, the view is added to root. Otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_keyones_record, root, attachToRoot, bindingComponent);
  }

  public static IncludeKeyonesRecordBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeKeyonesRecordBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from include_keyones_record, whose id is passed to select
    // this binding type.
    return (IncludeKeyonesRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_keyones_record);
  }
}
