/*
 * Holds typed references to the views of the private chat settings layout and one nullable
 * user-info variable. Instances are created only by inflating or binding that layout. Every static
 * inflate and bind overload ends in a component-taking version that hands
 * activity_chat_private_setting to the data binding library, which builds the concrete subclass.
 * The included toolbar binding is attached to the parent so both are refreshed together.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RongUserInfoBean;

public abstract class ChatPrivateSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout clearHistoryLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final LayoutToolbarRightBinding userHeader;

  @NonNull
  public final TextView nameText;

  /**
   * Read by getUserInfo. It is written outside this class, so it stays null until the abstract
   * setter's implementation stores a value.
   */
  @Bindable
  protected RongUserInfoBean userInfo;

  protected ChatPrivateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, LinearLayout clearHistoryLayout,
      LinearLayout searchLayout, LinearLayout reportLayout, LayoutToolbarRightBinding userHeader,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.clearHistoryLayout = clearHistoryLayout;
    this.searchLayout = searchLayout;
    this.reportLayout = reportLayout;
    this.userHeader = userHeader;
    // Registers the included toolbar binding as a child, so executing or invalidating this binding
    // also reaches the toolbar's own bindings.
    setContainedBinding(this.userHeader);
    this.nameText = nameText;
  }

  /**
   * Abstract here, so setting the variable and scheduling the view update is left to the concrete
   * subclass.
   */
  public abstract void setUserInfo(@Nullable RongUserInfoBean userInfo);

  @Nullable
  public RongUserInfoBean getUserInfo() {
    return userInfo;
  }

  @NonNull
  public static ChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place the returned root view in
    // the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ChatPrivateSettingBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated activity_chat_private_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_chat_private_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_chat_private_setting, null, false, component);
  }

  @Deprecated
  public static ChatPrivateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatPrivateSettingBinding)bind(component, view, R.layout.activity_chat_private_setting);
  }
}
