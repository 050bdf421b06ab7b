/*
 * Shows one activity's details, fetched by the id passed in the start intent, and sends the user
 * on to joining, ranking or sharing. initData reads the id and starts two independent requests.
 * The cover-image request, on success, builds the share dialog and reveals the share icon. The
 * detail request, on success, stores activityDetail and binds it to the views. Click handlers read
 * activityDetail and shareDialog, so the join, ranking and share actions do nothing until the
 * matching request has succeeded.
 */
package com.fenvator.yuexiaoyao.game;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.utils.Log;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.yuexiaoyao.ErrorUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.bean.GameImgBean;
import com.fenvator.yuexiaoyao.databinding.ActivityGameDetailBinding;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.utils.ImageSaveUtils;
import com.fenvator.yuexiaoyao.utils.WxShareUtils;

public class GameDetailActivity extends BaseActivity<ActivityGameDetailBinding, GameDetailViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final int REQUEST_CODE_JOIN = 0xc001;
    private String activityId;
    /**
     * Stays null until loadActivityDetail receives non-null data; onClick checks it before each
     * use.
     */
    private ActivityDetailBean.DataBean activityDetail;
    /**
     * Null until the cover request succeeds; the share icon is hidden until then as well.
     */
    private ShareDialog shareDialog;
    private String coverUrl;

    /**
     * The id goes under EXTRA_ID_KEY, the same key initData reads back.
     */
    public static void start(AppCompatActivity activity, String id) {
        Intent intent = new Intent(activity, GameDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        activity.startActivity(intent);
    }

    /**
     * Requires activityDetail to be non-null. The join button stays tappable when the user can
     * join or has already joined; otherwise it is disabled and drawn at half opacity.
     */
    private void bindActivityDetail() {
        binding.setBean(activityDetail);
        binding.webGameRegulation.loadContent(activityDetail.getRegulation());
        binding.tvGameStatus.setText(activityDetail.getStatus_text());
        // The label comes from the view model, which derives it from status and the join flags.
        binding.tvGameJoin.setText(viewModel.getStatusText(activityDetail));
        //判断是否可点击
        if (activityDetail.isCanJoin() || activityDetail.isHasJoin()) {
            binding.tvGameJoin.setEnabled(true);
            binding.tvGameJoin.setAlpha(1f);
        } else {
            binding.tvGameJoin.setEnabled(false);
            binding.tvGameJoin.setAlpha(0.5f);
        }
        // Status 3 or higher shows the ranking section, and status 2 hides it; this matches the
        // status > 2 check in onClick.
        if (activityDetail.getStatus() >= 3) {
            binding.llGameRanking.setVisibility(View.VISIBLE);
        } else {
            binding.llGameRanking.setVisibility(View.GONE);
        }
    }

    /**
     * 加载活动详情
     */
    private void loadActivityDetail() {
        showProgressDialog();
        viewModel.requestDetail(activityId, new RequestCallback() {

            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                ActivityDetailBean detailBean = (ActivityDetailBean) data;
                // If the response carries no data, nothing is bound and activityDetail stays null,
                // so join and ranking taps are ignored.
                activityDetail = detailBean.getData();
                if (activityDetail != null) {
                    bindActivityDetail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                closeProgressDialog();
                ErrorUtils.handleError(throwable);
            }
        });
    }

    /**
     * 提交参加活动
     */
    private void submitJoin() {
        showProgressDialog();
        // The id is turned into a String by concatenation before it is sent.
        viewModel.requestJoin(activityDetail.getId() + "", new RequestCallback() {

            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // This screen is finished before the saved-code screen opens, so pressing back
                // there does not return here.
                finish();
                GameSaveCodeActivity.start(mContext, activityDetail.getId()+"");
            }

            @Override
            public void onFailure(Throwable throwable) {
                closeProgressDialog();
                ErrorUtils.handleError(throwable);
            }
        });

    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void initData() {
        // Null if the activity was started without the extra.
        activityId = getIntent().getStringExtra(EXTRA_ID_KEY);
        // The icon stays hidden until loadCoverImg has a cover URL and a dialog to show.
        binding.ivShare.setVisibility(View.GONE);
        // The two requests run independently, and either may complete first.
        loadCoverImg();
        loadActivityDetail();
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(this);
        binding.tvGameJoin.setOnClickListener(this);
        binding.tvGameRanking.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true,0.2f)
                .init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_game_join:
                if (activityDetail == null) {
                    break;
                }
                // An already-joined user in status 1 goes straight to the saved-code screen.
                // Otherwise a note flag of 1 opens the note screen first, and without a note the
                // join is submitted only when is_can_join is 1. In any other case the tap does
                // nothing.
                if (activityDetail.getStatus() == 1 && activityDetail.isHasJoin()) {
                    GameSaveCodeActivity.start(mContext,activityId);
                } else {
                    if (activityDetail.getIs_show_note() == 1) {
                        GameJoinActivity.start(this, activityDetail.getId() + "", activityDetail.getTitle(), activityDetail.getNote());
                    } else {
                        if (activityDetail.getIs_can_join() == 1) {
                            //直接提交
                            submitJoin();
                        }
                    }
                }
                break;
            case R.id.tv_game_ranking:
                if (activityDetail == null) {
                    break;
                }
                // Rankings open only for status 3 or above; lower statuses show a toast instead.
                if (activityDetail.getStatus() > 2) {
                    GameRankingActivity.start(mContext, activityId);
                } else {
                    showToast("活动未开始");
                }
                break;
            case R.id.iv_share:
                if (shareDialog != null) {
                    shareDialog.show();
                }
                break;


        }
    }

    /**
     * On failure only the error handler runs, so the share icon stays hidden.
     */
    private void loadCoverImg() {
        viewModel.requestCoverImg(activityId, new RequestCallback() {

            @Override
            public void onSuccess(Object data) {
                Log.e("dialog-->","--getImg->"+coverUrl);
                GameImgBean gameImgBean = (GameImgBean) data;
                coverUrl = gameImgBean.getData().getCover();
                showShareDialog();
                binding.ivShare.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Throwable throwable) {
                ErrorUtils.handleError(throwable);
            }
        });
    }


    /**
     * Builds the dialog and attaches its click handling without showing it; it is shown from the
     * share icon. Each successful cover load replaces any previous dialog.
     */
    private void showShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog, R.mipmap.icon_share_save, "保存本地");
        shareDialog.setOnShareClickListener(new ShareDialog.OnShareClickListener() {

            @Override
            public void onShareClick(int item) {
                Log.e("dialog-->","--->"+coverUrl);
                // An empty or null cover URL stops here with an error toast.
                if (TextUtils.isEmpty(coverUrl)) {
                    showErrorToast("服务器异常");
                    return;
                }
                if (!coverUrl.startsWith("http")) {
                    coverUrl = "http://" + coverUrl;
                }
                // Item 1 calls shareImage with 1 and item 2 calls it with 0. Any other item saves
                // the image to ImageSaveUtils.SAVE_PATH.
                if (item == 1) {
                    WxShareUtils.shareImage(mContext, 1, coverUrl);
                } else if (item == 2) {
                    WxShareUtils.shareImage(mContext, 0, coverUrl);
                } else {
                    ImageSaveUtils.getInstance(mContext).saveImage(coverUrl, ImageSaveUtils.SAVE_PATH);
                }
            }
        });

    }
}
