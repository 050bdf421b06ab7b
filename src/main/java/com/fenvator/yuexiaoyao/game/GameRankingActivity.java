/*
 * Shows the paged ranking for one game, whose id arrives in the start intent. The base refresh
 * activity drives loading: loadData asks the view model for the inherited current page. The
 * success callback binds the header data and passes that page's rows to onLoadSuccess, with a flag
 * set once the last page is reached. Failures go to ErrorUtils and then onLoadFail with the
 * throwable's message.
 */
package com.fenvator.yuexiaoyao.game;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseListAdapter;
import com.fenvator.commom.base.activity.BaseRefreshActivity;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.view.DividerDecoration;
import com.fenvator.yuexiaoyao.ErrorUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.GameRankingAdapter;
import com.fenvator.yuexiaoyao.bean.ActivityRankingBean;
import com.fenvator.yuexiaoyao.databinding.ActivityGameRankingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The third type argument is the row type the list holds, matching what the callback passes to
 * onLoadSuccess.
 */
public class GameRankingActivity extends BaseRefreshActivity<ActivityGameRankingBinding, GameRankingViewModel, ActivityRankingBean.ListBean.DataBeanX> implements View.OnClickListener {

    /**
     * Both start() and initData use this key, so the id written by one is the id read by the
     * other.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    private GameRankingAdapter adapter;

    private List<String> items = new ArrayList<>();

    private String gameId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_ranking;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Wraps the inherited dataList with the row layout, so the adapter renders from that list.
        adapter = new GameRankingAdapter(R.layout.item_game_ranking, dataList);
        return adapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.rvRanking;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        loadRanking();
    }

    @Override
    protected void initData() {
        // Null if the activity was started without the extra; loadRanking then sends null as the
        // id.
        gameId = getIntent().getStringExtra(EXTRA_ID_KEY);
        // Binds the current user to the layout.
        binding.setUser(MyApp.getInstance().getUser());
        // Adds a vertical divider between rows.
        addItemDecoration(new DividerDecoration(mContext, LinearLayoutManager.VERTICAL));
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        // Light status bar icons, for a dark header behind them.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    private void loadRanking() {
        // The page number comes from the base class; the view model turns it into a string for the
        // request.
        viewModel.loadActivityRanking(gameId, page, new RequestCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                ActivityRankingBean rankingBean = (ActivityRankingBean) o;
                // Rows are only handed on when the header data is present; the rows themselves
                // come from getList(), not from getData().
                if (rankingBean.getData() != null) {
                    binding.setData(rankingBean.getData());
                    // The flag is true once the current page has reached the last page:
                    // current_page 3 with last_page 3 gives true, while 2 of 3 gives false.
                    onLoadSuccess(rankingBean.getList().getData(),
                            rankingBean.getList().getCurrent_page() >= rankingBean.getList().getLast_page());
                }

            }

            @Override
            public void onError(Throwable throwable) {
                // Shows the error through the shared handler first, then lets the base class end
                // its refresh or load state.
                ErrorUtils.handle(throwable);
                onLoadFail(throwable.getMessage());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Use this to open the ranking, so the id is stored under the key that initData reads.
     */
    public static void start(AppCompatActivity activity, String gameId) {
        Intent intent = new Intent(activity, GameRankingActivity.class);
        intent.putExtra(EXTRA_ID_KEY, gameId);
        activity.startActivity(intent);
    }
}
