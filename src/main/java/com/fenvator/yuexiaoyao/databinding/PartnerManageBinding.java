/*
 * Holds typed references to the views of the activity_partner_manage layout: a SmartRefreshLayout,
 * a RecyclerView and an included ToolbarLeftBinding. It also holds one bindable
 * CoachManageBean.DataBean variable. Callers obtain it from inflate or bind and push data through
 * setData, whose body the layout-specific subclass provides; getData reads the same field back.
 * The included toolbar binding is registered as contained so it follows this binding's updates.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;

public abstract class PartnerManageBinding extends ViewDataBinding {

  /**
   * Read by getData and written through the subclass's setData; it starts out null in this class.
   */
  @Bindable
  protected CoachManageBean.DataBean data;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ToolbarLeftBinding titleBar;

  protected PartnerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ToolbarLeftBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // Makes this binding the parent of the included titleBar binding, so its rebind requests go
    // through here.
    setContainedBinding(titleBar);
  }

  /**
   * Null is permitted; the generated subclass defines what happens to the value.
   */
  public abstract void setData(@Nullable CoachManageBean.DataBean data);

  @Nullable
  public CoachManageBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static PartnerManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the new view tree is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_partner_manage, null, false, component);
  }

  @NonNull
  public static PartnerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_partner_manage, root, attachToRoot, component);
  }

  public static PartnerManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartnerManageBinding)ViewDataBinding.bind(component, view, R.layout.activity_partner_manage);
  }
}
