/*
 * Connects the item_mine_integral layout to a single MineIntegralBean.ListBean.DataBeanX through
 * the bindable data property, and exposes one TextView named pointsView. setData is abstract, so
 * how data reaches the view is left to a subclass; getData returns the stored field. Instances
 * come only from the static bind and inflate overloads, and every path ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.item_mine_integral. The
 * element type is DataBeanX, not a DataBean, so a value from another bean class will not compile
 * here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MineIntegralBean;

public abstract class ItemMineIntegralBinding extends ViewDataBinding {
  /**
   * Never written in this class, so it is null until a subclass stores a value.
   */
  @androidx.databinding.Bindable
  protected MineIntegralBean.ListBean.DataBeanX data;

  /**
   * Assigned once in the constructor. The annotation is not checked when the value is stored.
   */
  @androidx.annotation.NonNull
  public final TextView pointsView;

  protected ItemMineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pointsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsView = pointsView;
  }

  /**
   * The Nullable parameter lets callers pass null, so the subclass must handle a cleared row as
   * well.
   */
  public abstract void setData(@androidx.annotation.Nullable MineIntegralBean.ListBean.DataBeanX data);

  @androidx.annotation.Nullable
  public MineIntegralBean.ListBean.DataBeanX getData() {
    return data;
  }

  /**
   * Attaches a binding to an existing item_mine_integral view through the default component,
   * without inflating anything.
   */
  public static ItemMineIntegralBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static ItemMineIntegralBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The returned binding must be of this type; otherwise the cast throws ClassCastException.
    return (ItemMineIntegralBinding)bind(component, view, R.layout.item_mine_integral);
  }

  @androidx.annotation.NonNull
  public static ItemMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * In an adapter, supply the parent with attachToRoot false, because the RecyclerView adds the
   * row itself.
   */
  @androidx.annotation.NonNull
  public static ItemMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemMineIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_integral, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Uses a null root, so the layout's root size attributes are not applied as layout params
    // until the view is placed.
    return (ItemMineIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_integral, null, false, component);
  }
}
