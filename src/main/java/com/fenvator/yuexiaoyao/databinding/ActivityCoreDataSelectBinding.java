/*
 * Exposes the views of the activity_core_data_select layout: a SmartRefreshLayout, a RecyclerView
 * and an included left-toolbar layout with its own binding. The static inflate and bind overloads
 * are the only ways to obtain an instance. The short overloads add DataBindingUtil's default
 * component and call the longer ones. The constructor stores the views and registers the included
 * binding as contained in this one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityCoreDataSelectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included left-toolbar layout; its type differs from the LayoutToolbarBinding
   * used by other screens.
   */
  @NonNull
  public final ToolbarLeftBinding includedList;

  /**
   * Parameter order here must match the field order the inflating code supplies; each argument is
   * stored once and never replaced, as the fields are final.
   */
  protected ActivityCoreDataSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      ToolbarLeftBinding includedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.includedList = includedList;
    // Ties the included binding to this parent after the field holds it.
    setContainedBinding(this.includedList);
  }

  @NonNull
  public static ActivityCoreDataSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoreDataSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoreDataSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_core_data_select and returns it typed as this binding, honouring
    // root and attachToRoot as LayoutInflater does.
    return ViewDataBinding.<ActivityCoreDataSelectBinding>inflateInternal(inflater, R.layout.activity_core_data_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCoreDataSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoreDataSelectBinding>inflateInternal(inflater, R.layout.activity_core_data_select, null, false, component);
  }

  public static ActivityCoreDataSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoreDataSelectBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ActivityCoreDataSelectBinding)bind(component, view, R.layout.activity_core_data_select);
  }
}
