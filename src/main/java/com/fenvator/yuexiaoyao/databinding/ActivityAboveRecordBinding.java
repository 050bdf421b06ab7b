/*
 * Holds typed references to the views of the activity_above_record layout, so an activity reaches
 * its tab strip, title, pager and included toolbar through fields instead of looking them up by
 * id. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource
 * id. The bind overloads wrap a view tree that already exists. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on, and the constructor fills each final
 * field exactly once before the instance reaches a caller.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityAboveRecordBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final SlidingTabLayout tabLayout;
  /**
   * Unlike the plain views beside it, this is a binding object for the included toolbar layout,
   * with fields of its own.
   */
  @androidx.annotation.NonNull public final ToolbarLeftBinding includeToolbar;
  @androidx.annotation.NonNull public final TextView titleText;
  @androidx.annotation.NonNull public final ViewPager viewPager;

  protected ActivityAboveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SlidingTabLayout tabLayout, ToolbarLeftBinding includeToolbar, TextView titleText
      , ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.includeToolbar = includeToolbar;
    // Marks the toolbar binding as contained in this one, so the library ties the nested binding
    // to this parent. It runs after the field is assigned and before the constructor returns.
    setContainedBinding(includeToolbar);
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ActivityAboveRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
      ) {
    // Trace: inflate(inflater) gets the default component and calls the two-argument form. That
    // form calls inflateInternal with a null parent and attachToRoot false, so the root comes back
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAboveRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAboveRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With a
    // null root, root serves only for nothing and the view is returned detached.
    return (ActivityAboveRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_above_record, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAboveRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityAboveRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_above_record, null, false, component);
  }

  public static ActivityAboveRecordBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboveRecordBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from activity_above_record; a binding of another type
    // here would throw ClassCastException.
    return (ActivityAboveRecordBinding)bind(component, view, R.layout.activity_above_record);
  }
}
