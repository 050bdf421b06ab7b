/*
 * Holds typed references to the many views of the activity_share_data layout, including a
 * ScrollView, several images, a long set of text fields and one ImageTextView. It also carries two
 * bindable variables, a ShareDataBean and a ResponseLoginBean, that layout expressions can read.
 * Each variable has a getter that only returns the protected field. Its setter is abstract, so a
 * concrete binding class decides how assigning it refreshes the views. Instances come from the
 * inflate overloads, which end in ViewDataBinding.inflateInternal with
 * R.layout.activity_share_data, or from bind on an existing tree. A missing component is replaced
 * by DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;

/**
 * Abstract because the setters for the bound variables have no body here. The static factories
 * still return this type through a cast.
 */
public abstract class ActivityShareDataBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final ImageView avatar;
  @androidx.annotation.NonNull public final ImageView icon;
  @androidx.annotation.NonNull public final ImageView badge;
  @androidx.annotation.NonNull public final ImageView arrow;
  @androidx.annotation.NonNull public final ImageView divider;
  @androidx.annotation.NonNull public final ImageView closeIcon;
  @androidx.annotation.NonNull public final ScrollView scrollView;
  @androidx.annotation.NonNull public final TextView nameText;
  @androidx.annotation.NonNull public final TextView phoneText;
  @androidx.annotation.NonNull public final TextView emailText;
  @androidx.annotation.NonNull public final TextView genderText;
  @androidx.annotation.NonNull public final TextView heightText;
  @androidx.annotation.NonNull public final TextView weightText;
  @androidx.annotation.NonNull public final TextView ageText;
  @androidx.annotation.NonNull public final TextView bmiText;
  @androidx.annotation.NonNull public final TextView goalText;
  @androidx.annotation.NonNull public final TextView levelText;
  @androidx.annotation.NonNull public final TextView scoreText;
  @androidx.annotation.NonNull public final TextView timeText;
  @androidx.annotation.NonNull public final TextView countText;
  @androidx.annotation.NonNull public final TextView dateText;
  @androidx.annotation.NonNull public final TextView statusText;
  @androidx.annotation.NonNull public final TextView rateText;
  @androidx.annotation.NonNull public final TextView unitText;
  @androidx.annotation.NonNull public final TextView valueText;
  @androidx.annotation.NonNull public final TextView remarkText;
  @androidx.annotation.NonNull public final TextView tipText;
  @androidx.annotation.NonNull public final TextView hintText;
  @androidx.annotation.NonNull public final TextView noteText;
  @androidx.annotation.NonNull public final TextView summaryText;
  @androidx.annotation.NonNull public final TextView detailText;
  @androidx.annotation.NonNull public final TextView extraText;
  /**
   * A view type from com.fenvator.commom.view and the only non-platform widget stored in this
   * binding.
   */
  @androidx.annotation.NonNull public final ImageTextView shareItem;
  @androidx.annotation.NonNull public final TextView footerText;
  @androidx.annotation.NonNull public final TextView headerText;
  @androidx.annotation.NonNull public final TextView shareButtonText;

  /**
   * The view arguments arrive in a fixed order and are assigned to fields of the same names.
   * Swapping two TextView arguments of the same type would compile yet point fields at the wrong
   * views. No included binding appears, so none is registered as contained.
   */
  protected ActivityShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView icon, ImageView badge, ImageView arrow, ImageView divider,
      ImageView closeIcon, ScrollView scrollView, TextView nameText, TextView phoneText,
      TextView emailText, TextView genderText, TextView heightText, TextView weightText,
      TextView ageText, TextView bmiText, TextView goalText, TextView levelText,
      TextView scoreText, TextView timeText, TextView countText, TextView dateText,
      TextView statusText, TextView rateText, TextView unitText, TextView valueText,
      TextView remarkText, TextView tipText, TextView hintText, TextView noteText,
      TextView summaryText, TextView detailText, TextView extraText, ImageTextView shareItem,
      TextView footerText, TextView headerText, TextView shareButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icon = icon;
    this.badge = badge;
    this.arrow = arrow;
    this.divider = divider;
    this.closeIcon = closeIcon;
    this.scrollView = scrollView;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.genderText = genderText;
    this.heightText = heightText;
    this.weightText = weightText;
    this.ageText = ageText;
    this.bmiText = bmiText;
    this.goalText = goalText;
    this.levelText = levelText;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.countText = countText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.rateText = rateText;
    this.unitText = unitText;
    this.valueText = valueText;
    this.remarkText = remarkText;
    this.tipText = tipText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.summaryText = summaryText;
    this.detailText = detailText;
    this.extraText = extraText;
    this.shareItem = shareItem;
    this.footerText = footerText;
    this.headerText = headerText;
    this.shareButtonText = shareButtonText;
  }

  /**
   * A bindable variable for layout expressions. Nothing in this class assigns it, so it stays null
   * until the concrete setter stores a value.
   */
  @androidx.databinding.Bindable
  protected ShareDataBean shareData;

  /**
   * A second bindable variable of type ResponseLoginBean. Like shareData, it is null until set
   * through its setter.
   */
  @androidx.databinding.Bindable
  protected ResponseLoginBean responseLogin;

  /**
   * Abstract: the concrete binding supplies how the new value is stored and pushed to the views.
   * Null is accepted according to the annotation.
   */
  public abstract void setShareData(@androidx.annotation.Nullable ShareDataBean shareData);

  /**
   * Returns the field as it stands, which is null if setShareData was never called or was called
   * with null.
   */
  @androidx.annotation.Nullable
  public ShareDataBean getShareData() {
    return shareData;
  }

  /**
   * Abstract like setShareData and also nullable, so views that depend on this variable must cope
   * with a null value.
   */
  public abstract void setResponseLogin(@androidx.annotation.Nullable ResponseLoginBean responseLogin);

  /**
   * Returns the current field without copying it; callers get the same object the setter received.
   */
  @androidx.annotation.Nullable
  public ResponseLoginBean getResponseLogin() {
    return responseLogin;
  }

  @androidx.annotation.NonNull
  public static ActivityShareDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chain: inflate(inflater) to inflate(inflater, defaultComponent) to inflateInternal with a
    // null parent and attachToRoot false. The bound variables start null until set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityShareDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityShareDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Attaches to root only when root is non-null and attachToRoot is true. The cast relies on
    // R.layout.activity_share_data mapping to this binding type.
    return (ActivityShareDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_data, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityShareDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached, so the caller adds the root to a window or parent.
    return (ActivityShareDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_data, null, false, component);
  }

  public static ActivityShareDataBinding bind(@androidx.annotation.NonNull View view) {
    // Looks up the default component and defers to the two-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareDataBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Requires a view tree inflated from activity_share_data; another binding type would fail the
    // cast with ClassCastException.
    return (ActivityShareDataBinding)bind(component, view, R.layout.activity_share_data);
  }
}
