/*
 * Gives typed access to the views of the activity_game_ranking layout and holds two bindable
 * variables: ranking data and a title string. The layout reads both once they have been supplied
 * through the abstract setters. The static inflate and bind overloads all reach ViewDataBinding
 * with the activity_game_ranking resource id, and the overloads without a component supply
 * DataBindingUtil's default. No nested binding is contained.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityRankingBean;

/**
 * Abstract, because the concrete binding returned by inflate or bind implements setData and
 * setTitle.
 */
public abstract class ActivityGameRankingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rankingList;

  @NonNull
  public final TextView emptyText;

  @Bindable
  protected ActivityRankingBean.DataBean data;

  @Bindable
  protected String title;

  /**
   * Only the four view references are stored here. The two bindable variables start as null.
   */
  protected ActivityGameRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, SmartRefreshLayout refreshLayout,
      RecyclerView rankingList, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.refreshLayout = refreshLayout;
    this.rankingList = rankingList;
    this.emptyText = emptyText;
  }

  /**
   * Implemented by the concrete binding to pass the ranking data to the layout. Null is accepted.
   */
  public abstract void setData(@Nullable ActivityRankingBean.DataBean data);

  @Nullable
  public ActivityRankingBean.DataBean getData() {
    // Returns the data field as it stands, which is null if nothing has been stored.
    return data;
  }

  /**
   * Implemented by the concrete binding to pass the title to the layout. Null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the title field as it stands, which is null if nothing has been stored.
    return title;
  }

  @NonNull
  public static ActivityGameRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_ranking, null, false, component);
  }

  @NonNull
  public static ActivityGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_ranking, root, attachToRoot, component);
  }

  public static ActivityGameRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one, and casts the result.
    return (ActivityGameRankingBinding)bind(component, view, R.layout.activity_game_ranking);
  }
}
