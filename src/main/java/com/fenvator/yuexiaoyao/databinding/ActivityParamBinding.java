/*
 * Holds typed references to the three views of the activity_param layout: an image, a title and a
 * ViewPager. There is no included layout and no bound variable, so the class only stores views and
 * offers factory methods. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_param. The bind overloads wrap an existing view, with
 * DataBindingUtil.getDefaultComponent() filling in a missing component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityParamBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final ImageView image;
  @androidx.annotation.NonNull public final TextView title;
  @androidx.annotation.NonNull public final ViewPager viewPager;

  /**
   * Stores each view once in a final field. Because no included layout appears here, no
   * setContainedBinding call is needed.
   */
  protected ActivityParamBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView image, TextView title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ActivityParamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chain: this overload adds the default component, then the component overload inflates with a
    // null parent and attachToRoot false, returning a detached root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityParamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityParamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The result of inflateInternal is cast to this type, which holds only when the layout id
    // matches this binding's layout.
    return (ActivityParamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_param, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityParamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityParamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_param, null, false, component);
  }

  public static ActivityParamBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParamBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view passed in should be the root of an activity_param tree; a binding of another type
    // would fail the cast with ClassCastException.
    return (ActivityParamBinding)bind(component, view, R.layout.activity_param);
  }
}
