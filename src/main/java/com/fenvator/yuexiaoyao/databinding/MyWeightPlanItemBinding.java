/*
 * Binds R.layout.item_my_weight_plan and exposes eight views as final fields, from a divider View
 * to two TextViews, along with one bindable MyWeightPlanBean.ListBean.DataBean. The bind overloads
 * go through ViewDataBinding.bind, and the inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id. Callers that give no component get
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so a concrete subclass applies the
 * item to the views, and getData reads mData back.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MyWeightPlanBean;

public abstract class MyWeightPlanItemBinding extends ViewDataBinding {

  /**
   * The type is the DataBean nested in MyWeightPlanBean.ListBean, not ListBean itself. Nothing
   * here assigns it, so it is null until a subclass stores a value.
   */
  @androidx.databinding.Bindable
  protected MyWeightPlanBean.ListBean.DataBean mData;

  /**
   * Declared as plain View, so only View methods apply without a cast.
   */
  @androidx.annotation.NonNull
  public final View dividerView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final LinearLayout firstLayout;

  @androidx.annotation.NonNull
  public final LinearLayout secondLayout;

  @androidx.annotation.NonNull
  public final LinearLayout thirdLayout;

  /**
   * ImageTextView comes from com.fenvator.commom.view, not the platform widget set.
   */
  @androidx.annotation.NonNull
  public final ImageTextView imageTextView;

  @androidx.annotation.NonNull
  public final TextView firstText;

  @androidx.annotation.NonNull
  public final TextView secondText;

  /**
   * The order of the eight view parameters after _localFieldCount matches the order of the
   * assignments below. A caller that swaps two views of the same type, such as firstLayout and
   * secondLayout, would get them silently mixed up.
   */
  protected MyWeightPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, ImageTextView imageTextView, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.imageTextView = imageTextView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static MyWeightPlanItemBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWeightPlanItemBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // Casts the library's result to this type; root should be the top view of an
    // item_my_weight_plan tree.
    return (MyWeightPlanItemBinding)ViewDataBinding.bind(component, root, R.layout.item_my_weight_plan);
  }

  @androidx.annotation.NonNull
  public static MyWeightPlanItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, component) with the default component: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MyWeightPlanItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Keeps the caller's parent and attach flag and supplies only the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MyWeightPlanItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (MyWeightPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_weight_plan, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MyWeightPlanItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing a null parent and attachToParent false leaves the new root detached.
    return (MyWeightPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_weight_plan, null, false, component);
  }

  /**
   * Abstract; the subclass decides how the item drives the three layouts, the image and the texts.
   */
  public abstract void setData(@androidx.annotation.Nullable MyWeightPlanBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public MyWeightPlanBean.ListBean.DataBean getData() {
    return mData;
  }
}
