/*
 * Shows one activity's details and handles signing up for it. initData subscribes to
 * PostQuestionEvent on RxBus, reads the user's answered flag and the activity id, and loads the
 * detail, and onResume loads it again so the screen refreshes each time it comes back. The join
 * button opens GameSaveCodeActivity directly for a user who has already joined. Otherwise, when
 * joining is allowed, it sends a user who hasn't answered to NewQuestionAnswerActivity, whose
 * posted event then triggers signUp. A successful signUp opens GameSaveCodeActivity and closes
 * this screen, and each successful load rebuilds the share dialog.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.utils.Log;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.bean.event.PostQuestionEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityGameDetailBinding;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.mine.questionnaire.NewQuestionAnswerActivity;
import com.fenvator.yuexiaoyao.util.WeChatShare;

import io.reactivex.functions.Consumer;

public class GameDetailActivity extends BaseActivity<ActivityGameDetailBinding, GameDetailViewModel> implements View.OnClickListener {
    private static final String extraIdKey = "EXTRA_ID";

    private static final int permissionRequestCode = 0x00c001;

    private String activityId;
    private ActivityDetailBean.DataBean activityDetail;
    /**
     * 0 means not answered; taken from the user info at start and set to 1 when a
     * PostQuestionEvent arrives.
     */
    private int isAnswered = 0;
    private String shareTitle;

    /**
     * Rebuilt on each successful load and null before the first one, so a share tap before then
     * does nothing.
     */
    private ShareDialog shareDialog;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void initViews() {
    }


    @Override
    protected void initData() {
        observePostQuestion();

        isAnswered = MyApp.getInstance().getUserInfo().getIs_answer();
        activityId = getIntent().getStringExtra(extraIdKey);
        // Stays hidden until bindDetail makes it visible after a successful load.
        binding.imageSecond.setVisibility(View.GONE);
        loadDetail();
    }

    private void copyLink() {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The link is stored on the clipboard as a raw URI rather than plain text.
        ClipData mClipData = ClipData.newRawUri("Label", Uri.parse(activityDetail.getLink()));
        cmb.setPrimaryClip(mClipData);

        showSuccessToast("复制成功");
    }

    private void loadDetail() {
        showProgressDialog();
        viewModel.loadActivityDetail(activityId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                ActivityDetailBean bean = (ActivityDetailBean) data;
                activityDetail = bean.getData();
                if (activityDetail != null) bindDetail();

                // Called even when the detail is null; the dialog's listener checks activityDetail
                // again when a share type is tapped.
                showShareDialog();
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    private void observePostQuestion() {
        addSubscrebe(RxBus.getInstance()
                .observeEvent(PostQuestionEvent.class)
                .subscribe(new Consumer<PostQuestionEvent>() {
                    @Override
                    public void accept(PostQuestionEvent event) throws Exception {
                        // The event marks the questionnaire as answered, so later joins skip it;
                        // signUp then runs straight away and relies on activityDetail having
                        // loaded.
                        isAnswered = 1;
                        signUp();
                    }
                }));
    }

    private void signUp() {
        showProgressDialog();
        viewModel.joinActivity(activityDetail.getId()+"", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // Passes the id, QR code and note, then finish removes this screen so back does
                // not return to it.
                GameSaveCodeActivity.start(mContext, activityDetail.getId()+"", activityDetail.getQr_code(), activityDetail.getNote());
                finish();
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    public static void start(AppCompatActivity activity, String id) {
        Intent intent = new Intent(activity, GameDetailActivity.class);
        intent.putExtra(extraIdKey, id);
        activity.startActivity(intent);
    }

    private void bindDetail() {
        binding.setDataBean(activityDetail);
        binding.imageSecond.setVisibility(View.VISIBLE);
        binding.webView.loadHtml(activityDetail.getRegulation());
        binding.textThird.setText(activityDetail.getStatus_text());
        binding.textFirst.setText(viewModel.getJoinStatusText(activityDetail));
        // Compares twice the joined count with the total: 50 joined out of 100 shows layoutContent
        // (100 >= 100), while 49 out of 100 hides it.
        if (activityDetail.getJoin_user_num() *2 >= activityDetail.getTotal_user_num()){
            binding.layoutContent.setVisibility(View.VISIBLE);
        }else {
            binding.layoutContent.setVisibility(View.GONE);
        }


        Log.e("game--->","--->"+(activityDetail.isCanJoin() || activityDetail.isHasJoin()));
        // The join button is enabled and fully opaque when the user can join or has already
        // joined; otherwise it is disabled at half alpha.
        if(activityDetail.isCanJoin() || activityDetail.isHasJoin()){
            binding.textFirst.setEnabled(true);
            binding.textFirst.setAlpha(1f);
        }else {
            binding.textFirst.setEnabled(false);
            binding.textFirst.setAlpha(0.5f);
        }


        // layoutRoot is shown for status 3 and above and hidden below.
        if (activityDetail.getStatus()>=3){
            binding.layoutRoot.setVisibility(View.VISIBLE);
        }else {
            binding.layoutRoot.setVisibility(View.GONE);
        }
    }

    private void showShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog);
        shareDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int type) {
                if (activityDetail == null) return;
                // Types 1 and 2 both share the link page, with 1 or 0 as the second argument; any
                // other type copies the link instead.
                if (type == 1) {
                    WeChatShare.shareWebpage(mContext, 1, activityDetail.getLink(), activityDetail.getTitle(), activityDetail.getDesc(), 0);
                } else if (type == 2) {
                    WeChatShare.shareWebpage(mContext, 0, activityDetail.getLink(), activityDetail.getTitle(), activityDetail.getDesc(), 0);
                } else {
                    copyLink();
                }
            }
        });
    }


    @Override
    protected void initListener() {
        binding.imageFirst.setOnClickListener(this);
        binding.textFirst.setOnClickListener(this);
        binding.textSecond.setOnClickListener(this);
        binding.imageSecond.setOnClickListener(this);
    }


    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_game_join:
                if (activityDetail == null) break;
                // 已报名则直接进入二维码页，否则先答题或报名
                if ((activityDetail.getStatus() != 0 && activityDetail.getStatus() != 4) && activityDetail.isHasJoin()) {
                    GameSaveCodeActivity.start(mContext, activityId, activityDetail.getQr_code(), activityDetail.getNote());
                }else {
                    if (activityDetail.getIs_can_join()==1){
                        // A user who hasn't answered is sent to the questionnaire with argument 1;
                        // signUp happens later, from the PostQuestionEvent.
                        if (isAnswered == 0) {
                            NewQuestionAnswerActivity.start(this,1);
                        } else {
                            signUp();
                        }
                    }
                }
                break;
            case R.id.tv_game_ranking:
                if (activityDetail == null) break;
                // Ranking opens only when status is greater than 2; otherwise a toast is shown.
                if (activityDetail.getStatus()>2){
                    GameRankingActivity.start(mContext, activityId);
                }else {
                    showToast("活动未开始");
                }
                break;
            case R.id.iv_share:
                if (shareDialog != null){
                    shareDialog.show();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, which also rebuilds the share dialog and rebinds the join
        // state.
        loadDetail();
    }

}
