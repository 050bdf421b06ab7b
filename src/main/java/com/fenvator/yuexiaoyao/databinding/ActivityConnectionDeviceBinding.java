/*
 * Exposes the two views of activity_connection_device: a GifImageView from the
 * pl.droidsonroids.gif library and the LinearLayout root. It also offers static factories that
 * bind or inflate that layout. Calls without a component delegate with DataBindingUtil's default
 * component. Each WithComponent variant casts the base class result to this type, so the layout id
 * and this class must stay paired.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityConnectionDeviceBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final pl.droidsonroids.gif.GifImageView gifView;
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;
  /**
   * The subclass passes both views already found in the layout, and the constructor only stores
   * them.
   */
  protected ActivityConnectionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      pl.droidsonroids.gif.GifImageView gifView, android.widget.LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
    this.rootLayout = rootLayout;
  }
  //绑定方法
  public static ActivityConnectionDeviceBinding bind(@androidx.annotation.NonNull View view) {
    // The view must come from activity_connection_device, because the delegate always binds
    // against that layout id.
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
  * 使用指定的绑定组件进行绑定
  */
  @Deprecated
  public static ActivityConnectionDeviceBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast relies on the binding created for R.layout.activity_connection_device extending
    // this class.
    return (ActivityConnectionDeviceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_connection_device);
  }
  //填充生成指定的视图填充视图
  @androidx.annotation.NonNull
  public static ActivityConnectionDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  //填充一个指定的视图填充视图，并将其附加到指定的父节点中
  @androidx.annotation.NonNull
  public static ActivityConnectionDeviceBinding inflateAttach(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null the layout is inflated unattached whatever attachToParent says.
    return inflateAttachWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
  * 使用指定的绑定组件填充视图
  */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityConnectionDeviceBinding inflateAttachWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (ActivityConnectionDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection_device, parent, attachToParent, component);
  }
  //填充一个指定的视图填充生成
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityConnectionDeviceBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent and no attach, so the caller decides where the returned root is added.
    return (ActivityConnectionDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection_device, null, false, component);
  }
}
