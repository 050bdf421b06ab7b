/*
 * Binds the fragment_fat_contest_rangking_list layout and carries one bindable
 * ActivityDetailBean.DataBean variable. The layout has a pull-to-refresh container, two recycler
 * lists and an empty-state text. The view fields are set once in the constructor. The variable
 * lives in dataBean: it is written through the abstract setDataBean that a concrete subclass
 * implements, and read back through getDataBean. Instances are built by inflating the layout or by
 * binding an inflated root. Both routes go to ViewDataBinding with the layout id and the default
 * component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;

public abstract class FragmentFatContestRankingListBinding extends ViewDataBinding {

  @Bindable
  protected ActivityDetailBean.DataBean dataBean;

  /**
   * SmartRefreshLayout supplies pull-to-refresh and load-more, so listeners for those gestures go
   * on this field.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rankingList;

  /**
   * rankingList and myRankingList are separate RecyclerViews, and each needs its own adapter and
   * layout manager before it shows rows.
   */
  @NonNull
  public final RecyclerView myRankingList;

  @NonNull
  public final TextView emptyText;

  protected FragmentFatContestRankingListBinding(Object databindingComponent, View root,
      int localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rankingList,
      RecyclerView myRankingList, TextView emptyText) {
    super(databindingComponent, root, localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rankingList = rankingList;
    this.myRankingList = myRankingList;
    this.emptyText = emptyText;
  }

  public static FragmentFatContestRankingListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static FragmentFatContestRankingListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentFatContestRankingListBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_fat_contest_rangking_list);
  }

  @NonNull
  public static FragmentFatContestRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFatContestRankingListBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFatContestRankingListBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (FragmentFatContestRankingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fat_contest_rangking_list, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFatContestRankingListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (FragmentFatContestRankingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fat_contest_rangking_list, null, false, dataBindingComponent);
  }


  /**
   * A concrete subclass implements this and stores the value in dataBean. Null is allowed, as the
   * annotation states.
   */
  public abstract void setDataBean(@Nullable ActivityDetailBean.DataBean dataBean);

  @Nullable
  public ActivityDetailBean.DataBean getDataBean() {
    return dataBean;
  }
}
