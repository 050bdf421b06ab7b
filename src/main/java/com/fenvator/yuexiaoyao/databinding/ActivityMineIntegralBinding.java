/*
 * Holds typed references to the views of the activity_mine_integral layout: a SmartRefreshLayout,
 * a RecyclerView, an empty-state text and an included toolbar binding. Callers build an instance
 * either by inflating the layout or by binding a view tree already inflated from it. Both paths
 * pass DataBindingUtil.getDefaultComponent() when no component is given and end in a
 * ViewDataBinding call keyed by R.layout.activity_mine_integral. The constructor stores each view
 * once in a final field and links the nested toolbar binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityMineIntegralBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final SmartRefreshLayout refreshLayout;
  @androidx.annotation.NonNull public final RecyclerView recyclerView;
  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @androidx.annotation.NonNull public final LayoutToolbarBinding titleBar;
  @androidx.annotation.NonNull public final TextView emptyText;

  protected ActivityMineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding titleBar
      , TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // Links the toolbar binding to this parent as a contained binding. It must follow the field
    // assignment so the same object is both stored and registered.
    setContainedBinding(titleBar);
    this.emptyText = emptyText;
  }

  @androidx.annotation.NonNull
  public static ActivityMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
      ) {
    // inflate(inflater) hands the default component to the two-argument form. That form calls
    // inflateInternal with parent null and attachToRoot false, so the caller must attach the
    // returned root itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Passing attachToRoot true with a non-null root adds the inflated views to root. Otherwise
    // root, when present, supplies only layout parameters.
    return (ActivityMineIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_integral, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityMineIntegralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityMineIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_integral, null, false, component);
  }

  public static ActivityMineIntegralBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component, then the cast in the two-argument form, which assumes the view
    // came from activity_mine_integral.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineIntegralBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityMineIntegralBinding)bind(component, view, R.layout.activity_mine_integral);
  }
}
