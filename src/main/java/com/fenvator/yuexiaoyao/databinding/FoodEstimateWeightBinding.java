/*
 * Gives typed access to the activity_food_extimate_weight layout: a SmartRefreshLayout, two
 * RecyclerViews, and an included layout exposed as loading with type LayoutToolbarBinding.
 * Instances come from inflate, which builds the views, or from bind, which wraps views that
 * already exist. The one- and three-argument forms supply the default component and delegate to
 * the component-taking forms. With no bindable variables, the binding only carries view
 * references.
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

public abstract class FoodEstimateWeightBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding loading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  /**
   * Here the parameter order differs from the field order: loading comes last. Arguments bind by
   * position, so callers must follow this order.
   */
  protected FoodEstimateWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, RecyclerView secondRecyclerView,
      LayoutToolbarBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.loading = loading;
    // Marking loading as contained means its executePendingBindings and rebind requests are
    // forwarded to this binding, so the included layout is refreshed together with the outer one.
    setContainedBinding(loading);
  }

  @NonNull
  public static FoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with root null and attachToRoot false, so the result is detached and root layout
    // parameters are left unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id. attachToRoot true adds the
    // tree to root; false uses root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_extimate_weight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_extimate_weight, null, false, component);
  }

  public static FoodEstimateWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodEstimateWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_food_extimate_weight.
    return (FoodEstimateWeightBinding)ViewDataBinding.bind(component, view, R.layout.activity_food_extimate_weight);
  }
}
