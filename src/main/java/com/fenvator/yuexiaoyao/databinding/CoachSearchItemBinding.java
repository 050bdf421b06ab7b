/*
 * Gives typed access to the views of R.layout.item_coach_search and holds one bindable
 * CoachSearchBean.DataBean for them. Each bind and inflate overload ends in one of two library
 * calls, ViewDataBinding.bind or ViewDataBinding.inflateInternal. Each call passes this layout id
 * and a binding component, which defaults to DataBindingUtil.getDefaultComponent(). The class is
 * abstract, and setData has no body here. Putting the item onto the views falls to a concrete
 * subclass, while getData only reads mData back.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachSearchBean;

public abstract class CoachSearchItemBinding extends ViewDataBinding {

  @androidx.databinding.Bindable
  protected CoachSearchBean.DataBean mData;

  @androidx.annotation.NonNull
  public final LinearLayout firstLayout;

  @androidx.annotation.NonNull
  public final LinearLayout secondLayout;

  /**
   * This is com.fenvator.commom.view.RatingBar, not android.widget.RatingBar, so the platform
   * widget's methods cannot be assumed.
   */
  @androidx.annotation.NonNull
  public final RatingBar ratingBar;

  @androidx.annotation.NonNull
  public final TextView firstText;

  @androidx.annotation.NonNull
  public final TextView secondText;

  /**
   * The views are passed in by the caller and kept in final fields, so they cannot be swapped
   * after construction. _localFieldCount goes to the superclass unchanged.
   */
  protected CoachSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLayout, LinearLayout secondLayout, RatingBar ratingBar, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.ratingBar = ratingBar;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static CoachSearchItemBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachSearchItemBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // Casts the library's ViewDataBinding result to this type. The root given should be the top of
    // a view tree built from item_coach_search.
    return (CoachSearchItemBinding)ViewDataBinding.bind(component, root, R.layout.item_coach_search);
  }

  @androidx.annotation.NonNull
  public static CoachSearchItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CoachSearchItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // root and attachToParent are passed through unchanged. When attachToParent is false, the
    // caller still has to add the returned root to a parent itself.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CoachSearchItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (CoachSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_search, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CoachSearchItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the new root is attached to
    // nothing.
    return (CoachSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_search, null, false, component);
  }

  /**
   * Abstract, so how the item reaches firstText, secondText and the other views is decided by the
   * concrete subclass. The annotation allows null.
   */
  public abstract void setData(@androidx.annotation.Nullable CoachSearchBean.DataBean data);

  @androidx.annotation.Nullable
  public CoachSearchBean.DataBean getData() {
    return mData;
  }
}
