/*
 * Shows a refreshable list where salon entries come first and team activities follow. fetchData
 * starts loadSalonList, whose success passes the salon items to onLoadSuccessWithMore and then
 * calls loadTeamActivities. That call appends the team items for the current pageIndex to the
 * shared dataList and notifies teamAdapter itself. A salon error reports failure and ends the
 * chain, so team activities are not requested. Item clicks choose a detail screen from each
 * entry's salon_id.
 */
package com.fenvator.yuexiaoyao.game;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.fenvator.yuexiaoyao.adapter.TeamDataAdapter;
import com.fenvator.yuexiaoyao.bean.SalonListBean;
import com.fenvator.yuexiaoyao.bean.TeamActivityBean;
import com.fenvator.yuexiaoyao.bean.TeamDataBean;
import com.fenvator.yuexiaoyao.databinding.FragmentGameTeamBinding;
import com.fenvator.yuexiaoyao.game.salon.SalonListDetailActivity;
import com.fenvator.yuexiaoyao.game.team.TeamGameDetailActivity;
import com.fenvator.yuexiaoyao.game.team.TeamGameRuleActivity;

import java.util.ArrayList;

public class GameTeamFragment extends BaseRefreshFragment<FragmentGameTeamBinding, GameViewModel, TeamDataBean> {

    private int page;
    /**
     * Created in createAdapter over dataList, then used directly by initData and
     * loadTeamActivities.
     */
    private TeamDataAdapter teamAdapter;

    private void loadTeamActivities() {
        // The page number is the base class's pageIndex, converted to a string.
        viewModel.loadTeamList("" + pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                TeamActivityBean bean = (TeamActivityBean) result;
                if (bean != null) {
                    // The payload is cast to TeamDataBean items so that both sources share one
                    // dataList and one adapter.
                    ArrayList<TeamDataBean> list = (ArrayList) bean.getList().getData();
                    dataList.addAll(list);
                    // Notifies explicitly because the items go straight into dataList rather than
                    // through onLoadSuccessWithMore.
                    teamAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable error) {
                // Only shows and logs the error; any salon items already loaded stay in the list.
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    private void loadSalonList() {
        viewModel.loadSalon(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                SalonListBean bean = (SalonListBean) result;
                // autoNotify is cleared before onLoadSuccessWithMore is called, ahead of the
                // direct append of team items that follows.
                autoNotify = false;
                if (bean != null) {
                    ArrayList<TeamDataBean> list = (ArrayList) bean.getData();
                    onLoadSuccessWithMore(list, true);
                }
                // Runs even when the salon response is null, so team activities load after every
                // successful salon call.
                loadTeamActivities();
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
                onLoadFailed(error.getMessage());
            }
        });
    }

    public static GameTeamFragment newInstance() {
        GameTeamFragment fragment = new GameTeamFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void fetchData() {
        loadSalonList();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // This dereferences teamAdapter, so it depends on createAdapter having run first.
        teamAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dataList.get(position).getId();
                String salon_id = dataList.get(position).getSalon_id();
                // Routing by salon_id: null or empty opens TeamGameDetailActivity with the item
                // id, 3 or more opens TeamGameRuleActivity with the item's role and name, and
                // anything below 3 opens SalonListDetailActivity. For example, "2" opens the salon
                // detail and "5" the rule screen.
                if (TextUtils.isEmpty(salon_id)) {
                    TeamGameDetailActivity.start(activity, "" + dataList.get(position).getId());
                } else {
                    // salon_id must be a decimal integer here, since Integer.valueOf throws
                    // NumberFormatException for any other text.
                    if (Integer.valueOf(salon_id) >= 3) {
                        TeamGameRuleActivity.startWithRole(dataList.get(position).getRole(), false, dataList.get(position).getName(), activity);
                    } else {
                        //社团
                        SalonListDetailActivity.start(activity, dataList.get(position).getSalon_id());
                    }
                }
            }
        });
    }

    @Override
    protected void initParams() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_team;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f).init();

    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        teamAdapter = new TeamDataAdapter(R.layout.item_team_game, dataList);
        return teamAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }
}
