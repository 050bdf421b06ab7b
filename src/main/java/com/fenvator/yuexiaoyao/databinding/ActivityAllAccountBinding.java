/*
 * Wraps the activity_all_account layout. It holds typed references to an included toolbar binding
 * and three text views, and has static factories that either inflate that layout or bind to a view
 * that was already inflated. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_all_account. The shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent(), or a null parent with no attachment.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityAllAccountBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding includedHeader;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountTypeText;

  @NonNull
  public final TextView accountBalanceText;

  protected ActivityAllAccountBinding(Object bindingComponent, View root, int localFieldCount,
      ToolbarLeftBinding includedHeader, TextView accountNameText, TextView accountTypeText,
      TextView accountBalanceText) {
    super(bindingComponent, root, localFieldCount);
    this.includedHeader = includedHeader;
    // Marks the toolbar's binding as contained by this one, so its rebinds run through this
    // binding. It reads the field, so it has to stay after the assignment above.
    setContainedBinding(this.includedHeader);
    this.accountNameText = accountNameText;
    this.accountTypeText = accountTypeText;
    this.accountBalanceText = accountBalanceText;
  }

  @NonNull
  public static ActivityAllAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null parent and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, the root view gets no layout params from a parent. With a root and
    // attachToRoot true, the inflated tree is added to that root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_account, null, false, component);
  }

  public static ActivityAllAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_all_account layout. The base
    // call's result is cast to this type.
    return (ActivityAllAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_all_account);
  }
}
