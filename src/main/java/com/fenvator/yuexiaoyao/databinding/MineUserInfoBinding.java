/*
 * Wraps the views of the user profile layout: an avatar image, four row layouts with their text
 * views, and an included toolbar binding. It also holds one bindable user data bean. The static
 * inflate and bind methods forward to component-taking overloads that give activity_mine_user_info
 * to the data binding library, which creates the concrete subclass. setData is abstract, so the
 * subclass stores the bean and updates the views. getData reads back the stored value.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;

public abstract class MineUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding titleBar;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final LinearLayout birthdayLayout;

  @NonNull
  public final LinearLayout heightLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView heightText;

  /**
   * Profile data used by the layout's bindings. It stays null until setData's implementation
   * stores a value.
   */
  @Bindable
  protected UserInfoBean.DataBean data;

  /**
   * Receives views already resolved by the concrete subclass. The toolbar arrives as its own
   * binding object rather than as a plain view.
   */
  protected MineUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding titleBar, RoundedImageView avatarImage, LinearLayout nameLayout,
      LinearLayout genderLayout, LinearLayout birthdayLayout, LinearLayout heightLayout,
      TextView nameText, TextView genderText, TextView birthdayText, TextView heightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registers the toolbar binding as a child, so it is executed and invalidated together with
    // this binding.
    setContainedBinding(this.titleBar);
    this.avatarImage = avatarImage;
    this.nameLayout = nameLayout;
    this.genderLayout = genderLayout;
    this.birthdayLayout = birthdayLayout;
    this.heightLayout = heightLayout;
    this.nameText = nameText;
    this.genderText = genderText;
    this.birthdayText = birthdayText;
    this.heightText = heightText;
  }

  /**
   * Null is accepted, so any binding expression reading this bean must tolerate a missing value.
   */
  public abstract void setData(@Nullable UserInfoBean.DataBean data);

  @Nullable
  public UserInfoBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. Otherwise root, if non-null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MineUserInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_mine_user_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineUserInfoBinding>inflateInternal(inflater, R.layout.activity_mine_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineUserInfoBinding>inflateInternal(inflater, R.layout.activity_mine_user_info, null, false, component);
  }

  @Deprecated
  public static MineUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind selects the binding class from the layout id. The cast depends on that id mapping to
    // this class.
    return (MineUserInfoBinding)bind(component, view, R.layout.activity_mine_user_info);
  }
}
