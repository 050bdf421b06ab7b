/*
 * Gives typed access to the rounded avatar image, container and label of the item_game_fat_context
 * layout, together with a bindable GameFatContestBean.ListBean.DataBean. inflate creates that
 * layout and bind wraps an existing instance. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implementing setDataBean decides how the
 * bean reaches the views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.GameFatContestBean;

public abstract class ItemGameFatContextBinding extends ViewDataBinding {

  /**
   * Null until set; getDataBean returns it unchanged.
   */
  @androidx.databinding.Bindable protected GameFatContestBean.ListBean.DataBean dataBean;

  @androidx.annotation.NonNull public final RoundedImageView avatarImage;

  @androidx.annotation.NonNull public final LinearLayout container;

  @androidx.annotation.NonNull public final TextView label;

  /**
   * Parameters follow the order avatarImage, container, label, and each has a different type, so a
   * swapped pair would not compile.
   */
  protected ItemGameFatContextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, LinearLayout container, TextView label) {
    // _localFieldCount sizes the base class's tracking of observed locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.container = container;
    this.label = label;
  }

  @androidx.annotation.Nullable public GameFatContestBean.ListBean.DataBean getDataBean() {
    return dataBean;
  }

  public abstract void setDataBean(
      @androidx.annotation.Nullable GameFatContestBean.ListBean.DataBean dataBean);

  @androidx.annotation.NonNull
  public static ItemGameFatContextBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the tree is added to
   * it.
   */
  @androidx.annotation.NonNull
  public static ItemGameFatContextBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation funnels here, with item_game_fat_context fixed as the layout.
   */
  @androidx.annotation.NonNull
  @Deprecated
  public static ItemGameFatContextBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_fat_context, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemGameFatContextBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_fat_context, null, false, component);
  }

  /**
   * Use this when the view tree already exists, since nothing is inflated.
   */
  public static ItemGameFatContextBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameFatContextBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from item_game_fat_context.
    return (ItemGameFatContextBinding) ViewDataBinding.bind(component, view, R.layout.item_game_fat_context);
  }
}
