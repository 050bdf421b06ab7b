/*
 * Exposes the views of the activity_logout_cause layout as typed, final fields: five ImageView,
 * four LinearLayout and five TextView references, all passed in once through the protected
 * constructor. Callers obtain an instance from inflate, which builds a new view tree, or from
 * bind, which wraps one that already exists. Every path reaches ViewDataBinding with this layout's
 * resource id. The class declares no bound variables and no included layouts, so it only hands out
 * view references.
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

import com.fenvator.yuexiaoyao.R;

public abstract class LogoutCauseBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconFirst;
  @NonNull
  public final ImageView iconSecond;
  @NonNull
  public final ImageView iconThird;
  @NonNull
  public final ImageView iconFourth;
  @NonNull
  public final ImageView iconFifth;
  @NonNull
  public final LinearLayout itemFirst;
  @NonNull
  public final LinearLayout itemSecond;
  @NonNull
  public final LinearLayout itemThird;
  @NonNull
  public final LinearLayout itemFourth;
  @NonNull
  public final TextView labelFirst;
  @NonNull
  public final TextView labelSecond;
  @NonNull
  public final TextView labelThird;
  @NonNull
  public final TextView labelFourth;
  @NonNull
  public final TextView labelFifth;

  /**
   * The argument order must match the order the layout-specific subclass passes; views of the same
   * type sit next to each other, so a swapped pair would still compile.
   */
  protected LogoutCauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFirst, ImageView iconSecond, ImageView iconThird, ImageView iconFourth,
      ImageView iconFifth, LinearLayout itemFirst, LinearLayout itemSecond,
      LinearLayout itemThird, LinearLayout itemFourth, TextView labelFirst, TextView labelSecond,
      TextView labelThird, TextView labelFourth, TextView labelFifth) {
    // Java requires this call first; ViewDataBinding keeps the component, root view and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.iconFourth = iconFourth;
    this.iconFifth = iconFifth;
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.itemFourth = itemFourth;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.labelFourth = labelFourth;
    this.labelFifth = labelFifth;
  }

  @NonNull
  public static LogoutCauseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root view is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoutCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout_cause, null, false, component);
  }

  @NonNull
  public static LogoutCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoutCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout_cause, root, attachToRoot, component);
  }

  public static LogoutCauseBinding bind(@NonNull View view) {
    // Wraps an existing activity_logout_cause view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoutCauseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogoutCauseBinding)ViewDataBinding.bind(component, view, R.layout.activity_logout_cause);
  }
}
