/*
 * Gives typed access to the views of the profile-completion layout: one nickname input, an avatar
 * image, a gender icon, eleven row layouts and eight value text views. The static inflate and bind
 * methods all route through the component-taking overloads, which pass activity_complete_user_msg
 * to the data binding library. That library creates the concrete subclass, whose constructor call
 * fills every final field once. No bindable variable or setter is declared, so this class adds no
 * data-to-view binding of its own.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public abstract class CompleteUserMsgBinding extends ViewDataBinding {
  @NonNull
  public final EditText nicknameInput;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final LinearLayout nicknameLayout;

  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final LinearLayout birthdayLayout;

  @NonNull
  public final LinearLayout heightLayout;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final LinearLayout targetLayout;

  @NonNull
  public final LinearLayout activityLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView addressText;

  /**
   * Called by the concrete subclass with views already found in the inflated tree.
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields.
   */
  protected CompleteUserMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nicknameInput, RoundedImageView avatarImage, ImageView genderIcon,
      LinearLayout nicknameLayout, LinearLayout avatarLayout, LinearLayout genderLayout,
      LinearLayout birthdayLayout, LinearLayout heightLayout, LinearLayout weightLayout,
      LinearLayout targetLayout, LinearLayout activityLayout, LinearLayout phoneLayout,
      LinearLayout emailLayout, LinearLayout addressLayout, TextView nicknameText,
      TextView genderText, TextView birthdayText, TextView heightText, TextView weightText,
      TextView targetText, TextView activityText, TextView addressText) {
    // The super call must come first, so the view fields can only be assigned after
    // ViewDataBinding has stored the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameInput = nicknameInput;
    this.avatarImage = avatarImage;
    this.genderIcon = genderIcon;
    this.nicknameLayout = nicknameLayout;
    this.avatarLayout = avatarLayout;
    this.genderLayout = genderLayout;
    this.birthdayLayout = birthdayLayout;
    this.heightLayout = heightLayout;
    this.weightLayout = weightLayout;
    this.targetLayout = targetLayout;
    this.activityLayout = activityLayout;
    this.phoneLayout = phoneLayout;
    this.emailLayout = emailLayout;
    this.addressLayout = addressLayout;
    this.nicknameText = nicknameText;
    this.genderText = genderText;
    this.birthdayText = birthdayText;
    this.heightText = heightText;
    this.weightText = weightText;
    this.targetText = targetText;
    this.activityText = activityText;
    this.addressText = addressText;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * inflated view is returned unattached. With attachToRoot true, the view is added to root.
   */
  @NonNull
  public static CompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CompleteUserMsgBinding bind(@NonNull View view) {
    // Uses the default binding component. The view must be the root of an inflated
    // activity_complete_user_msg layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for its root, typed by the explicit type argument.
    return ViewDataBinding.<CompleteUserMsgBinding>inflateInternal(inflater, R.layout.activity_complete_user_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompleteUserMsgBinding>inflateInternal(inflater, R.layout.activity_complete_user_msg, null, false, component);
  }

  @Deprecated
  public static CompleteUserMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the given layout id. The cast relies on that id mapping
    // to this class.
    return (CompleteUserMsgBinding)bind(component, view, R.layout.activity_complete_user_msg);
  }
}
