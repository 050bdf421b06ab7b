/*
 * Binds the activity_salon_detail layout. It holds a rounded avatar image, a LinearLayout, a
 * SmartRefreshLayout wrapping a RecyclerView, name and date texts, and an included title bar, plus
 * one bindable bean. Callers create it with inflate or wrap an existing tree with bind, and the
 * short overloads add the default component before delegating. The bean goes in through the
 * abstract setDataBean and is read back from mDataBean by getDataBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean;

public abstract class SalonDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView dateText;

  @Bindable
  protected SalonSingleDetailBean.DataBeanXX.DataBean mDataBean;

  /**
   * Arguments bind by position in this order, with _localFieldCount passed to ViewDataBinding to
   * size its tracking of observable fields.
   */
  protected SalonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, LinearLayout container, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, TextView nameText, ToolbarLeftBinding titleBar, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.titleBar = titleBar;
    // Registering titleBar as contained forwards its executePendingBindings and rebind requests to
    // this binding.
    setContainedBinding(titleBar);
    this.dateText = dateText;
  }

  /**
   * Implemented by a subclass and accepts null. getDataBean returns whatever that implementation
   * leaves in mDataBean.
   */
  public abstract void setDataBean(@Nullable SalonSingleDetailBean.DataBeanXX.DataBean bean);

  @Nullable
  public SalonSingleDetailBean.DataBeanXX.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static SalonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the result is detached and root layout parameters
    // are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. attachToRoot true adds the tree to root; false uses root
    // only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_salon_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SalonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_salon_detail, null, false, component);
  }

  public static SalonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_salon_detail.
    return (SalonDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_salon_detail);
  }
}
