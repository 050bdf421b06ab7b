/*
 * Gives typed access to the fragment_food layout's SmartRefreshLayout and its two RecyclerViews,
 * listView and gridView. Every inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_food. The three final fields are set once by the constructor and stay fixed
 * for the life of the binding.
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

public abstract class FragmentFoodBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView gridView;

  /**
   * The first three arguments go to ViewDataBinding, and the rest fill the fields in the order
   * they are declared. Swapping listView and gridView here would swap them for every caller,
   * because both share the RecyclerView type.
   */
  protected FragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView listView, RecyclerView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.listView = listView;
    this.gridView = gridView;
  }

  /**
   * Delegates with the default component down to inflateInternal with a null parent and
   * attachToRoot false. The returned getRoot() is therefore detached until the caller adds or
   * returns it.
   */
  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_food, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_food, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from fragment_food; the cast in the overload below expects
   * that layout.
   */
  public static FragmentFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentFoodBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_food);
  }
}
