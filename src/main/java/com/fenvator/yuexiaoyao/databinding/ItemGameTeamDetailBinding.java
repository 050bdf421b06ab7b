/*
 * Abstract binding for the item_game_team_detail layout, exposing one ImageView and one bindable
 * CLanListBean.ListBean.DataBean. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and bind attaches a binding to a view inflated elsewhere.
 * Overloads taking no component use DataBindingUtil's default component. How data reaches the
 * views is left to the subclass's setData.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CLanListBean;

public abstract class ItemGameTeamDetailBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor, so it refers to the same view for the binding's
   * whole life.
   */
  @androidx.annotation.NonNull
  public final ImageView imageView;

  /**
   * Read back by getData; it stays null until setData runs.
   */
  @androidx.databinding.Bindable
  protected CLanListBean.ListBean.DataBean data;

  protected ItemGameTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setData(@androidx.annotation.Nullable CLanListBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public CLanListBean.ListBean.DataBean getData() {
    return data;
  }

  @androidx.annotation.NonNull
  public static ItemGameTeamDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameTeamDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_team_detail, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemGameTeamDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameTeamDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // parent and attachToParent go straight to the inflater: with attachToParent true the new root
    // is added to parent, otherwise parent only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_team_detail, parent, attachToParent, component);
  }

  public static ItemGameTeamDetailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTeamDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Cast is needed because ViewDataBinding.bind returns the base binding type chosen by the
    // layout id.
    return (ItemGameTeamDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_game_team_detail);
  }
}
