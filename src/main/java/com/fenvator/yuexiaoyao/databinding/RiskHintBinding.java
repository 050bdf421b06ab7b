/*
 * Gives typed access to the views of the activity_risk_hint layout: four icons, a content panel
 * and an action panel, a RecyclerView and five text views. It carries no bindable variables and no
 * included bindings, so the constructor just stores references. Each static factory resolves to
 * R.layout.activity_risk_hint and casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class RiskHintBinding extends ViewDataBinding {

  @NonNull
  public final ImageView topLeftIcon;

  @NonNull
  public final ImageView topRightIcon;

  @NonNull
  public final ImageView bottomLeftIcon;

  @NonNull
  public final ImageView bottomRightIcon;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final LinearLayout actionPanel;

  @NonNull
  public final RecyclerView riskList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * Argument order must match the fields. The four ImageView and five TextView parameters share
   * types, so a swap such as confirmText with cancelText compiles but wires each field to the
   * other view.
   */
  protected RiskHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topLeftIcon, ImageView topRightIcon, ImageView bottomLeftIcon,
      ImageView bottomRightIcon, LinearLayout contentPanel, LinearLayout actionPanel,
      RecyclerView riskList, TextView titleText, TextView messageText, TextView hintText,
      TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLeftIcon = topLeftIcon;
    this.topRightIcon = topRightIcon;
    this.bottomLeftIcon = bottomLeftIcon;
    this.bottomRightIcon = bottomRightIcon;
    this.contentPanel = contentPanel;
    this.actionPanel = actionPanel;
    // Stored as is; this binding sets no adapter or layout manager on the list.
    this.riskList = riskList;
    this.titleText = titleText;
    this.messageText = messageText;
    this.hintText = hintText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static RiskHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskHintBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RiskHintBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With a parent and attachToParent false, the root gets that parent's layout params without
    // being added.
    return (RiskHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_hint, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RiskHintBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Detached inflation; the root's layout_ attributes are dropped without a parent.
    return (RiskHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_hint, null, false, _bindingComponent);
  }

  public static RiskHintBinding bind(@NonNull View view) {
    // Binds an existing tree from activity_risk_hint instead of inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiskHintBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id lets the library choose this layout's binding before the cast.
    return (RiskHintBinding)bind(_bindingComponent, view, R.layout.activity_risk_hint);
  }
}
