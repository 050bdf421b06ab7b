/*
 * Binds the activity_setting_bind_account layout: an included toolbar held as a
 * LayoutToolbarBinding, five LinearLayout rows and five matching TextViews. The rows are account,
 * phone, WeChat, QQ and password. One bindable variable, userInfo, of type UserInfoBean.DataBean,
 * feeds the layout. It is read through getUserInfo and written through the abstract setUserInfo,
 * whose body a concrete subclass provides. All inflate and bind paths end in ViewDataBinding with
 * this layout id, and the constructor links the toolbar binding as a child.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;

public abstract class ActivitySettingBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding headerBar;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvPassword;

  /**
   * Starts null, so getUserInfo returns null until setUserInfo runs. Null may also be set on
   * purpose.
   */
  @Bindable
  protected UserInfoBean.DataBean userInfo;

  /**
   * Receives the toolbar binding, the five rows and the five text views, in that order, and stores
   * them in final fields.
   */
  protected ActivitySettingBindAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding headerBar, LinearLayout llAccount,
      LinearLayout llPhone, LinearLayout llWechat, LinearLayout llQq, LinearLayout llPassword,
      TextView tvAccount, TextView tvPhone, TextView tvWechat, TextView tvQq,
      TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    // Registers the included toolbar binding with this parent right after assignment, so the
    // toolbar is tied to this binding.
    setContainedBinding(this.headerBar);
    this.llAccount = llAccount;
    this.llPhone = llPhone;
    this.llWechat = llWechat;
    this.llQq = llQq;
    this.llPassword = llPassword;
    this.tvAccount = tvAccount;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
    this.tvQq = tvQq;
    this.tvPassword = tvPassword;
  }

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return userInfo;
  }

  /**
   * Abstract; a subclass stores the user data and refreshes the dependent views. Null is allowed.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @NonNull
  public static ActivitySettingBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting_bind_account, including the toolbar sub-layout, and attaches the
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBindAccountBinding>inflateInternal(inflater, R.layout.activity_setting_bind_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivitySettingBindAccountBinding>inflateInternal(inflater, R.layout.activity_setting_bind_account, null, false, component);
  }

  public static ActivitySettingBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_setting_bind_account view; the cast depends on that
    // layout id.
    return (ActivitySettingBindAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting_bind_account);
  }
}
