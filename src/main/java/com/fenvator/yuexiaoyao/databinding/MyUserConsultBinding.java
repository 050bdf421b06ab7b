/*
 * Holds the views of the activity_my_user_consult layout: a SmartRefreshLayout around a
 * RecyclerView, plus an included title bar. The caller obtains it through inflate, which builds
 * the tree, or through bind, which wraps an existing tree. The one- and three-argument overloads
 * insert the default component and delegate. No bindable variables are declared, so only view
 * references are kept.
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

public abstract class MyUserConsultBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters bind by position, and titleBar comes last here although it is declared first among
   * the fields.
   */
  protected MyUserConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ToolbarLeftBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // titleBar is an included layout's binding. setContainedBinding forwards its
    // executePendingBindings and rebind requests to this binding.
    setContainedBinding(titleBar);
  }

  @NonNull
  public static MyUserConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyUserConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyUserConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads. With attachToRoot true the tree is added to root;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_user_consult, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyUserConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_user_consult, null, false, component);
  }

  public static MyUserConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyUserConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_my_user_consult.
    return (MyUserConsultBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_user_consult);
  }
}
