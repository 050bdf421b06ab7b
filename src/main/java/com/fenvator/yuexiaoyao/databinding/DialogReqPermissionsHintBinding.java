/*
 * Wraps the dialog_req_permissions_hint layout. It holds references to the root ConstraintLayout,
 * a Guideline and four text views for a title, message, confirm and cancel action, with no
 * bindable variables. Instances come from the static inflate or bind factories. Callers then reach
 * the views, for example to set texts or click listeners, through the public final fields. Each
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_req_permissions_hint.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class DialogReqPermissionsHintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout permissionRoot;

  /**
   * A Guideline only positions other views within the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline permissionGuideline;

  @NonNull
  public final TextView permissionTitleText;

  @NonNull
  public final TextView permissionMessageText;

  @NonNull
  public final TextView permissionConfirmText;

  @NonNull
  public final TextView permissionCancelText;

  /**
   * Arguments map one to one onto the fields in declaration order. Four of them are TextViews, so
   * an argument order mismatch would compile silently.
   */
  protected DialogReqPermissionsHintBinding(Object bindingComponent, View root,
      int localFieldCount, ConstraintLayout permissionRoot, Guideline permissionGuideline,
      TextView permissionTitleText, TextView permissionMessageText, TextView permissionConfirmText,
      TextView permissionCancelText) {
    // With no bindable variables here, localFieldCount is just passed through to the base class.
    super(bindingComponent, root, localFieldCount);
    this.permissionRoot = permissionRoot;
    this.permissionGuideline = permissionGuideline;
    this.permissionTitleText = permissionTitleText;
    this.permissionMessageText = permissionMessageText;
    this.permissionConfirmText = permissionConfirmText;
    this.permissionCancelText = permissionCancelText;
  }

  @NonNull
  public static DialogReqPermissionsHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the dialog's root has no parent layout
    // params until it is placed in a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReqPermissionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the component-taking inflate overloads end up here. A caller choosing attachToRoot true
    // must also pass a non-null root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_req_permissions_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReqPermissionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReqPermissionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_req_permissions_hint, null, false, component);
  }

  /**
   * Uses the default binding component. The view must be the root of a dialog_req_permissions_hint
   * layout.
   */
  public static DialogReqPermissionsHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReqPermissionsHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this class, so binding a view from any other layout is not
    // supported by this method.
    return (DialogReqPermissionsHintBinding)ViewDataBinding.bind(component, view, R.layout.dialog_req_permissions_hint);
  }
}
