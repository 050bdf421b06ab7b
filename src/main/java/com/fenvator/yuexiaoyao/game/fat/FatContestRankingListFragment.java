/*
 * Shows one ranking board for a contest as a paged, refreshable list, using the base refresh
 * fragment's paging and its dataList. The board type and contest id arrive as arguments and are
 * read in initView. Type 1, the monthly board, also shows a horizontal month strip. The host
 * activity fills that strip through setMonths, and a tap on a month stores selectedMonth and
 * refreshes the list. Each page is fetched by loadRanking with the type, the month and the base
 * class's pageIndex.
 */
package com.fenvator.yuexiaoyao.game.fat;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FatContestRankingAdapter;
import com.fenvator.yuexiaoyao.adapter.MonthSelectAdapter;
import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;
import com.fenvator.yuexiaoyao.databinding.FragmentFatContestRankingListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * *******************************************************
 * 描述  减肥大赛 榜单
 * *******************************************************
 */
public class FatContestRankingListFragment extends BaseRefreshFragment<FragmentFatContestRankingListBinding, GameFatContestViewModel, FatContestRankingBean.ListBean.DataBeanX> {
    private FatContestRankingAdapter listAdapter;
    private int type;//类型：0减重总榜、1减重月榜，2最佳减脂官，3：最佳推荐官
    /**
     * Stays null until a month is tapped, and is sent as-is with every request.
     */
    private String selectedMonth = null;//减重月榜时的数据月份
    private String contestId;//大赛id
    /**
     * The same list object is handed to MonthSelectAdapter in initMonthList. setMonths and the
     * click handler change it in place rather than replacing it.
     */
    private List<FatContestRankingBean.DataBean.MonthsBean> months = new ArrayList<>();

    private MonthSelectAdapter monthAdapter;
    private static String typeKey = "TYPE";
    private static String contestIdKey = "CONTEST_ID";


    /**
     * The second argument to onLoadSuccessWithMore is true once the last page is reached. For
     * example, currentPage 2 with lastPage 5 allows more loading, while 5 and 5 stops it. Errors
     * go both to ErrorHandler and to the base class's onLoadFailed.
     */
    private void loadRanking() {
        viewModel.fetchRanking(contestId, type, selectedMonth, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                FatContestRankingBean responseBean = (FatContestRankingBean) bean;
                if (responseBean != null) {
                    onLoadSuccessWithMore(responseBean.getList().getData(),
                            responseBean.getList().getCurrentPage() >= responseBean.getList().getLastPage());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
                onLoadFailed(throwable.getMessage());
            }
        });
    }

    private void initMonthList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        binding.rankingList.setHasFixedSize(true);
        binding.rankingList.setLayoutManager(layoutManager);
        monthAdapter = new MonthSelectAdapter(R.layout.item_fat_contest_rinking_month, months);
        binding.rankingList.setAdapter(monthAdapter);
        monthAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag and sets only the tapped one, so at most one month is marked
                // selected.
                for (int i = 0; i < months.size(); i++) {
                    months.get(i).isSelect = false;
                    if (i == position) {
                        months.get(i).isSelect = true;
                    }
                }
                monthAdapter.notifyDataSetChanged();
                // The board reloads from page 1 for the tapped month.
                selectedMonth = months.get(position).getMonth();
                onRefresh(binding.refreshLayout);
            }
        });
    }

    /**
     * Type and id travel in the arguments bundle, which Android keeps when it recreates the
     * fragment; initView reads them back.
     */
    public static FatContestRankingListFragment newInstance(int type, String contestId) {
        FatContestRankingListFragment team = new FatContestRankingListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(typeKey, type);
        bundle.putString(contestIdKey, contestId);
        team.setArguments(bundle);
        return team;
    }


    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fat_contest_rangking_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Only type 1 builds the month strip, so monthAdapter stays null for every other board.
        type = getArguments().getInt(typeKey);
        contestId = getArguments().getString(contestIdKey);
        if (type == 1) {
            binding.rankingList.setVisibility(View.VISIBLE);
            initMonthList();
        } else {
            binding.rankingList.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The board type is passed on so the adapter can tell the boards apart when drawing rows.
        listAdapter = new FatContestRankingAdapter(R.layout.item_fat_contest_list_ranking, dataList, type);
        return listAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.myRankingList;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        // Hook called by the base refresh fragment whenever it needs a page.
        loadRanking();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    /**
     * 设置月榜日期选择数据
     */
    public void setMonths(List<FatContestRankingBean.DataBean.MonthsBean> list) {
        months.clear();
        months.addAll(list);
        if (!list.isEmpty()) {
            // Only the flag is set; selectedMonth keeps its value until a tap, so requests before
            // any tap still send null.
            months.get(list.size() - 1).isSelect = true;//设置最后一个被选中
        }
        // This is null when called before initView or on a non-monthly board. The list is still
        // stored and shown once initMonthList creates the adapter over it.
        if (monthAdapter != null) {
            monthAdapter.notifyDataSetChanged();
        }
    }
}
