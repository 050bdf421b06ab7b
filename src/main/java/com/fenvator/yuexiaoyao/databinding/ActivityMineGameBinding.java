/*
 * Gives typed access to the views of the activity_mine_game layout: a nested LayoutToolbarBinding
 * named loadingState, a SmartRefreshLayout and a RecyclerView. The nested binding is registered as
 * contained, so its pending bindings run with this one's. The inflate and bind factories pass the
 * activity_mine_game resource id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default.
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

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ActivityMineGameBinding extends ViewDataBinding {

  /**
   * Despite its name, this holds a LayoutToolbarBinding, so its views are reached through that
   * nested binding.
   */
  @NonNull
  public final LayoutToolbarBinding loadingState;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView gameList;

  protected ActivityMineGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding loadingState, SmartRefreshLayout refreshLayout, RecyclerView gameList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingState = loadingState;
    // Links the nested binding, so executing this binding's pending bindings also runs
    // loadingState's.
    setContainedBinding(this.loadingState);
    this.refreshLayout = refreshLayout;
    this.gameList = gameList;
  }

  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_game, null, false, component);
  }

  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload with root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_game, root, attachToRoot, component);
  }

  public static ActivityMineGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one, and casts the result.
    return (ActivityMineGameBinding)bind(component, view, R.layout.activity_mine_game);
  }
}
