/*
 * Gives typed access to the activity_setting layout: a title bar that is the binding of an
 * included layout, two ImageTextViews, eight LinearLayouts and one TextView. The constructor
 * passes root and counts up to ViewDataBinding, stores all twelve fields and links the title bar
 * binding as a contained child. Static bind adopts an existing view tree, while inflate creates
 * one from the layout id. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads perform the cast to this
 * type.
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

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding titleBar;

  @NonNull
  public final ImageTextView aboutItem;

  @NonNull
  public final ImageTextView shareItem;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout cacheLayout;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final TextView versionText;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding titleBar, ImageTextView aboutItem, ImageTextView shareItem,
      LinearLayout accountLayout, LinearLayout privacyLayout, LinearLayout feedbackLayout,
      LinearLayout cacheLayout, LinearLayout updateLayout, LinearLayout aboutLayout,
      LinearLayout logoutLayout, LinearLayout languageLayout, TextView versionText) {
    // ViewDataBinding needs the root view and local field count before any field of this class is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // The title bar is the only nested binding here; registering it routes its rebind requests
    // through this binding.
    setContainedBinding(this.titleBar);
    // The remaining eleven fields are plain views, stored once and never reassigned since they are
    // final.
    this.aboutItem = aboutItem;
    this.shareItem = shareItem;
    this.accountLayout = accountLayout;
    this.privacyLayout = privacyLayout;
    this.feedbackLayout = feedbackLayout;
    this.cacheLayout = cacheLayout;
    this.updateLayout = updateLayout;
    this.aboutLayout = aboutLayout;
    this.logoutLayout = logoutLayout;
    this.languageLayout = languageLayout;
    this.versionText = versionText;
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The default component may be null when none has been installed on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_setting, or the binding returned for it fails this
    // cast.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached variant, so the result has no parent.
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when present, and attachToRoot decides whether the inflated tree
    // is added to it.
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, leaving the returned root for the caller to attach.
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }
}
