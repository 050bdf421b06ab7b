/*
 * Binds the item_dialog_produce layout to one bindable value, plan, of type
 * RecommendPlanBean.DataBean, and declares no view fields. Callers inflate or bind through the
 * static methods and then call setPlan. That setter is abstract, so a concrete subclass decides
 * how plan reaches the views, while getPlan just returns the protected field.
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
import com.fenvator.yuexiaoyao.bean.RecommendPlanBean;

public abstract class ItemDialogProduceBinding extends ViewDataBinding {
  /**
   * Protected for a concrete setPlan to assign; null until a plan has been stored.
   */
  @Bindable
  protected RecommendPlanBean.DataBean plan;

  /**
   * With no view fields, the constructor only passes its three values up to ViewDataBinding.
   */
  protected ItemDialogProduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlan(@Nullable RecommendPlanBean.DataBean plan);

  @Nullable
  public RecommendPlanBean.DataBean getPlan() {
    return plan;
  }

  /**
   * Delegates with the default component to inflateInternal with a null parent and attachToRoot
   * false, so the returned root starts detached.
   */
  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater, attachToRoot true with a non-null root adds the views to root.
   */
  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_produce, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_produce, null, false, bindingComponent);
  }

  public static ItemDialogProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view is expected to come from
   * item_dialog_produce.
   */
  @Deprecated
  public static ItemDialogProduceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDialogProduceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_dialog_produce);
  }
}
