/*
 * Shows one weight-loss case. initData reads the case id and a type flag from the Intent that
 * start fills, then loadCaseDetail requests the case through the view model. On success the
 * response is kept in caseDetail and bound, and showCaseDetail shows or hides sections depending
 * on which text fields are empty and whether a coach is attached. Clicks on photos, consultation
 * and the toolbar open other screens, and the case-dependent ones do nothing until caseDetail has
 * loaded.
 */
package com.fenvator.yuexiaoyao.square;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean;
import com.fenvator.yuexiaoyao.databinding.SquareCaseDetailBinding;

public class SquareCaseDetailActivity extends BaseActivity<SquareCaseDetailBinding, SquareCaseDetailViewModel>
        implements View.OnClickListener {

    /**
     * Intent extra keys written by start and read back in initData, so both sides must use these
     * same constants.
     */
    private final static String EXTRA_ID_KEY = "EXTRA_ID";
    private final static String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private String caseId;
    /**
     * Stays null until the detail request succeeds, and the click handlers check it before reading
     * any photo or coach data.
     */
    private SquareCaseDetailBean.DataBean caseDetail = null;
    private int type;
    @Override
    protected void initData() {
        Glide.with(mContext)
                .load(R.mipmap.icon_login_back2)
                .into(binding.caseInfo.ivToolbarLeft);
        caseId = getIntent().getStringExtra(EXTRA_ID_KEY);
        // A missing extra gives 0, which hides the edit action below.
        type = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        // type 1: the case belongs to the current user and may be edited
        if(type == 1){
            binding.caseInfo.tvToolbarRight.setVisibility(View.VISIBLE);
        }else{
            binding.caseInfo.tvToolbarRight.setVisibility(View.GONE);
        }
        // Runs after caseId is read, because the request sends that id.
        loadCaseDetail();
    }

    @Override
    protected void initListener() {
        binding.caseInfo.ivToolbarLeft.setOnClickListener(this);
        binding.authorText.setOnClickListener(this);
        binding.coverImage.setOnClickListener(this);
        binding.avatar.setOnClickListener(this);
        binding.caseInfo.tvToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.caseInfo.tvToolbarTitle.setText("案例详情");
        binding.caseInfo.tvToolbarRight.setText("修改");
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_square_case_detail;
    }

    public static void start(AppCompatActivity activity, @NonNull String caseId, int type) {
        Intent intent = new Intent(activity, SquareCaseDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, caseId);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        activity.startActivity(intent);
    }

    private void loadCaseDetail() {
        showProgressDialog();
        viewModel.loadSquareCaseDetail(caseId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The progress dialog is closed on both the success and the error path, so it
                // cannot stay on screen after the request ends.
                closeProgressDialog();
                // The cast relies on the view model delivering a SquareCaseDetailBean to
                // onSuccess.
                SquareCaseDetailBean bean = (SquareCaseDetailBean) data;
                caseDetail = bean.getData();
                // The binding gets the data first, and showCaseDetail then reads caseDetail
                // directly for the parts the layout binding does not cover.
                binding.setDataBean(caseDetail);
                showCaseDetail();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });



    }

    private void showCaseDetail() {
        // TextUtils.isEmpty treats null and "" alike, so a missing feeling hides both the top
        // frame and its count text together.
        if (TextUtils.isEmpty(caseDetail.getFeeling())) {
            binding.topFrame.setVisibility(View.GONE);
            binding.countText.setVisibility(View.GONE);
        } else {
            binding.topFrame.setVisibility(View.VISIBLE);
            binding.countText.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(caseDetail.getIntroduction())) {
            binding.bottomFrame.setVisibility(View.GONE);
            binding.statusText.setVisibility(View.GONE);
        } else {
            binding.bottomFrame.setVisibility(View.VISIBLE);
            binding.statusText.setVisibility(View.VISIBLE);
        }
        if (caseDetail.getCoach() == null){
            binding.infoLayout.setVisibility(View.GONE);
        }else {
            binding.infoLayout.setVisibility(View.VISIBLE);
            // Builds HTML in which the helped-user count and lost weight sit in orange font tags,
            // followed by a space and the app's weight unit. For example, 12 and 30 give
            // "已经帮助<font…>12</font>人减重<font…>30</font> " plus the unit, and Html.fromHtml renders
            // the colours.
            String str = "已经帮助" + "<font color = '#FE8D56'>" + caseDetail.getCoach().getHelpUserNum() + "</font>" + "人减重"
                    + "<font color = '#FE8D56'>" + caseDetail.getCoach().getHelpLessWeight() + "</font>"+ " " + MyApp.getInstance().getWeightUnit();
            binding.dateText.setText(Html.fromHtml(str));
        }

        // The contrast, before and after photos go into badge, avatar and coverImage in that
        // order.
        ImageBindingAdapter.loadUrlImageFit(binding.badge, caseDetail.getContrastPhoto());
        ImageBindingAdapter.loadUrlImageFit(binding.avatar, caseDetail.getBeforePhoto());
        ImageBindingAdapter.loadUrlImageFit(binding.coverImage, caseDetail.getAfterPhoto());
        // The rating is set only when a coach is attached, matching the hidden info layout above.
        if (caseDetail.getCoach() != null) {
            binding.ratingBar.setStar(caseDetail.getCoach().getStarNum());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_square_case_detail_before:
                if (caseDetail == null) break;
                // The same URL is passed as both arguments of launch.
                PhotoBrowserActivity.launch(this, caseDetail.getBeforePhoto(), caseDetail.getBeforePhoto());
                break;
            case R.id.iv_square_case_detail_adfter:
                if (caseDetail == null) break;
                PhotoBrowserActivity.launch(this, caseDetail.getAfterPhoto(), caseDetail.getAfterPhoto());
                break;
            case R.id.tv_square_case_coach_consult:
                if (caseDetail == null) break;
                ConsultCoachActivity.start(this, caseDetail.getCoach().getId()+"");
                break;
            case R.id.tv_toolbar_right:
                // The edit screen receives the same type this screen was started with.
                ReleaseSquareCaseActivity.launch(this, type);
                break;
            default:
                break;
        }
    }
}
