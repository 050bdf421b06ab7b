/*
 * Exposes the views of the activity_visitor layout as typed final fields, and holds two bindable
 * values for that layout: a user name string and a user record. Instances come only from the
 * static inflate and bind methods. Each of these ends in ViewDataBinding with
 * R.layout.activity_visitor, so the view fields are filled once in the constructor and never
 * change. The setters are abstract, so a concrete subclass decides how userName and user reach the
 * views. The getters here only read the protected fields.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.view.MyScrollView;

public abstract class ActivityVisitorBinding extends ViewDataBinding {
  /**
   * This field and all the others down to descText are assigned once in the constructor and marked
   * NonNull, so a caller holding a binding can use them without null checks.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView callImage;

  @NonNull
  public final ImageView chatImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Typed as the imported MyScrollView rather than a platform ScrollView, so code that reaches it
   * through the binding gets that class's API directly.
   */
  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  /**
   * Protected rather than private so that a concrete setUserName can store the value; like any
   * reference field, it starts as null.
   */
  @Bindable
  protected String userName;

  /**
   * Holds the nested UserBean type as it stands; it is reached through getUser and written only
   * through the abstract setUser or by a subclass.
   */
  @Bindable
  protected HomeBean.DataBean.UserBean user;

  /**
   * The first three arguments are handed to ViewDataBinding unchanged, and every later argument
   * lands in the field of the same name. A subclass must therefore pass the views in exactly this
   * order, or two views of the same type, such as two ImageViews, would silently swap.
   */
  protected ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView avatarImage, ImageView backImage, ImageView shareImage,
      ImageView callImage, ImageView chatImage, ImageView moreImage, LinearLayout headerLayout,
      LinearLayout infoLayout, LinearLayout actionLayout, LinearLayout footerLayout,
      LinearLayout commentLayout, LinearLayout tabLayout, LinearLayout priceLayout,
      LinearLayout bottomLayout, LinearLayout contentLayout, MyScrollView scrollView, View divider,
      TextView nameText, TextView genderText, TextView ageText, TextView phoneText,
      TextView addressText, TextView timeText, TextView priceText, TextView countText,
      TextView titleText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.avatarImage = avatarImage;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.callImage = callImage;
    this.chatImage = chatImage;
    this.moreImage = moreImage;
    this.headerLayout = headerLayout;
    this.infoLayout = infoLayout;
    this.actionLayout = actionLayout;
    this.footerLayout = footerLayout;
    this.commentLayout = commentLayout;
    this.tabLayout = tabLayout;
    this.priceLayout = priceLayout;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.divider = divider;
    this.nameText = nameText;
    this.genderText = genderText;
    this.ageText = ageText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.countText = countText;
    this.titleText = titleText;
    this.descText = descText;
  }

  public abstract void setUserName(@Nullable String userName);

  /**
   * Returns the field as stored, without copying, so it is null until a value has been set.
   */
  @Nullable
  public String getUserName() {
    return userName;
  }

  public abstract void setUser(@Nullable HomeBean.DataBean.UserBean user);

  @Nullable
  public HomeBean.DataBean.UserBean getUser() {
    return user;
  }

  /**
   * The shortest form delegates with the default component and ends in inflateInternal with a null
   * parent and attachToRoot false. The caller must then put getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot true adds the inflated views to
   * root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated but still the end point of the three-argument overload. The layout id is
   * fixed here, so every inflated binding of this type uses activity_visitor.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static ActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view passed in is expected to
   * come from the activity_visitor layout.
   */
  @Deprecated
  public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityVisitorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_visitor);
  }
}
