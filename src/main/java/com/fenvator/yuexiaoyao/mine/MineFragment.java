/*
 * Drives the personal-center screen. On each onResume, and on each AlterUserInfoEvent posted on
 * RxBus, it fetches the user profile through MineViewModel; the success callback stores it in
 * userInfo and userId, binds it, and shows or hides rows by coach status, star count, role and
 * questionnaire state. onClick dispatches clicks by view id, mostly to launch other screens, but
 * some branches read the cached userInfo and do nothing until a load has filled it. When the
 * profile reports a positive coach-apply wait, a one-second countdown writes the remaining seconds
 * back into userInfo and the timer dialog, and onDestroyView disposes it.
 */
package com.fenvator.yuexiaoyao.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.AlterUserInfoEvent;
import com.fenvator.yuexiaoyao.coach.teacher.CoachManageActivity;
import com.fenvator.yuexiaoyao.coach.teacher.LossInfoForStudentActivity;
import com.fenvator.yuexiaoyao.coach.teacher.TeacherLevelInstrductActivity;
import com.fenvator.yuexiaoyao.databinding.MineFragmentBinding;
import com.fenvator.yuexiaoyao.dialog.CoachTimerDialog;
import com.fenvator.yuexiaoyao.home.help.HelpAndFeedbackActivity;
import com.fenvator.yuexiaoyao.mine.cards.CardsSettingActivity;
import com.fenvator.yuexiaoyao.mine.collect.MineCollectActivity;
import com.fenvator.yuexiaoyao.mine.consult.UserConsultActivity;
import com.fenvator.yuexiaoyao.mine.game.MineGameActivity;
import com.fenvator.yuexiaoyao.mine.notice.SettingNoticeActivity;
import com.fenvator.yuexiaoyao.mine.partner.PartnerManageActivity;
import com.fenvator.yuexiaoyao.mine.plan.MyWeightPlanActivity;
import com.fenvator.yuexiaoyao.mine.question.QuestionActivity;
import com.fenvator.yuexiaoyao.mine.questionnaire.NewQuestionAnswerActivity;
import com.fenvator.yuexiaoyao.mine.setting.SettingActivity;
import com.fenvator.yuexiaoyao.mine.share.InviteFriendActivity;
import com.fenvator.yuexiaoyao.mine.userinfo.MineUserInfoActivity;
import com.fenvator.yuexiaoyao.mine.video.LossLearnActivity;
import com.fenvator.yuexiaoyao.mine.video.VideoStudyActivity;
import com.fenvator.yuexiaoyao.square.ReleaseSquareCaseActivity;
import com.fenvator.yuexiaoyao.square.SquareCaseDetailActivity;
import com.fenvator.yuexiaoyao.user.register.PermissionPolicyActivity;
import com.fenvator.yuexiaoyao.user.register.PrivacyAgreementActivity;
import com.fenvator.yuexiaoyao.user.register.UserAgreementActivity;
import com.fenvator.yuexiaoyao.view.BottomNotificationDialog;
import com.fenvator.yuexiaoyao.view.UrlWebViewActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class MineFragment extends BaseFragment<MineFragmentBinding, MineViewModel> implements View.OnClickListener {
    /**
     * Profile from the latest successful load, null before that. Each reload assigns a new object,
     * so the countdown writes into whichever object is current.
     */
    private UserInfoBean.DataBean userInfo;
    /**
     * Id from the latest profile; the plan row does nothing while this is empty or null.
     */
    private String userId;
    /**
     * Created once, on the first load that reports a positive apply wait, with that wait as its
     * start value; later loads reuse it and only the countdown updates what it shows.
     */
    private CoachTimerDialog coachApplyDialog;
    /**
     * Handle of the running countdown, kept so a restart or onDestroyView can dispose it.
     */
    private Disposable coachApplyCountdown;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initParams() {}

    /**
     * Attaches an empty arguments bundle; initParams reads nothing from it.
     */
    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        observeUserInfoChange();
        // The fragment itself handles every click and tells the views apart by id in onClick.
        binding.settingsButton.setOnClickListener(this);
        binding.avatarImage.setOnClickListener(this);
        binding.backgroundImage.setOnClickListener(this);
        binding.commentLayout.setOnClickListener(this);
        binding.studyLayout.setOnClickListener(this);
        binding.noticeLayout.setOnClickListener(this);
        binding.levelLayout.setOnClickListener(this);
        binding.aboutLayout.setOnClickListener(this);
        binding.messageLayout.setOnClickListener(this);
        binding.logoutLayout.setOnClickListener(this);
        binding.walletLayout.setOnClickListener(this);
        binding.favoriteLayout.setOnClickListener(this);
        binding.couponLayout.setOnClickListener(this);
        binding.historyLayout.setOnClickListener(this);
        binding.courseLayout.setOnClickListener(this);
        binding.cardLayout.setOnClickListener(this);
        binding.addressLayout.setOnClickListener(this);
        binding.shareLayout.setOnClickListener(this);
        binding.collectLayout.setOnClickListener(this);
        binding.scheduleLayout.setOnClickListener(this);
        binding.rankLayout.setOnClickListener(this);
        binding.orderLayout.setOnClickListener(this);
        binding.inviteLayout.setOnClickListener(this);
        binding.helpLayout.setOnClickListener(this);
        binding.feedbackLayout.setOnClickListener(this);
        binding.profileLayout.setOnClickListener(this);
    }

    @Override
    protected void initRecyclerView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on screens launched from here show up when the
        // user returns.
        loadUserInfo();
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown before the view goes away, because its onNext writes to userInfo and
        // the dialog.
        if (coachApplyCountdown != null) coachApplyCountdown.dispose();
        super.onDestroyView();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void onClick(View v) {
        // A case runs only when the clicked view's id equals one of these ids; any other id falls
        // to default and nothing happens.
        switch (v.getId()) {
            case R.id.iv_mine_head:
            case R.id.iv_mine_head_1:
                MineUserInfoActivity.launch(activity);
                break;
            case R.id.iv_mine_settting:
            case R.id.ll_mine_setting:
                SettingActivity.launch(activity);
                break;
            case R.id.ll_video_study:
                VideoStudyActivity.launch(activity);
                break;
            case R.id.ll_mine_above_remind:
                // Without notification permission, only the bottom dialog opens and no remind
                // request is sent.
                if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    new BottomNotificationDialog(context).show();
                    return;
                }
                if (userInfo == null) break;
                // A has_remind of 1 skips the server call and opens notice settings directly; any
                // other value first posts a remind request and opens them only if it succeeds.
                if (userInfo.getHas_remind() == 1) {
                    SettingNoticeActivity.launch(activity);
                    return;
                }
                checkNoticeRemind();
                break;
            case R.id.tv_level:
                TeacherLevelInstrductActivity.launch(activity);
                break;
            case R.id.ll_mine_integral:
                MineIntegralActivity.launch(activity);
                break;
            case R.id.ll_mine_shop:
                LossLearnActivity.launch(activity);
                break;
            case R.id.ll_mine_game:
                MineGameActivity.launch(activity);
                break;
            case R.id.ll_mine_partner:
                PartnerManageActivity.launch(activity);
                break;
            case R.id.ll_mine_student:
                LossInfoForStudentActivity.launch(activity);
                break;
            case R.id.ll_mine_coach:
                CoachManageActivity.launch(activity);
                break;
            case R.id.ll_mine_permission_use:
                PermissionPolicyActivity.launch(activity);
                break;
            case R.id.ll_mine_privacy:
                PrivacyAgreementActivity.start(activity, 0);
                break;
            case R.id.ll_mine_agreement:
                UserAgreementActivity.launch(activity);
                break;
            case R.id.ll_mine_plan:
                // userId is set only by loadUserInfo, so before the first successful load this tap
                // does nothing.
                if (!TextUtils.isEmpty(userId)) {
                    MyWeightPlanActivity.launch(activity, userId);
                }
                break;
            case R.id.ll_mine_notification:
                NotificationActivity.launch(activity);
                break;
            case R.id.ll_mine_question:
                if (userInfo == null) break;
                // An is_answer of 0 opens the questionnaire. With a non-zero is_answer, a
                // question_can_add of 0 shows share_link in a web view, and any other
                // question_can_add value opens the questionnaire again.
                if (userInfo.getIs_answer() == 0) {
                    NewQuestionAnswerActivity.start(activity, 0);
                } else {
                    if (userInfo.getQuestion_can_add() == 0) {
                        UrlWebViewActivity.start(activity, "健康问卷", userInfo.getShare_link());
                    } else {
                        NewQuestionAnswerActivity.start(activity, 0);
                    }
                }
                break;
            case R.id.ll_mine_consult:
                UserConsultActivity.launch(activity);
                break;
            case R.id.ll_mine_apply_coach:
                if (userInfo == null) break;
                // Applying needs a life_talk_level of at least 2. At that level, a wait of 0 or
                // less opens the application questions, and a positive wait re-shows the countdown
                // dialog, which exists only once a load has created it.
                if (userInfo.getLife_talk_level() >= 2) {
                    if (userInfo.getCoach_apply_time() <= 0) {
                        QuestionActivity.launch((AppCompatActivity) getActivity());
                    } else {
                        if (coachApplyDialog != null) {
                            coachApplyDialog.show();
                        }
                    }
                } else {
                    showCoachLevelTip();
                }
                break;
            case R.id.ll_mine_collect:
                MineCollectActivity.launch(activity);
                break;
            case R.id.ll_mine_card:
                CardsSettingActivity.launch(activity);
                break;
            case R.id.ll_mine_invite_friends:
                InviteFriendActivity.launch(activity);
                break;
            case R.id.ll_mine_custom:
                openCustomerService();
                break;
            case R.id.ll_mine_case:
                if (userInfo == null) break;
                // hasCase is 0 when case_id is empty or null and 1 otherwise, and it is also
                // passed on to whichever screen is launched.
                int hasCase = TextUtils.isEmpty(userInfo.getCase_id()) ? 0 : 1;
                if (hasCase == 0) {
                    ReleaseSquareCaseActivity.launch(activity, hasCase);
                } else {
                    SquareCaseDetailActivity.start(activity, userInfo.getCase_id(), hasCase);
                }
                break;
            case R.id.ll_mine_help:
                HelpAndFeedbackActivity.launch(activity);
                break;
            default:
                break;
        }
    }

    /**
     * Shows a loading indicator and posts a remind request, then opens notice settings only on
     * success; on failure it hides the indicator, reports the error and stays on this screen.
     */
    private void checkNoticeRemind() {
        showLoading();
        viewModel.sendRemind(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                dismissLoading();
                SettingNoticeActivity.launch(activity);
            }

            @Override
            public void onError(Throwable ex) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(ex);
            }
        });
    }

    /**
     * Builds a confirmation dialog saying that level D or higher is needed to apply as a fat-loss
     * supervisor; both listener callbacks are empty.
     */
    private void showCoachLevelTip() {
        new ConfirmDialog(context, "提示", "需要D级以上才可以申请成为减脂督导", new ConfirmDialog.ConfirmListener() {
            @Override
            public void cancel() { }

            @Override
            public void confirm() { }
        });
    }

    // 每秒递减督导申请剩余时间并刷新弹窗
    private void startCoachApplyCountdown(int time) {
        // Only one countdown runs at a time: every call, including the one on each reload,
        // disposes the previous countdown before starting again from the new value.
        if (coachApplyCountdown != null) coachApplyCountdown.dispose();
        // interval emits 0, 1, 2… starting at once, and take(time + 1) with the map turns these
        // into time down to 0. For time = 3 the values are 3, 2, 1, 0 at 0 s, 1 s, 2 s and 3 s,
        // then it completes; observeOn delivers them on the main thread.
        Observable
                .interval(0L, 1L, TimeUnit.SECONDS)
                .take(time + 1)
                .map(aLong -> time - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is captured here rather than from subscribe's return
                        // value, so that a later call or onDestroyView can dispose it.
                        coachApplyCountdown = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        Log.e("--timer---", time + "---" + aLong);
                        // Keeps the cached wait in step, so a click on the apply row sees the
                        // seconds that actually remain.
                        userInfo.setCoach_apply_time(aLong.intValue());
                        if(coachApplyDialog!=null){
                            coachApplyDialog.showCountdown(userInfo.getCoach_apply_time());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Zero after the last tick makes the next click on the apply row open the
                        // application questions.
                        userInfo.setCoach_apply_time(0);
                    }
                });
    }

    /**
     * Opens the customer-service web address with ACTION_VIEW; startActivity throws
     * ActivityNotFoundException if no installed app can handle it.
     */
    private void openCustomerService() {
        Uri uri = Uri.parse("https://work.weixin.qq.com/kfid/YOUR_KF_ID");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    private void loadUserInfo() {
        // Fetches the profile; this success callback is the only place userInfo, userId, the
        // app-wide saved profile and the binding's user are assigned.
        viewModel.requestUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                dismissLoading();
                UserInfoBean userInfoBean = (UserInfoBean) result;
                userInfo = userInfoBean.getData();
                MyApp.getInstance().saveUserInfo(userInfoBean.getData());
                binding.setUserInfo(userInfoBean.getData());
                userId = userInfoBean.getData().getId();
                // Both text views show the same id label followed by userId.
                binding.phoneText.setText(getResources().getString(R.string.str_renrenshou_id) + "：" + userId);
                binding.balanceText.setText(getResources().getString(R.string.str_renrenshou_id) + "：" + userId);
                // An is_coach of 0 shows the student rows; any other value shows the coach rows,
                // which are split further by star rating.
                if (userInfo.getIs_coach() == 0) {
                    binding.aboutLayout.setVisibility(View.GONE);
                    binding.favoriteLayout.setVisibility(View.VISIBLE);
                    binding.evaluationLayout.setVisibility(View.VISIBLE);
                    binding.refundLayout.setVisibility(View.GONE);
                } else {
                    binding.aboutLayout.setVisibility(View.VISIBLE);
                    binding.favoriteLayout.setVisibility(View.GONE);
                    // less_weight_star must be a whole-number string, or Integer.valueOf throws
                    // NumberFormatException. For "3", count is 3, so the order and refund rows
                    // show and the rating bar gets 3.0.
                    int count = Integer.valueOf(userInfoBean.getData().getLess_weight_star());
                    if (count >= 1) {
                        binding.evaluationLayout.setVisibility(View.GONE);
                        binding.refundLayout.setVisibility(View.VISIBLE);
                        binding.orderLayout.setVisibility(View.VISIBLE);
                        binding.ratingBar.setStar(Float.valueOf(userInfoBean.getData().getLess_weight_star()));
                    } else {
                        binding.orderLayout.setVisibility(View.GONE);
                        binding.evaluationLayout.setVisibility(View.VISIBLE);
                        binding.refundLayout.setVisibility(View.GONE);
                    }
                }
                // A positive wait lazily creates the timer dialog and restarts the countdown from
                // the server's value; a wait of 0 or less leaves any running countdown untouched.
                if (userInfo.getCoach_apply_time() > 0) {
                    if (coachApplyDialog == null) {
                        coachApplyDialog = new CoachTimerDialog(activity, userInfo.getCoach_apply_time());
                    }
                    startCoachApplyCountdown(userInfo.getCoach_apply_time());
                }

                // A role above 0 shows the history row; 0 or less hides it.
                if (userInfoBean.getData().getRole() > 0) {
                    binding.historyLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.historyLayout.setVisibility(View.GONE);
                }

                if (userInfo.getIs_answer() == 1) {
                    binding.dividerView.setVisibility(View.GONE);
                } else {
                    binding.dividerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable ex) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(ex);
            }
        });
    }

    /**
     * Reloads the profile whenever an AlterUserInfoEvent is posted on the RxBus.
     */
    private void observeUserInfoChange() {
        Disposable disposable = RxBus
                .getInstance()
                .observeEvent(AlterUserInfoEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(alterUserInfoEvent -> {
                    loadUserInfo();
                });
        // The subscription is handed to addSubscription rather than kept in a field.
        addSubscription(disposable);
    }
}
