/*
 * Holds direct references to the views of the activity_circumference layout and builds instances
 * either by inflating that layout or by binding a view that is already inflated. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the layout id, and uses
 * DataBindingUtil's default component when none is given. The concrete subclass passes the views
 * to the protected constructor, which stores them as final fields for callers to use.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

public abstract class CircumferenceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final ImageTextView titleText;

  /**
   * Each view argument is stored as it is given; toolbarLayout is the binding of an included
   * layout, not a plain view.
   */
  protected CircumferenceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView middleImage, ImageView rightImage,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding toolbarLayout,
      ImageTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.middleImage = middleImage;
    this.rightImage = rightImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
    // Marks the toolbar binding as contained in this one, so its rebinds run through this parent
    // binding instead of being scheduled on their own.
    setContainedBinding(this.toolbarLayout);
    this.titleText = titleText;
  }

  @NonNull
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view only takes root's layout params and is not added
    // to root; a null root gives no params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned binding's root view is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference, null, false, component);
  }

  public static CircumferenceActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircumferenceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_circumference layout; the result is cast
    // to this type.
    return (CircumferenceActivityBinding)bind(component, view, R.layout.activity_circumference);
  }
}
