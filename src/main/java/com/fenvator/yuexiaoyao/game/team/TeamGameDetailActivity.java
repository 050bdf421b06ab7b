/*
 * Shows one team game's details and a paged list of its teams (clans), and decides what a tap on a
 * team does. initData reads the game id from the launching intent and starts the detail request,
 * while loadData fetches the team list for the current pageIndex. The loaded detail is kept in
 * gameDetail, and the list click handler and the ranking button both read it. Taps are checked in
 * turn against the game status, whether the user has joined a team, the apply window and team
 * capacity. A successful join reloads the detail and the list, then opens the joined team's
 * ClanDetailActivity.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.content.Intent;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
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
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ClanListAdapter;
import com.fenvator.yuexiaoyao.bean.CLanListBean;
import com.fenvator.yuexiaoyao.bean.TeamGameDetailBean;
import com.fenvator.yuexiaoyao.databinding.TeamGameDetailBinding;
import com.fenvator.yuexiaoyao.view.ConfirmDialog;
import com.fenvator.yuexiaoyao.view.ConfirmOnlyDialog;

public class TeamGameDetailActivity extends BaseListActivity<TeamGameDetailBinding, TeamViewModel, CLanListBean.ListBean.DataBean> implements View.OnClickListener {

    private ClanListAdapter adapter;
    private String gameId;
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    /**
     * Latest game detail from the server; it stays null until the first successful detail
     * response, so every click path checks it first.
     */
    private TeamGameDetailBean.DataBean gameDetail;

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        getCLanList();
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter = new ClanListAdapter(R.layout.item_game_team_detail, dataList);
        return adapter;
    }

    /**
     * 获取战队列表
     */
    private void getCLanList() {
        Log.e("getCLanList-->", "-----getCLanList---");
        // The page number is sent as a string; the second argument of onDataLoadedPaged is true
        // once currentPage is at or past lastPage (for example page 3 of 3), and a null response
        // body is ignored.
        viewModel.loadTeamActivityList(gameId, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                CLanListBean data = (CLanListBean) o;
                if (data != null) {
                    onDataLoadedPaged(data.getList().getData(), data.getList().getCurrentPage() >= data.getList().getLastPage());
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                onRequestError(e.getMessage());
            }


        });
    }

    /**
     * 获取比赛详情
     */
    private void getGameDetail() {
        showProgressDialog();
        // The progress dialog opened above is closed in both callbacks, so a failed request does
        // not leave it showing.
        viewModel.loadTeamActivityDetail(gameId + "", new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                TeamGameDetailBean data = (TeamGameDetailBean) o;
                gameDetail = data.getData();
                if (gameDetail != null) {
                    setData();
                }
            }

            /**
             * 请求返回异常
             */
            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void initData() {
        gameId = getIntent().getStringExtra(EXTRA_ID_KEY);
        getGameDetail();
        // Lets the intro text, which setData fills with HTML, scroll inside its own view.
        binding.thirdText.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.fourthText.setOnClickListener(this);
        binding.firstText.setOnClickListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Game states that block joining are rejected first, each with its own toast: 3
                // ended, 0 sign-up not started, 4 sign-up over but not started; only other states
                // go on to the join checks.
                if (gameDetail == null) {
                    return;
                }
                if (gameDetail.getStatus() == 3) {
                    showToast("活动已结束");
                    return;
                }
                if (gameDetail.getStatus() == 0) {
                    showToast("报名未开始");
                    return;
                }
                if (gameDetail.getStatus() == 4) {
                    showToast("报名已结束，活动未开始");
                    return;
                }
                // isJoinTeam 0 means the user is in no team yet, so a tap offers to join, but only
                // inside the sign-up window reported by the view model.
                if (gameDetail.getIsJoinTeam() == 0) {
                    if (viewModel.isWithinApplyPeriod(gameDetail.getApplyStartAt(), gameDetail.getApplyEndAt())) {
                        int joinNum = dataList.get(position).getJoinNum();
                        int limitNum = dataList.get(position).getLimitNum();
                        // A limitNum of -1 turns the capacity check off: with joinNum 10 and
                        // limitNum 10 the full dialog shows, but with limitNum -1 the join
                        // confirmation shows at any joinNum.
                        if (joinNum >= limitNum && limitNum != -1) {
                            showTeamFullDialog();
                        } else {
                            showJoinConfirmDialog(dataList.get(position).getName(), dataList.get(position).getLeaderName(), dataList.get(position).getId() + "");
                        }
                    } else {
                        showToast("该活动不在报名时间内！");
                    }
                } else {
                    // After joining, only the user's own team (isMyTeam 1) can be opened; any
                    // other team gets the already-joined dialog.
                    if (dataList.get(position).getIsMyTeam() == 1) {
                        ClanDetailActivity.start(TeamGameDetailActivity.this, gameId, dataList.get(position).getId() + "");
                    } else {
                        showAlreadyJoinedDialog();
                    }
                }
            }
        });
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f).init();
    }

    /**
     * Both callbacks are empty, so neither button does anything beyond what the dialog class
     * itself does.
     */
    private void showTeamFullDialog() {
        new ConfirmOnlyDialog(mContext, "提示", "您好，该战队成员已满，请您加入其他战队。", "取消", "确定", new ConfirmOnlyDialog.ConfirmOnlyCallback() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {

            }
        });
    }

    /**
     * Displays a dialog to confirm team joining.
     */
    private void showJoinConfirmDialog(String teamName, String leaderName, String teamId) {
        // The message names the team and its leader; only confirm goes on to joinTeam with that
        // team's id.
        new ConfirmDialog(mContext, "加入战队", "战队详情仅限该战队成员查看\n您确认加入\"" + teamName + "\"战队？\n 战队长：" + leaderName, "取消", "确定", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void confirm() {
                joinTeam(teamId);
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Displays a dialog for users who already joined a team.
     */
    private void showAlreadyJoinedDialog() {
        new ConfirmOnlyDialog(mContext, "提示", "您已加入战队，无法查看其他战队情况", "取消", "确定", new ConfirmOnlyDialog.ConfirmOnlyCallback() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {

            }
        });
    }

    /**
     * 加入战队
     */
    private void joinTeam(String id) {
        Log.e("joinTeam---", "---->" + gameId + "---s");
        showProgressDialog();
        viewModel.addTeam(gameId, id, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                Log.e("joinTeam---", "---->" + gameId);
                showToast("恭喜您已成功加入战队！");
                // Reloading the detail updates isJoinTeam, so later taps take the already-joined
                // branch; the list is reloaded to pick up the new member count.
                getGameDetail();
                getCLanList();
                ClanDetailActivity.start(TeamGameDetailActivity.this, gameId, id);
            }

            /**
             * 请求返回异常
             */
            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    /**
     * Puts the game id under EXTRA_ID_KEY, the key initData reads back.
     */
    public static void start(AppCompatActivity context, String id) {
        Intent intent = new Intent(context, TeamGameDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        context.startActivity(intent);
    }

    /**
     * 设置数据
     */
    private void setData() {
        binding.fifthText.setText(gameDetail.getName());
        binding.setData(gameDetail);
        binding.thirdText.setText(Html.fromHtml(gameDetail.getIntro()));
        binding.secondText.setText(gameDetail.getStatusStr());
        int status = gameDetail.getStatus();
        // The status badge is grey for states 0, 3 and 4, red for 1 and orange for 2; any other
        // value keeps the previous styling.
        if (status == 0 || status == 3 || status == 4) {
            binding.secondText.setBackground(getResources().getDrawable(R.drawable.shape_f2f2f2_50));
            binding.secondText.setTextColor(getResources().getColor(R.color.color_999999));
        } else if (status == 1) {
            binding.secondText.setBackground(getResources().getDrawable(R.drawable.shape_ffecec_50));
            binding.secondText.setTextColor(getResources().getColor(R.color.color_F52323));
        } else if (status == 2) {
            binding.secondText.setBackground(getResources().getDrawable(R.drawable.shape_fff7ec_50));
            binding.secondText.setTextColor(getResources().getColor(R.color.color_F5A623));
        }
        // The layout is hidden at 20 or fewer joiners and shown from 21 up.
        if (gameDetail.getJoinNum() <= 20) {
            binding.layout.setVisibility(View.GONE);
        } else {
            binding.layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_team_game_detail;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.tv_toolbar_right:
                //规则
                TeamGameRuleActivity.start(gameId, 0, true, this);
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_game_ranking:
                if (gameDetail == null) {
                    break;
                }
                int status = gameDetail.getStatus();
                // Ranking opens only for states 2 and 3, and only once more than a day has passed
                // since the game's start time; before that the statistics-pending dialog shows
                // instead.
                if (status == 2 || status == 3) {
                    if (viewModel.isOverOneDayAfter(gameDetail.getStartAt())) {
                        TeamRankingActivity.start(this, gameId);
                    } else {
                        showStatsPendingDialog();
                    }
                } else if (status == 0 || status == 1 || status == 4) {
                    showToast("活动未开始");
                }
                break;
        }
    }

    private void showStatsPendingDialog() {
        new ConfirmOnlyDialog(mContext, "提示", "减重数据正在努力统计中，请明天再来查询哦~~", "取消", "确定", new ConfirmOnlyDialog.ConfirmOnlyCallback() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {

            }
        });
    }
}
