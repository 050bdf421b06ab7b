/*
 * Binds the item_find_search_motion layout to one bindable value, sport, of type
 * FindSearchBean.DataBeanXXX.SportBean.DataBeanXX, and exposes no view fields. Callers obtain an
 * instance through the static methods and then call setSport. Because that setter is abstract,
 * filling the views is left to a concrete subclass, and getSport only reads the protected field.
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
import com.fenvator.yuexiaoyao.bean.FindSearchBean;

public abstract class ItemFindSearchMotionBinding extends ViewDataBinding {
  /**
   * Protected so that a concrete setSport can store it; it starts null.
   */
  @Bindable
  protected FindSearchBean.DataBeanXXX.SportBean.DataBeanXX sport;

  /**
   * Takes no views, so only the three base values are forwarded to ViewDataBinding.
   */
  protected ItemFindSearchMotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSport(@Nullable FindSearchBean.DataBeanXXX.SportBean.DataBeanXX sport);

  @Nullable
  public FindSearchBean.DataBeanXXX.SportBean.DataBeanXX getSport() {
    return sport;
  }

  /**
   * Passes the default component through to inflateInternal with a null parent and attachToRoot
   * false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemFindSearchMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot true adds the inflated views to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemFindSearchMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindSearchMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_motion, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemFindSearchMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_motion, null, false, bindingComponent);
  }

  public static ItemFindSearchMotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view passed in is expected to come from
   * item_find_search_motion.
   */
  @Deprecated
  public static ItemFindSearchMotionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemFindSearchMotionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_find_search_motion);
  }
}
