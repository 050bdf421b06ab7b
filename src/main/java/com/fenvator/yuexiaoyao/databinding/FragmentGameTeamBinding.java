/*
 * Gives typed access to the game team fragment layout's pull-to-refresh container and the list
 * inside it. The views arrive through the protected constructor, which only stores them. Callers
 * create instances through bindView, which attaches to an already inflated root, or through the
 * inflate factories, which build the layout from the fragment_game_team resource. The factories
 * without a component resolve DataBindingUtil's default component and delegate, so each operation
 * has one implementation.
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

public abstract class FragmentGameTeamBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Kept as its own field, so the list can be set up without searching through the refresh
   * layout's children.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentGameTeamBinding(Object bindingComponent, View root, int localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public static FragmentGameTeamBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameTeamBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (FragmentGameTeamBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_game_team);
  }

  @NonNull
  public static FragmentGameTeamBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameTeamBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // In a fragment's onCreateView, the container is usually passed here with attachToParent
    // false, because the fragment manager attaches the returned view itself.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameTeamBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (FragmentGameTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_team, parent, attachToParent,
        bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentGameTeamBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root comes back detached, and parent-dependent layout parameters
    // are not resolved.
    return (FragmentGameTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_team, null, false,
        bindingComponent);
  }
}
