/*
 * Lists the clans of a team activity, page by page, and decides what tapping a clan does. On view
 * creation it reads the ranking type and activity id from its arguments and fetches the activity
 * detail. That detail records whether the user has joined a clan and when applying is open, while
 * fetchData loads ranking pages on its own. A user without a clan may join any clan that has room
 * while applying is open, after a confirmation; a user with a clan may open only their own clan's
 * ClanDetailActivity. After a successful join, the detail and the ranking are both reloaded and
 * the joined clan is opened.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.os.Bundle;
import android.util.Log;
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
import com.fenvator.yuexiaoyao.adapter.TeamRankingAdapter2;
import com.fenvator.yuexiaoyao.bean.TeamGameDetailBean;
import com.fenvator.yuexiaoyao.bean.TeamTotalRankingBean;
import com.fenvator.yuexiaoyao.databinding.FragmentTeamRankingOverallBinding;
import com.fenvator.yuexiaoyao.view.ConfirmDialog;
import com.fenvator.yuexiaoyao.view.ConfirmOnlyDialog;

public class OverallListFragment extends BaseRefreshFragment<FragmentTeamRankingOverallBinding, TeamViewModel, TeamTotalRankingBean.ListBean.DataBean> {

    /**
     * Keys of the arguments bundle, written by newInstance and read back in initView.
     */
    private static String TYPE_KEY = "TYPE";
    private static String TEAM_ID_KEY = "TEAM_ID";

    private int rankingType;
    private TeamRankingAdapter2 rankingAdapter;
    private String teamId;

    /**
     * Activity detail for the signed-in user; null until loadTeamDetail succeeds, and left as it
     * was when a request fails.
     */
    private TeamGameDetailBean.DataBean teamDetail;

    public static OverallListFragment newInstance(int type, String teamId) {
        OverallListFragment fragment = new OverallListFragment();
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
        return R.layout.fragment_team_rangking_overall;
    }

    @Override
    protected void initView() {
        rankingType = getArguments().getInt(TYPE_KEY);
        teamId = getArguments().getString(TEAM_ID_KEY);

        // The detail is fetched when the view is created, and every item tap depends on it.
        loadTeamDetail();
    }

    @Override
    protected void initData() {
        // rankingAdapter is created in createAdapter, which must have run before this listener is
        // attached.
        rankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                int isMyTeam = dataList.get(position).getIsMyTeam();
                // When the detail has not loaded yet, a tap only retries the request, and the user
                // must tap again once it arrives.
                if (teamDetail == null) {
                    loadTeamDetail();
                    return;
                }
                // An isJoinTeam value of 0 means the user has not joined any clan in this
                // activity.
                if (teamDetail.getIsJoinTeam() == 0) {
                    // The time check is delegated to the view model, using the apply start and end
                    // times from the detail.
                    if (viewModel.isWithinApplyPeriod(teamDetail.getApplyStartAt(), teamDetail.getApplyEndAt())) {

                        //人数上限为 -1 时不限制人数

                        int joinMax = dataList.get(position).getLimitNum();
                        int joinNum = dataList.get(position).getJoinNum();
                        Log.e("join--->", "--->" + joinMax + "---->" + joinNum);
                        // Example: a limit of 10 with 9 members allows the join, 10 members shows
                        // the full-clan dialog, and a limit of -1 always allows it.
                        if (joinMax == -1 || joinNum < joinMax) {
                            showJoinConfirmDialog(dataList.get(position).getName(), dataList.get(position).getLeaderNameStr(), dataList.get(position).getId() + "");

                        } else {

                            //战队成员已满
                            showTeamFullDialog();
                        }
                    } else {
                        showToast("该活动不在报名时间内！");
                    }
                } else {

                    /**
                     *   1、未拥有战队，且在报名时间内，可选择任意战队加入，但不可切换战队 （点击某个战队 全部查看和加入战队）
                     * 2、拥有战队，只能点击自己的战队
                     */
                    if (isMyTeam == 1) {
                        ClanDetailActivity.start(OverallListFragment.this.activity, teamId, dataList.get(position).getId() + "");
                    } else {
                        showAlreadyJoinedDialog();
                    }

                }

            }
        });
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        rankingAdapter = new TeamRankingAdapter2(R.layout.item_team_overall_list_ranking, dataList);
        return rankingAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.rankingList;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        loadRanking();
    }

    private void loadRanking() {
        // The type argument of this request is the fixed value 2, not rankingType, and the page
        // number is taken from pageIndex as a string.
        viewModel.loadTeamTotalRanking(teamId, 2, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {

                TeamTotalRankingBean temp = (TeamTotalRankingBean) result;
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

    private void loadTeamDetail() {
        showLoading();
        viewModel.loadTeamActivityDetail(teamId + "", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                dismissLoading();
                TeamGameDetailBean detailBean = (TeamGameDetailBean) result;
                // Replacing the field lets later taps see the updated join state and apply window.
                teamDetail = detailBean.getData();

            }

            @Override
            public void onError(Throwable t) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void showTeamFullDialog() {

        // Both callbacks do nothing, so this dialog only informs the user.
        new ConfirmOnlyDialog(context, "提示", "您好，该战队成员已满，请您加入其他战队。", "取消", "确定", new ConfirmOnlyDialog.ConfirmOnlyCallback() {

            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
            }
        });


    }

    private void showJoinConfirmDialog(String clanName, String master, String clanId) {

        // clanId is captured by the confirm callback and reaches joinTeam only if the user
        // confirms.
        new ConfirmDialog(context, "加入战队", "战队详情仅限该战队成员查看\n您确认加入\"" + clanName + "\"战队？\n 战队长：" + master, "取消", "确定", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void confirm() {

                joinTeam(clanId);
            }

            @Override
            public void cancel() {

            }
        });

    }

    private void showAlreadyJoinedDialog() {

        // Same informational pattern as the full-clan dialog, with an empty label for the cancel
        // button.
        new ConfirmOnlyDialog(context, "提示", "您已加入战队，无法查看其他战队情况", "", "确定", new ConfirmOnlyDialog.ConfirmOnlyCallback() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
            }
        });
    }


    /**
     * Sends the join request for clanId within the activity teamId.
     */
    private void joinTeam(String clanId) {
        showLoading();

        viewModel.addTeam(teamId, clanId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                dismissLoading();
                showToast("恭喜您已成功加入战队！");

                // Reloading the detail updates isJoinTeam so that later taps follow the
                // joined-user branch, and reloading the ranking refreshes member counts and the
                // isMyTeam flags.
                loadTeamDetail();
                loadRanking();

                // The joined clan opens at once, without waiting for either reload to finish.
                ClanDetailActivity.start(activity, teamId, clanId);
            }

            @Override
            public void onError(Throwable t) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }
}
