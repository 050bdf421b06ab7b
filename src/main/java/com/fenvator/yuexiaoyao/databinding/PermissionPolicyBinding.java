/*
 * Wraps the permission policy layout: one text view for the content and an included left-toolbar
 * binding. The static inflate and bind methods forward to component-taking overloads, which pass
 * activity_permission_policy to the data binding library. No bindable variables are declared.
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

public abstract class PermissionPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView contentText;

  /**
   * Called by the concrete subclass with the two views already found in the inflated tree.
   */
  protected PermissionPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding titleBar, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Makes the toolbar a contained binding, so executing this binding also runs the toolbar's
    // pending bindings.
    setContainedBinding(this.titleBar);
    this.contentText = contentText;
  }

  @NonNull
  public static PermissionPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, leaving the returned root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PermissionPolicyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_permission_policy layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionPolicyBinding>inflateInternal(inflater, R.layout.activity_permission_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissionPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionPolicyBinding>inflateInternal(inflater, R.layout.activity_permission_policy, null, false, component);
  }

  @Deprecated
  public static PermissionPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (PermissionPolicyBinding)bind(component, view, R.layout.activity_permission_policy);
  }
}
