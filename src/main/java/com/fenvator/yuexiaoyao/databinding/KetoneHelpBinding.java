/*
 * Wraps the activity_ketone_help layout, whose only referenced view is an included layout exposed
 * as loading with type LayoutToolbarBinding. inflate creates the tree and bind attaches to one
 * already present. The short overloads add the default component and delegate to the @Deprecated
 * long ones, which call ViewDataBinding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class KetoneHelpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding loading;

  protected KetoneHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    // Registering loading as a contained binding forwards its executePendingBindings and rebind
    // requests to this binding.
    setContainedBinding(loading);
  }

  @NonNull
  public static KetoneHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its root layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KetoneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KetoneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id. attachToRoot decides whether the tree is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ketone_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KetoneHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ketone_help, null, false, component);
  }

  public static KetoneHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KetoneHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_ketone_help.
    return (KetoneHelpBinding)ViewDataBinding.bind(component, view, R.layout.activity_ketone_help);
  }
}
