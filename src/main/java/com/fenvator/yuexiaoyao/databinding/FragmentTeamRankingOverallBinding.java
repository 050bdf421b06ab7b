/*
 * Binds the fragment_team_rangking_overall layout and carries one bindable
 * ActivityDetailBean.DataBean variable. The layout holds only a pull-to-refresh container and one
 * ranking list. The two views are fixed in the constructor. The variable lives in dataBean: it is
 * set through the abstract setDataBean of a concrete subclass and read through getDataBean.
 * bindView and the inflate methods all hand the layout id and the default component to
 * ViewDataBinding and cast what it returns.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;

public abstract class FragmentTeamRankingOverallBinding extends ViewDataBinding {

  @Bindable
  protected ActivityDetailBean.DataBean dataBean;

  /**
   * Refresh and load-more listeners are registered on this SmartRefreshLayout, not on the list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rankingList;

  protected FragmentTeamRankingOverallBinding(Object databindingComponent, View root,
      int localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rankingList) {
    super(databindingComponent, root, localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rankingList = rankingList;
  }

  public static FragmentTeamRankingOverallBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static FragmentTeamRankingOverallBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The root must come from fragment_team_rangking_overall, because ViewDataBinding looks up the
    // binding by this id.
    return (FragmentTeamRankingOverallBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_team_rangking_overall);
  }

  @NonNull
  public static FragmentTeamRankingOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamRankingOverallBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamRankingOverallBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (FragmentTeamRankingOverallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_rangking_overall, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamRankingOverallBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (FragmentTeamRankingOverallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_rangking_overall, null, false, dataBindingComponent);
  }


  /**
   * A concrete subclass implements this and keeps the value in dataBean. Null is accepted.
   */
  public abstract void setDataBean(@Nullable ActivityDetailBean.DataBean dataBean);

  @Nullable
  public ActivityDetailBean.DataBean getDataBean() {
    return dataBean;
  }
}
