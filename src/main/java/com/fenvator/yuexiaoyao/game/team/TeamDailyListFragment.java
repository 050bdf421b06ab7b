/*
 * Shows one paged team ranking for a team activity, with the ranking type and activity id passed
 * in as fragment arguments. fetchData requests a page through the shared TeamViewModel and hands
 * the rows, with a last-page flag, to the base refresh fragment. Tapping a row opens
 * PersonalDetailActivity for that entry.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.TeamRankingAdapter;
import com.fenvator.yuexiaoyao.bean.TeamRankingBean;
import com.fenvator.yuexiaoyao.databinding.FragmentTeamRangkingListBinding;

public class TeamDailyListFragment extends BaseRefreshFragment<FragmentTeamRangkingListBinding, TeamViewModel, TeamRankingBean.ListBean.DataBean> {

    private static String TYPE_KEY = "TYPE";
    private static String TEAM_ID_KEY = "TEAM_ID";

    private TeamRankingAdapter rankingAdapter;
    /**
     * Read in initView and sent with every ranking request, so this one class can serve several
     * ranking types.
     */
    private int rankingType;
    private String teamId;


    public static TeamDailyListFragment newInstance(int type, String teamId) {
        TeamDailyListFragment fragment = new TeamDailyListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        bundle.putString(TEAM_ID_KEY, teamId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team_rangking_list;
    }


    @Override
    protected void initView() {
        rankingType = getArguments().getInt(TYPE_KEY);
        // getArguments() must not be null here, so instances should be created through
        // newInstance.
        teamId = getArguments().getString(TEAM_ID_KEY);
    }

    @Override
    protected void initData() {
        // rankingAdapter is created in createAdapter, which must have run before this listener is
        // attached.
        rankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row's id is turned into a string and passed as the player id, together with
                // the activity id, to the detail screen.
                PersonalDetailActivity.start(TeamDailyListFragment.this.activity, teamId, dataList.get(position).getId() + "");
            }
        });
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        rankingAdapter = new TeamRankingAdapter(R.layout.item_team_dialy_list_ranking, dataList);
        return rankingAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        loadDailyRanking();
    }

    private void loadDailyRanking() {
        // pageIndex selects the page and is sent as a string.
        viewModel.loadTeamRanking(teamId, rankingType, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {

                TeamRankingBean temp = (TeamRankingBean) result;
                if (temp != null) {
                    // The last-page flag is true once currentPage reaches lastPage; a null
                    // response adds no rows and reports no failure.
                    onLoadSuccessWithMore(temp.getList().getData(), temp.getList().getCurrentPage() >= temp.getList().getLastPage());
                }
            }

            @Override
            public void onError(Throwable t) {
                ErrorHandler.showErrorWithLog(t);
                onLoadFailed(t.getMessage());
            }

        });
    }
}
