/*
 * Binds the item_motion layout to a MotionBean.ListBean.DataBean held in the bindable motion field
 * and exposes no view fields. Any work on child views is therefore left to the concrete subclass
 * and the layout. getMotion reads the field, while setMotion is abstract. The static factories
 * inflate the layout or bind an existing view, with the shorter forms supplying DataBindingUtil's
 * default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MotionBean;

public abstract class ItemMotionBinding extends ViewDataBinding {
  @Bindable
  protected MotionBean.ListBean.DataBean motion;

  /**
   * Only forwards to the base class, because this binding keeps no view references.
   */
  protected ItemMotionBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Accepts null. The implementation lives in the concrete subclass.
   */
  public abstract void setMotion(@Nullable MotionBean.ListBean.DataBean motion);

  @Nullable
  public MotionBean.ListBean.DataBean getMotion() {
    // Returns the field's current reference as is.
    return this.motion;
  }

  @NonNull
  public static ItemMotionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMotionBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_motion, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMotionBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMotionBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_motion, root, attachToRoot, bindingComponent);
  }

  public static ItemMotionBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMotionBinding bindViewTo(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from item_motion, whose layout id is passed here.
    return (ItemMotionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_motion);
  }
}
