/*
 * Declares the views and two bindable values of the item_user_consult layout, a consult entry and
 * its user. Static helpers either bind an existing view or inflate the layout, and return the
 * result cast to this type. Both setters are abstract, so a concrete subclass decides how new
 * values are stored and pushed to the views.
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

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserConsultBean;

public abstract class ItemUserConsultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final ImageTextView imageText;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView content;
  @Bindable
  protected UserConsultBean.ListBean.DataBean.UserBean user;
  @Bindable
  protected UserConsultBean.ListBean.DataBean data;

  protected ItemUserConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout container, ImageTextView imageText, TextView title,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.imageText = imageText;
    this.title = title;
    this.content = content;
  }

  public static ItemUserConsultBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil, which is null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_user_consult layout.
    return (ItemUserConsultBinding)bind(component, view, R.layout.item_user_consult);
  }

  @NonNull
  public static ItemUserConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters and
    // the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemUserConsultBinding)inflateInternal(inflater, R.layout.item_user_consult, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root gets no layout parameters from a
    // parent.
    return (ItemUserConsultBinding)inflateInternal(inflater, R.layout.item_user_consult, null, false, component);
  }

  @Nullable
  public UserConsultBean.ListBean.DataBean.UserBean getUser() {
    return user;
  }

  /**
   * Left to a subclass, which must assign the user field itself for getUser to return the new
   * value.
   */
  public abstract void setUser(@Nullable UserConsultBean.ListBean.DataBean.UserBean user);

  @Nullable
  public UserConsultBean.ListBean.DataBean getData() {
    return data;
  }

  public abstract void setData(@Nullable UserConsultBean.ListBean.DataBean data);
}
