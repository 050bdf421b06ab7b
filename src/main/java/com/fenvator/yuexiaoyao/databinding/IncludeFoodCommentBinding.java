/*
 * Binds the include_food_comment layout to one bindable value, a FoodDetailBean.DataBean named
 * food, and exposes no view fields. A caller obtains an instance through the static methods and
 * then calls setFood. Because setFood is abstract, how the value reaches the views is up to a
 * concrete subclass, while getFood only reads the protected field.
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
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public abstract class IncludeFoodCommentBinding extends ViewDataBinding {
  /**
   * Protected so that a concrete setFood can store the value; it is null until one does.
   */
  @Bindable
  protected FoodDetailBean.DataBean food;

  /**
   * Takes no views, so only the three base-class values are passed on.
   */
  protected IncludeFoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFood(@Nullable FoodDetailBean.DataBean food);

  /**
   * Returns the current value without copying it, so it can be null.
   */
  @Nullable
  public FoodDetailBean.DataBean getFood() {
    return food;
  }

  @NonNull
  public static IncludeFoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true with a non-null root adds the inflated views to root; with false,
   * root supplies only layout parameters.
   */
  @NonNull
  public static IncludeFoodCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFoodCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_food_comment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeFoodCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_food_comment, null, false, bindingComponent);
  }

  public static IncludeFoodCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view passed in is expected to be an
   * include_food_comment layout.
   */
  @Deprecated
  public static IncludeFoodCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (IncludeFoodCommentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_food_comment);
  }
}
