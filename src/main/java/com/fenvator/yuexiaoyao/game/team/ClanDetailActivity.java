/*
 * Shows one clan's details and a paged ranking of its players, and can jump the list to the
 * signed-in user's rank. The activity id and clan id arrive as intent extras. initData reads them
 * and requests the clan detail, while loadData fetches a ranking page through the shared
 * TeamViewModel. Both results are kept in fields, clanDetail and rankingList, which the rank jump
 * needs. scrollToRank works out the page that holds the rank and either scrolls within the loaded
 * page or clears the list and reloads that page, after which loadRanking scrolls by an offset.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ClanRankingAdapter;
import com.fenvator.yuexiaoyao.bean.ClanDetailBean;
import com.fenvator.yuexiaoyao.bean.ClanPlayerRankingBean;
import com.fenvator.yuexiaoyao.databinding.ActivityClanDetailBinding;

public class ClanDetailActivity extends BaseListActivity<ActivityClanDetailBinding, TeamViewModel, ClanPlayerRankingBean.ListBean.DataBean> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_TEAM_ID_KEY = "EXTRA_TEAM_ID";
    /**
     * Assigned in createAdapter and used in initListener, so createAdapter must have run before
     * initListener attaches the item listener.
     */
    private ClanRankingAdapter rankingAdapter;
    private String clanId;
    private String teamId;

    /**
     * Paging metadata of the last ranking page received; null until a page loads, and scrollToRank
     * returns early while it is null.
     */
    private ClanPlayerRankingBean.ListBean rankingList;
    /**
     * Set by the detail request and null until it succeeds; onClick checks it before trying to
     * jump to a rank.
     */
    private ClanDetailBean.DataBean clanDetail;

    /**
     * teamId is the activity the clan belongs to, and id is the clan, which is sent to both the
     * detail and the ranking requests.
     */
    public static void start(AppCompatActivity context, String teamId,String id) {
        Intent intent = new Intent(context, ClanDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        intent.putExtra(EXTRA_TEAM_ID_KEY, teamId);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_clan_detail;
    }
    
    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initData() {

        binding.clanInclude.tvToolbarTitle.setText("战队详情");
        clanId = getIntent().getStringExtra(EXTRA_ID_KEY);
        teamId = getIntent().getStringExtra(EXTRA_TEAM_ID_KEY);

        // The detail request starts here, separately from the ranking page that loadData fetches,
        // so either response may arrive first.
        loadClanDetail();

    }

    @Override
    protected void initListener() {
        binding.clanInclude.ivToolbarLeft.setOnClickListener(this);
        binding.infoLayout.setOnClickListener(this);
        binding.countText.setOnClickListener(this);
        
        rankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are read from dataList, the list backing the adapter, so position indexes a
                // loaded player directly.
                PersonalDetailActivity.start(ClanDetailActivity.this, teamId, dataList.get(position).getId() + "");
            }
        });

    }

    @Override
    protected void loadData() {
        // mark 0 is a plain page load with no scrolling afterwards.
        loadRanking(0);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        rankingAdapter = new ClanRankingAdapter(R.layout.item_game_clan_ranking, dataList);
        return rankingAdapter;
    }

    private void loadClanDetail() {

        showProgressDialog();
        viewModel.loadClanDetail(clanId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                ClanDetailBean bean = (ClanDetailBean) result;
                clanDetail = bean.getData();
                if (clanDetail != null) {
                    binding.setClanDetail(bean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                ErrorHandler.showErrorWithLog(t);
                onRequestError(t.getMessage());
            }

        });

    }

    /**
     * mark 1 is passed only by scrollToRank, after it has changed pageIndex, so that the list
     * scrolls to the user's row once the page arrives.
     */
    private void loadRanking(int mark) {
        viewModel.loadClanPlayerRanking(clanId, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {

                ClanPlayerRankingBean bean = (ClanPlayerRankingBean) result;
                if (bean != null) {
                    rankingList = bean.getList();
                    // The flag becomes true once currentPage reaches lastPage, for example page 3
                    // of 3, meaning there are no more pages.
                    onDataLoadedPaged(bean.getList().getData(), bean.getList().getCurrentPage() >= bean.getList().getLastPage());
                }

                if (mark == 1) {
                    // Example: rank 25, 20 per page, pageIndex 2 gives (25 - 20 * 1 - 1) * 70 = 280.
                    int offset = (clanDetail.getUserRank() - (rankingList.getPerPage() * (pageIndex - 1)) - 1) * 70;
                    // smoothScrollBy takes pixels, so each row above the target on this page adds
                    // 70 pixels to the scroll.
                    binding.recyclerView.smoothScrollBy(0, offset);
                }
            }

            @Override
            public void onError(Throwable t) {
                ErrorHandler.showErrorWithLog(t);
                onRequestError(t.getMessage());
            }

        });
    }

    private void scrollToRank(int rankNeedScroll) {
        if (rankingList == null) {
            return;
        }

        // 排名从 1 开始，换算出所在的页码
        int currentPage = (rankNeedScroll - 1) / rankingList.getPerPage() + 1;

        // Example: rank 45 with 20 per page gives 44 / 20 + 1 = 3; if page 3 is the one loaded,
        // the list scrolls in place, otherwise page 3 is requested.
        if (pageIndex == currentPage) {

            binding.recyclerView.smoothScrollToPosition(rankNeedScroll - 1);
            // Index of the user's row within the loaded page: rank 45 on page 3 with 20 per page
            // gives 45 - 40 - 1 = 4.
            int position = clanDetail.getUserRank() - rankingList.getPerPage() * (pageIndex - 1) - 1;
            binding.recyclerView.smoothScrollToPosition(position);
        } else {
            // pageIndex is changed before loadRanking reads it, and the list is cleared so the
            // target page's rows start at index 0, which the offset formula assumes.
            pageIndex = currentPage;
            dataList.clear();
            loadRanking(1);
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_ranking:
                // The detail may not have arrived yet, and without it there is no rank to jump to.
                if (clanDetail == null) {
                    break;
                }
                int rankNeedScroll = clanDetail.getUserRank();
                // A rank of 0 means the user has no rank, so only a toast is shown.
                if (rankNeedScroll == 0) {
                    showToast("暂无排名，请先前往上称");
                } else {
                    scrollToRank(rankNeedScroll);
                }
                break;
            case R.id.tv_mine_detail:
                // Opens the signed-in user's own record, using the user id held by the app
                // instance.
                PersonalDetailActivity.start(ClanDetailActivity.this, teamId, MyApp.getInstance().getUserInfo().getId());
                break;

        }
    }

}
