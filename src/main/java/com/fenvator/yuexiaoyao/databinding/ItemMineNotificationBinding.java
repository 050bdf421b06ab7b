/*
 * Binds a notification row from item_mine_notification, exposing its icon ImageView and holding
 * the notification entry that the row shows. A caller creates the binding by inflating the layout
 * or binding an existing view, with the default component filled in when none is given, and then
 * hands over an entry through setNotification. A concrete subclass implements setNotification,
 * while getNotification reads back the field declared here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MineNotificationBean;

public abstract class ItemMineNotificationBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView icon;

  @Bindable
  protected MineNotificationBean.ListBean.DataBean notification;

  /**
   * Only the icon is kept as a field; the entry is supplied afterwards rather than at
   * construction.
   */
  protected ItemMineNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public static ItemMineNotificationBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineNotificationBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast is valid only for a view whose layout is item_mine_notification, because the layout
    // id selects the binding type.
    return (ItemMineNotificationBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_notification);
  }

  @androidx.annotation.NonNull
  public static ItemMineNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is detached, since the next overload
    // inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemMineNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMineNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // For list rows, pass the parent and false so the adapter performs the attachment.
    return (ItemMineNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_notification, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMineNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null root and false, so the caller must add binding.getRoot() to a parent.
    return (ItemMineNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_notification, null, false, component);
  }

  /**
   * Returns the stored entry by reference, or null when nothing has been set.
   */
  @androidx.annotation.Nullable
  public MineNotificationBean.ListBean.DataBean getNotification() {
    return notification;
  }

  /**
   * Abstract: how a new entry updates the icon and other views is up to the subclass. Null is
   * allowed and leaves the binding without an entry.
   */
  public abstract void setNotification(
      @androidx.annotation.Nullable MineNotificationBean.ListBean.DataBean notification);
}
