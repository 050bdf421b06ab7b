/*
 * Shows course data from the server with the user's header, an optional contact card and a
 * watermark overlay, and shares a snapshot of one layout to WeChat. initData starts the course
 * request, and its result is bound into the layout; initViews fills the header and card from the
 * stored user info. Every onResume measures a layout again and draws a new watermark bitmap of
 * that height. onClick turns the two share entries into share type 0 for a friend or 1 for the
 * circle.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossWeightCourseBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.LossWeightCourseBinding;
import com.fenvator.yuexiaoyao.util.WeChatShare;

/**
 * 减脂课程表
 */
public class LosssWeightCourseActivity extends BaseActivity<LossWeightCourseBinding, LosssWeightCourseViewModel> implements View.OnClickListener {

    private Bitmap shareBitmap;

    /**
     * Starts the screen with no extras; everything it shows comes from the stored user info and
     * the course request.
     */
    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, LosssWeightCourseActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        loadCourseData();
        // The layout title is bound to the weight unit stored on the application object.
        binding.setTitle(MyApp.getInstance().getWeightUnit());
        getLayoutInflater();

    }

    @Override
    protected void initListener() {
        binding.playIcon.setOnClickListener(this);
        binding.tabOneLayout.setOnClickListener(this);
        binding.tabTwoLayout.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .init();
    }

    private Bitmap imageBitmap = null;
    private void createShareImage(int height) {
        // The background is a blank ARGB_4444 bitmap as wide as the screen and as tall as the
        // measured layout; drawWatermark returns the bitmap that is then displayed.
        Bitmap backgroundBitmap = Bitmap.createBitmap(ScreenUtils.getScreenWidth(), height, Bitmap.Config.ARGB_4444);
        imageBitmap = BitmapUtils.drawWatermark(backgroundBitmap,"示例品牌",Color.parseColor("#2e000000"),24,-45,60 / 2,100 / 2);

        binding.shareIcon.setImageBitmap(imageBitmap);
        binding.shareIcon.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViews() {
        ImageBindingAdapter.loadHeadImage(binding.coverImage, MyApp.getInstance().getUserInfo().getHeadimg());
        UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();
        binding.descText.setText(userInfo.getUsername() + "（" + userInfo.getId() + "）");
        // Only an is_coach value of 1 shows the header title; any other value hides it.
        if (userInfo.getIs_coach() == 1) {
            binding.headerTitle.setVisibility(View.VISIBLE);
        } else {
            binding.headerTitle.setVisibility(View.GONE);
        }

        UserInfoBean.DataBean data = MyApp.getInstance().getUserInfo();
        // The card block appears only when a card exists, role is positive and insert_share is 1;
        // otherwise its visibility stays as the layout declares it.
        if (data.getCard() != null && data.getRole() > 0 && data.getCard().getInsert_share() == 1) {

            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.durationText.setText(data.getCard().getContent());
            binding.priceText.setText("微信号：" + data.getCard().getWechat_id());

            ImageBindingAdapter.loadUrlImage(binding.backIcon, data.getCard().getQr_code());

        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_loss_weight_course;
    }

    private void loadCourseData() {
        showProgressDialog();
        viewModel.loadLossWeightCourse(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                LossWeightCourseBean data = (LossWeightCourseBean) result;
                binding.setData(data.getData());
            }

            @Override
            public void onError(Throwable e) {
                // On failure the dialog closes and the error is reported, while the data already
                // bound stays as it was.
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_course_share_wechat_friend:
                shareCourseImage(0);
                break;
            case R.id.ll_course_share_wechat_circle:
                shareCourseImage(1);
                break;
            default:
                break;
        }
    }

    private void measureAndDrawShareImage() {
        // With UNSPECIFIED specs the size argument 0 is ignored, so the layout reports its
        // natural, unconstrained height, which then sets the watermark bitmap's height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        binding.tabThreeLayout.measure(widthSpec, heightSpec);
        createShareImage(binding.tabThreeLayout.getMeasuredHeight());
    }

    @Override
    protected void onResume() {
        // Runs on every resume, so each return to the screen builds and shows a new watermark
        // bitmap sized to the current measurement.
        super.onResume();
        measureAndDrawShareImage();
    }

    private void shareCourseImage(int type) {
        // Renders tabFourLayout into a bitmap over a color background and passes the share type on
        // unchanged: 0 from the friend entry, 1 from the circle entry.
        shareBitmap = BitmapUtils.linearLayoutToBitmap(binding.tabFourLayout,mContext.getResources().getDrawable(R.color.color_77b9c7));
        WeChatShare.shareBitmap(mContext, type, shareBitmap);
    }

}
