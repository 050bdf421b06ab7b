/*
 * Gives typed access to the fragment_motion layout's SmartRefreshLayout and its single
 * RecyclerView. The static inflate and bind methods are the way to get an instance, and each one
 * ends in ViewDataBinding with R.layout.fragment_motion. The two final fields are set once by the
 * constructor.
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

public abstract class FragmentMotionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Forwards the first three arguments to ViewDataBinding, then stores the two views.
   */
  protected FragmentMotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The one-argument form passes the default component and inflates with no parent and
   * attachToRoot false, so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater, attachToRoot true with a non-null root adds the views to root, while
   * false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but both non-deprecated inflate overloads reach inflateInternal through this
   * method or the next.
   */
  @Deprecated
  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_motion, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_motion, null, false, bindingComponent);
  }

  public static FragmentMotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view is expected to have been
   * inflated from fragment_motion.
   */
  @Deprecated
  public static FragmentMotionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMotionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_motion);
  }
}
