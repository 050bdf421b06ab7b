/*
 * Shows an activity's ranking as a paged list under a summary header. start() passes the activity
 * ID. initData reads that ID, binds the weight unit as the header title and reads whether the user
 * is a dietitian. loadData requests the page at pageIndex through GameRankingViewModel, and each
 * response binds its top-level data to the layout and adds its list items through
 * onDataLoadedPaged. Tapping a row opens GameRecordListActivity for that user only when the cached
 * user info marks a dietitian; for other users taps do nothing.
 */
package com.fenvator.yuexiaoyao.game.single;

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
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ActivityRankingAdapter;
import com.fenvator.yuexiaoyao.bean.ActivityRankingBean;
import com.fenvator.yuexiaoyao.databinding.ActivityGameRankingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明：
 * 活动排名
 */
public class GameRankingActivity extends BaseListActivity<ActivityGameRankingBinding, GameRankingViewModel, ActivityRankingBean.ListBean.DataBeanX> implements View.OnClickListener {
    /**
     * Kept from createAdapter so initListener can attach the click handler; createAdapter must run
     * before initListener.
     */
    private ActivityRankingAdapter rankingAdapter;
    private List<String> selectedItems = new ArrayList<>();
    /**
     * Read once in initData from the cached user info; later changes are not picked up by this
     * screen.
     */
    private boolean isDietitian = false;
    private String activityId;
    private static final String extraIdKey="EXTRA_ID";
    private void loadRanking() {
        viewModel.loadRanking(activityId, pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                ActivityRankingBean source = (ActivityRankingBean) data;
                // When the response's data part is null, neither the header nor the list is
                // updated, even if the list part holds items.
                if (source.getData()!= null) {
                    binding.setData(source.getData());
                    // For example, current_page 2 with last_page 2 gives true, so the list treats
                    // loading as complete.
                    onDataLoadedPaged(source.getList().getData(), source.getList().getCurrent_page() >= source.getList().getLast_page());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
                // The error is reported twice: once through ErrorHandler with a log, and once to
                // the base list for its error state.
                onRequestError(throwable.getMessage());

            }
        });
    }

    public static void start(AppCompatActivity context,String  id){
        Intent starter=new Intent(context,GameRankingActivity.class );
        starter.putExtra(extraIdKey,id);
        context.startActivity(starter);
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        rankingAdapter = new ActivityRankingAdapter(R.layout.item_game_ranking, dataList);
        return rankingAdapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.rankingList;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }
    @Override
    protected void initData() {activityId = getIntent().getStringExtra(extraIdKey);
        // The header title is the weight unit from MyApp, bound through the layout's title
        // variable.
        binding.setTitle(MyApp.getInstance().getWeightUnit());
        setItemDecoration(new DividerItemDecoration(mContext,1));

        isDietitian = MyApp.getInstance().getUserInfo().isDietitian();
    }

    @Override
    protected void initListener() {
        binding.backImage.setOnClickListener(this);
        rankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isDietitian) {
                    ActivityRankingBean.ListBean.DataBeanX rankingItem = dataList.get(position);
                    // user_id is converted to a string, while the avatar, lost weight and name are
                    // passed straight from the tapped row along with this screen's activity ID.
                    GameRecordListActivity.start(GameRankingActivity.this,activityId,String.valueOf(rankingItem.getUser_id()),rankingItem.getHeadimg(),rankingItem.getLossWeight(),rankingItem.getUsername());
                }
            }
        });
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_ranking;
    }

    @Override
    protected void loadData() {
            // Each call requests the page at the current pageIndex, which is inherited from
            // BaseListActivity.
            loadRanking();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
