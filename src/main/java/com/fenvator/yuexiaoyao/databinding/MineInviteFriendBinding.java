/*
 * Gives typed, final access to the views of the activity_mine_invite_friend layout, among them a
 * ShadowLayout container and two TextView fields. The included layout held in bottomBar is a
 * LayoutToolbarBinding and is registered as a contained binding of this one. Instances come from
 * inflate or bind, each of which passes this layout's resource id to ViewDataBinding. They use the
 * default component unless the caller gives one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ShadowLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class MineInviteFriendBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout containerLeft;
  @NonNull
  public final LinearLayout containerRight;
  @NonNull
  public final ShadowLayout shadowContainer;
  @NonNull
  public final LayoutToolbarBinding bottomBar;
  @NonNull
  public final TextView shareText;
  @NonNull
  public final TextView copyText;

  protected MineInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLeft, LinearLayout containerRight, ShadowLayout shadowContainer,
      LayoutToolbarBinding bottomBar, TextView shareText, TextView copyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLeft = containerLeft;
    this.containerRight = containerRight;
    this.shadowContainer = shadowContainer;
    this.bottomBar = bottomBar;
    // Ties the included binding to this parent so its rebind requests are handled through this
    // binding.
    setContainedBinding(bottomBar);
    this.shareText = shareText;
    this.copyText = copyText;
  }

  @NonNull
  public static MineInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the root element are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_invite_friend, null, false, component);
  }

  @NonNull
  public static MineInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true only when the root view should be added to the given parent
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_invite_friend, root, attachToRoot, component);
  }

  public static MineInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this class, so the view must belong to
    // activity_mine_invite_friend.
    return (MineInviteFriendBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_invite_friend);
  }
}
