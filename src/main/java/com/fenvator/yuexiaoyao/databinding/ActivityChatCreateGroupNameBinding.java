/*
 * Gives typed access to the views of the activity_chat_create_group_name layout. It offers static
 * inflate and bind factories. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, and those call ViewDataBinding.inflateInternal or bind
 * with this layout's resource id. The embedded toolbar has its own binding, which is registered as
 * contained.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete binding for
 * this layout.
 */
public abstract class ActivityChatCreateGroupNameBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText groupNameInput;

  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final TextView titleText;

  /**
   * Stores each view reference passed in, after the superclass has set up the root view and the
   * binding component.
   */
  protected ActivityChatCreateGroupNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, EditText groupNameInput,
      LayoutToolbarBinding toolbarBinding, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.groupNameInput = groupNameInput;
    this.toolbarBinding = toolbarBinding;
    // Registers the toolbar as contained, so executing this binding's pending bindings also runs
    // the toolbar's.
    setContainedBinding(this.toolbarBinding);
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityChatCreateGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatCreateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without a parent, and the
    // caller must add the root view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group_name, null, false, component);
  }

  @NonNull
  public static ActivityChatCreateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatCreateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group_name, root, attachToRoot, component);
  }

  public static ActivityChatCreateGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatCreateGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one, then casts the
    // result to this type.
    return (ActivityChatCreateGroupNameBinding)bind(component, view, R.layout.activity_chat_create_group_name);
  }
}
