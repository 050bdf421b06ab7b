/*
 * Shows one weight-loss contest and decides what its single action button does. Each onResume runs
 * two view-model requests: loadQualification fills canJoin and shopLevel, and loadDetail fills
 * detail and renders it through bindDetail. Both callbacks can write canJoin. onClick then reads
 * canJoin, detail's status, its join state and its signup window. From these it either shows a
 * toast or a dialog, opens the signup notice page, or opens FatContestRankingActivity with
 * shopLevel. The share dialog is created only once a detail has loaded, because its listener reads
 * the link from that detail.
 */
package com.fenvator.yuexiaoyao.game.fat;

import android.content.Intent;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.GameFatContestDetailBean;
import com.fenvator.yuexiaoyao.bean.GameFatContestQualificationBean;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.databinding.ActivityGameFatContestDetailBinding;
import com.fenvator.yuexiaoyao.util.WeChatShare;
import com.fenvator.yuexiaoyao.view.ConfirmOnlyDialog;

/***
 * 减肥大赛详情页
 *
 */
public class FatContestDetailActivity extends BaseActivity<ActivityGameFatContestDetailBinding, GameFatContestViewModel> implements View.OnClickListener {

    /**
     * Intent extra key written by start and read back in initData.
     */
    private static final String extraIdKey = "EXTRA_ID";

    /**
     * Stays null until bindDetail runs on a loaded detail, which is why onClick checks it before
     * showing.
     */
    private ShareDialog shareDialog;
    private String contestId;//减肥比赛总id
    private GameFatContestDetailBean.DataBean detail;//详情bean
    /**
     * Starts false, so taps before any response arrives get the not-eligible toast.
     */
    private boolean canJoin = false;//是否有参赛资格
    /**
     * Shop level id from the qualification response, or 0 when shopUser is absent;
     * FatContestRankingActivity adds a fourth board only when this is 5.
     */
    private int shopLevel;//大赛用户等级

