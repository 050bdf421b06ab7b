/*
 * Binds the layout_body_composition layout to one MeasureDataBean.DataBean. It declares no view
 * fields, only the bindable data field that a subclass's setData fills and getData returns. The
 * inflate overloads create the layout's views and binding, and the bind overloads attach to a view
 * already inflated from that layout. The overloads without a component argument use
 * DataBindingUtil's default one.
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

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

/**
 * 体成分测量记录
 */
public abstract class LayoutBodyCompositionBinding extends ViewDataBinding {

  /**
   * Null until setData is called, so getData can return null and callers must check it.
   */
  @Bindable
  protected MeasureDataBean.DataBean data;

  /**
   * No views are passed here, only the component, the root and the count of observed local fields.
   */
  protected LayoutBodyCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MeasureDataBean.DataBean data);

  @Nullable
  public MeasureDataBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutBodyCompositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_composition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return (LayoutBodyCompositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_composition, null, false, component);
  }

  public static LayoutBodyCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBodyCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodyCompositionBinding)ViewDataBinding.bind(component, view, R.layout.layout_body_composition);
  }
}
