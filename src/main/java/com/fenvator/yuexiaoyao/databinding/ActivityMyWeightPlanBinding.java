/*
 * Binds the activity_my_weight_plan layout, which holds a SmartRefreshLayout, a RecyclerView for
 * the plan list and an included toolbar. The bind overloads wrap an inflated tree and the inflate
 * overloads create one. Each passes the activity_my_weight_plan layout id to ViewDataBinding and
 * casts the result to this type. With no bindable variable, callers set up the list adapter and
 * refresh handling directly on the view fields.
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

public abstract class ActivityMyWeightPlanBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final LayoutToolbarBinding planInclude;

  protected ActivityMyWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView planList, LayoutToolbarBinding planInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.planList = planList;
    this.planInclude = planInclude;
    // Registers the toolbar include as a child binding, so that rebinding this object or setting
    // its lifecycle owner also reaches the include.
    setContainedBinding(this.planInclude);
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  public static ActivityMyWeightPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWeightPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWeightPlanBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_weight_plan);
  }

  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_weight_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no container layout
    // params until the caller attaches it.
    return (ActivityMyWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_weight_plan, null, false, component);
  }
}