    /**
     * On success with a non-null body, this updates canJoin, makes the action button visible and
     * records shopLevel. A null body leaves all three unchanged, and errors are only reported.
     */
    private void loadQualification() {
        viewModel.joinContest(contestId + "", new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                GameFatContestQualificationBean qualification = (GameFatContestQualificationBean) bean;
                if (qualification != null) {
                    // canJoin is written here and in loadDetail. A nonzero join state in the loaded
                    // detail keeps it true here as well, so the order of the two responses does not
                    // change the value.
                    canJoin = (qualification.getData().getCanJoin() == 1)
                            || (detail != null && detail.getIsJoinActivity() > 0);
                    binding.tvTime.setVisibility(View.VISIBLE);//是否可参与设置显示
                    shopLevel = qualification.getData().getShopUser() != null
                            ? qualification.getData().getShopUser().getLevelId()
                            : 0;
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * The progress dialog is closed on both the success and the error path. A null data field
     * keeps detail null, so bindDetail is skipped and onClick returns early.
     */
    private void loadDetail() {
        showProgressDialog();
        viewModel.fetchContestDetail(contestId + "", new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                closeProgressDialog();
                GameFatContestDetailBean detailBean = (GameFatContestDetailBean) bean;
                detail = detailBean.getData();
                if (detail != null) {
                    bindDetail();
                    if (detail.getIsJoinActivity() > 0) {
                        canJoin = true;
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * 名额已满，弹窗
     */
    private void showQuotaFullDialog(String title) {
        // Both callbacks are empty, so neither button runs any code here beyond what the dialog
        // itself does.
        new ConfirmOnlyDialog(mContext, "提示", "您好，" + title + "报名成员已满",
                "取消", "确定", new ConfirmOnlyDialog.ConfirmOnlyCallback() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Shown to a joined user when viewModel.isOverOneDayAfter returns false for the contest start
     * time; both callbacks are empty.
     */
    private void showStatisticsDialog() {
        new ConfirmOnlyDialog(mContext, "提示", "减重数据正在努力统计中，请明天再来查询哦~~",
                "取消", "确定", new ConfirmOnlyDialog.ConfirmOnlyCallback() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {

            }
        });
    }


    /**
     * 启动页面
     */
    public static void start(AppCompatActivity context, String contestId) {
        // Only the id travels in the intent; the detail itself is fetched in onResume.
        Intent starter = new Intent(context, FatContestDetailActivity.class);
        starter.putExtra(extraIdKey, contestId);
        context.startActivity(starter);
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_fat_contest_detail;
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


    /**
     * Needs a non-null detail, which loadDetail checks before calling. It runs on every successful
     * load, so the labels, colours and share dialog track the latest response. For example,
     * isJoinActivity 0 labels the button "点击报名", and 1 or 2 labels it "查看排名".
     */
    private void bindDetail() {
        binding.tvTime.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(detail.getName());
        binding.setDetail(detail);
        // The intro is parsed as HTML, so any markup in it renders as styled text.
        binding.tvStatus.setText(Html.fromHtml(detail.getIntro()));//简介显示
        binding.webDetail.loadContent(detail.getContent());//详情内容显示
        // Rebuilt on each load so the share listener reads the link from the detail just stored.
        initShareDialog();
        //设置是报名、还是排名
        if (detail.getIsJoinActivity() == 0) {
            binding.tvTime.setText("点击报名");
        } else {
            binding.tvTime.setText("查看排名");
        }


        //显示状态信息：
        binding.tvPrize.setText(detail.getStatusStr());
        //状态背景色：0、3、4灰色，1红色，2黄色
        switch (detail.getStatus()) {
            case 0:
            case 3:
            case 4:
                binding.tvPrize.setBackground(getResources().getDrawable(R.drawable.shape_f2f2f2_50));
                binding.tvPrize.setTextColor(getResources().getColor(R.color.color_999999));
                break;
            case 1:
                binding.tvPrize.setBackground(getResources().getDrawable(R.drawable.shape_ffecec_50));
                binding.tvPrize.setTextColor(getResources().getColor(R.color.color_F52323));
                break;
            case 2:
                binding.tvPrize.setBackground(getResources().getDrawable(R.drawable.shape_fff7ec_50));
                binding.tvPrize.setTextColor(getResources().getColor(R.color.color_F5A623));
                break;
            default:
                break;
        }
    }

    /**
     * 分享弹窗
     */
    private void initShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog, false);
        shareDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int type) {
                // Types 1 and 2 share the same link, title, text and icon, and differ only in the
                // first int passed to WeChatShare (1 or 0). Any other type does nothing.
                if (type == 1) {
                    WeChatShare.shareWebpage(mContext, 1, detail.getLink(), "星禾年度减脂大赛开赛啦",
                            "你减脂 ，我奖励！3.10-7.31千元现金奖励，等你来领！", R.mipmap.iv_share_logo);
                } else if (type == 2) {
                    WeChatShare.shareWebpage(mContext, 0, detail.getLink(), "星禾年度减脂大赛开赛啦",
                            "你减脂 ，我奖励！3.10-7.31千元现金奖励，等你来领！", R.mipmap.iv_share_logo);
                }
            }
        });
    }

    @Override
    protected void initData() {
        contestId = getIntent().getStringExtra(extraIdKey);
        // Lets the intro view scroll its own text when the intro is longer than the view.
        binding.tvStatus.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListener() {
        //返回
        binding.ivCover.setOnClickListener(this);
        //分享
        binding.ivAvatar.setOnClickListener(this);
        //报名或查看排名
        binding.tvTime.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; ids without a case are ignored.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_toolbar_right:
                //分享
                if (shareDialog != null) {
                    shareDialog.show();
                }
                break;
            case R.id.tv_fat_contest_ranking:
                // Guards run in this order: eligibility, a loaded detail, then status 3, 0 and 4.
                // Only status 1, 2 or an unlisted value reaches the join-state branch. There, a
                // joined user either opens the ranking with shopLevel or gets the statistics
                // dialog, depending on isOverOneDayAfter.
                if (!canJoin) {
                    showToast("很抱歉，您使用的手机号不是经销经销用户，暂不支持参与该活动");
                    return;
                }
                if (detail == null) {
                    return;
                }
                if (detail.getStatus() == 3) {
                    showToast("活动已结束");
                    return;
                }
                if (detail.getStatus() == 0) {
                    showToast("报名未开始");
                    return;
                }
                if (detail.getStatus() == 4) {
                    showToast("报名已结束，活动未开始");
                    return;
                }
                //detail.getIsJoinActivity()0可报名；1已报名，未参赛；2，已参赛
                if (detail.getIsJoinActivity() == 0) {
                    //确认报名
                    if (!viewModel.isInContestPeriod(detail.getApplyStartAt(), detail.getApplyEndAt())) {
                        showToast("该活动不在报名时间内！");
                        return;
                    }

                    int limitNum = detail.getLimitNum();//最大报名限制人数
                    int joinNum = detail.getJoinNum();//已报名人数
                    // A limitNum of -1 means no cap. With limitNum 50 and joinNum 50 the quota
                    // dialog shows; with limitNum -1 and joinNum 500 signup continues.
                    if (limitNum != -1 && joinNum >= limitNum) {
                        //名额已满
                        showQuotaFullDialog(detail.getName());
                        return;
                    }

                    // Passes the detail's own id as a string, together with its name, to the
                    // signup notice page.
                    NoticeOfKnowledgeActivity.start(detail.getId() + "", detail.getName(), this);
                } else {
                    //查看排名
                    if (viewModel.isOverOneDayAfter(detail.getStartAt())) {
                        //进入排行榜
                        FatContestRankingActivity.start(this, contestId, detail.getRangCover(), shopLevel);
                    } else {
                        //数据统计中提示
                        showStatisticsDialog();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reloading here means join state, counts and labels refresh whenever the page comes back to
     * the front, including after the signup flow returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadQualification();
        loadDetail();
    }
}
