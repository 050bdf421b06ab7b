/*
 * Holds the views and the bound activity entry for the item_mine_game layout: a subclass
 * implements setData, getData returns the stored data field, and the static inflate and bind
 * overloads create or attach the binding. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding and cast the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityBean;

/**
 * 活动列表Item
 */
public abstract class ItemMineGameBinding extends ViewDataBinding {

  /**
   * Filled through the subclass's setData; null until then, and getData returns it as is.
   */
  @Bindable
  protected ActivityBean.ListBean.DataBean data;
  @NonNull
  public final TextView gameTitle;

  protected ItemMineGameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView gameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameTitle = gameTitle;
  }

  public abstract void setData(@Nullable ActivityBean.ListBean.DataBean data);

  @Nullable
  public ActivityBean.ListBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a call with no parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMineGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_game, null, false, component);
  }

  public static ItemMineGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_mine_game instead of inflating a new one.
    return (ItemMineGameBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_game);
  }
}
