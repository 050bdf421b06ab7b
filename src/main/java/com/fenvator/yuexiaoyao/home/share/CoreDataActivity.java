/*
 * Shows two body-composition records, one from before and one from after a fat-loss period, and
 * lets the user share them to WeChat. The visitor extras read in initData decide in initViews
 * whose name and avatar are shown. Tapping either date frame opens CoreDataSelectActivity, whose
 * result under request code 101 or 102 carries a record id and time. loadCoreData fetches that
 * record through the view model, fills the after panel (firstInclude) or the before panel
 * (secondInclude), and stores the time, fat amount and weight. The duration and the fat and weight
 * differences appear only once both sides hold values, and sharing is allowed only after both
 * records have loaded.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityCoreDataBinding;
import com.fenvator.yuexiaoyao.util.WeChatShare;

/**
 * 核心计量数据页
 */
public class CoreDataActivity extends BaseActivity<ActivityCoreDataBinding, CoreDataViewModel> implements View.OnClickListener {
    /**
     * Extra keys shared by launch and initData. VISITOR_ID_EXTRA is also forwarded under the same
     * key to the record picker.
     */
    private static final String VISITOR_ID_EXTRA = "EXTRA_VISITOR_ID";
    private static final String VISITOR_TYPE_EXTRA = "EXTRA_VISITOR_TYPE";
    private static final String VISITOR_NAME_EXTRA = "EXTRA_VISITOR_NAME";
    private static final String VISITOR_SEX_EXTRA = "EXTRA_VISITOR_SEX";

    private String visitorId;
    private int visitorType;
    private String visitorName;
    private int visitorSex;


    /**
     * Most recent card rendering handed to WeChatShare, replaced on each share.
     */
    private Bitmap shareBitmap;

    /**
     * 该字段标识减脂前数据是否被选中
     */
    private boolean beforeSelected;
    /**
     * 该字段标识减脂后数据是否被选中
     */
    private boolean afterSelected;

    /**
     * Latest watermark bitmap, rebuilt on every onResume.
     */
    private Bitmap watermarkBitmap = null;

    /**
     * Fat amount and weight of each record, parsed from the server's text values. 0 means that
     * side has not loaded yet, and a loss view is drawn only while the opposite side is above 0.
     */
    private float fatBefore;

    private float fatAfter;

    private float weightBefore;
    private float weightAfter;

    /**
     * Times of the loaded before and after records as returned by the picker. Each stays 0 until
     * its side loads, and the range checks in onActivityResult rely on that.
     */
    private long beforeTime;
    private long afterTime;

    /**
     * Kept so onResume can rebind both panels when the activity comes back to the foreground.
     */
    private CoreDataBean.DataBean beforeData = null;
    private CoreDataBean.DataBean afterData = null;

    /**
     * 跳转本页面
     *
     * @param activity
     * @param visitorId
     * @param visitorType 0  本人   1  客户
     * @param visitorSex  0  女   1 男
     * @param visitorName
     */
    public static void launch(AppCompatActivity activity, String visitorId, int visitorType, int visitorSex, String visitorName) {
        Intent intent = new Intent(activity, CoreDataActivity.class);
        intent.putExtra(VISITOR_ID_EXTRA, visitorId);
        intent.putExtra(VISITOR_TYPE_EXTRA, visitorType);
        intent.putExtra(VISITOR_NAME_EXTRA, visitorName);
        intent.putExtra(VISITOR_SEX_EXTRA, visitorSex);
        activity.startActivity(intent);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    protected void initData() {
        visitorId = getIntent().getStringExtra(VISITOR_ID_EXTRA);
        // A missing type or sex extra falls back to 0, which initViews treats as the signed-in
        // user's own view and the female avatar.
        visitorType = getIntent().getIntExtra(VISITOR_TYPE_EXTRA, 0);
        visitorName = getIntent().getStringExtra(VISITOR_NAME_EXTRA);
        visitorSex = getIntent().getIntExtra(VISITOR_SEX_EXTRA, 0);
        binding.setCoreText(MyApp.getInstance().getWeightUnit());
    }

    @Override
    protected void initViews() {
        // Type 0 shows the signed-in user's avatar, name and id, with labelEleven shown only when
        // is_coach is 1. Type 1 shows the passed name with an avatar chosen by sex: 0 gives female
        // and anything else gives male. Any other type changes none of these views.
        if (visitorType == 0) {
            ImageBindingAdapter.loadHeadImage(binding.avatarImage, MyApp.getInstance().getUserInfo().getHeadimg());
            UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();
            binding.labelTwelve.setText(userInfo.getUsername() + "（" + userInfo.getId() + "）");
            if (userInfo.getIs_coach() == 1) {
                binding.labelEleven.setVisibility(View.VISIBLE);
            }else {
                binding.labelEleven.setVisibility(View.GONE);
            }
        } else if (visitorType == 1) {
            binding.labelEleven.setVisibility(View.GONE);
            binding.labelTwelve.setText(visitorName);
            if (visitorSex == 0) {
                ImageBindingAdapter.loadResourceImage(binding.avatarImage, R.mipmap.icon_visitor_female_unselect);
            } else {
                ImageBindingAdapter.loadResourceImage(binding.avatarImage, R.mipmap.icon_visitor_man_unselect);
            }
        }

        UserInfoBean.DataBean bean = MyApp.getInstance().getUserInfo();
        // The card block (topFrame, content text, WeChat id, QR image) is filled only when the
        // user has a card, a positive role and insert_share equal to 1. Otherwise topFrame keeps
        // the visibility set in the layout.
        if (bean.getCard() != null && bean.getRole() > 0 && bean.getCard().getInsert_share() == 1) {
            binding.topFrame.setVisibility(View.VISIBLE);
            binding.labelNine.setText(bean.getCard().getContent());
            binding.labelEight.setText("微信号：" + bean.getCard().getWechat_id());
            ImageBindingAdapter.loadUrlImage(binding.iconImage, bean.getCard().getQr_code());
        }

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_core_data;
    }

    @Override
    protected void initListener() {
        binding.leftIcon.setOnClickListener(this);
        binding.bottomFrame.setOnClickListener(this);
        binding.middleFrame.setOnClickListener(this);
        binding.footerLayout.setOnClickListener(this);
        binding.headerLayout.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored. Each branch checks the picked time against the stored
        // opposite time before loading.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101: //减脂开始日期
                    if (data == null) {
                        return;
                    }
                    String id = data.getStringExtra("EXTRA_ID");
                    long beginTime = Long.valueOf(data.getStringExtra("EXTRA_TIME"));
                    // afterTime is 0 until an after record loads, so with no after record any
                    // start time is accepted. Once it is set, the start must be strictly earlier.
                    if (afterTime != 0 && beginTime >= afterTime) {
                        showErrorToast("选择的开始时间晚于结束时间，请重新选择");
                        return;
                    }
                    loadCoreData(0, id, beginTime);
                    break;

                case 102://减脂结束日期
                    if (data == null) {
                        return;
                    }
                    String afterId = data.getStringExtra("EXTRA_ID");
                    long endTime = Long.valueOf(data.getStringExtra("EXTRA_TIME"));
                    // With no before record, beforeTime is 0, so any positive end time passes;
                    // otherwise the end must be strictly later. The stored times change only when
                    // a load succeeds, so a failed load keeps the earlier bounds.
                    if (endTime <= beforeTime) {
                        showErrorToast("选择的结束时间早于开始时间，请重新选择");
                        return;
                    }

                    loadCoreData(1, afterId, endTime);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left://返回
                finish();
                break;
            case R.id.fl_core_data_before:
                //开始日期选择
                Intent beforeIntent = new Intent(mContext, CoreDataSelectActivity.class);
                // Both date frames open the same picker with the same extra. Only the request code
                // tells the results apart: 101 is the start and 102 is the end.
                beforeIntent.putExtra(VISITOR_ID_EXTRA, visitorId);
                startActivityForResult(beforeIntent, 101);
                break;
            case R.id.fl_core_data_after:
                //结束日期选择
                Intent afterIntent = new Intent(mContext, CoreDataSelectActivity.class);
                afterIntent.putExtra(VISITOR_ID_EXTRA, visitorId);

                startActivityForResult(afterIntent, 102);
                break;
            //分享至微信好友
            case R.id.ll_share_wechat_firend:
                shareCoreData(0);
                break;
            //分享至微信朋友圈
            case R.id.ll_share_wechat_circle:
                shareCoreData(1);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recreates the watermark on every resume, then rebinds any records already loaded: the
        // before record to secondInclude and the after record to firstInclude.
        updateWatermark();
        if (beforeData != null) {
            binding.secondInclude.setDataBean(beforeData);
        }

        if (afterData != null) {
            binding.firstInclude.setDataBean(afterData);
        }
    }

    /**
     * 设置颜色
     *
     * @param color
     */
    private void setColorBackground(TextView textView, String color) {
        // Color.parseColor throws IllegalArgumentException on text it cannot read, such as an
        // empty string.
        textView.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * 显示减脂时间
     */
    private void showDuration() {
        // Called whenever either side loads while the other already has a time. The day count
        // comes from TimeUtils.daysBetween on the two stored times.
        int duration = TimeUtils.daysBetween(afterTime, beforeTime);
        String text = duration + "";
        binding.labelFive.setText(text);
    }

    private void showWeightLoss() {
        // Shows only a drop. Before 70.0 and after 68.5 give 1.5, shown with pattern "0.0" as
        // "1.5". A gain or no change hides panelLayout.
        float value = weightBefore - weightAfter;
        if (value <= 0) {
            binding.panelLayout.setVisibility(View.GONE);
        } else {
            binding.panelLayout.setVisibility(View.VISIBLE);
            String text = NumberUtils.formatDecimal(value, "0.0");
            binding.labelSeven.setText(text);
        }
    }

    /**
     * 显示减脂变化
     */
    private void showFatLoss() {
        // Same rule for fat amount, using rightLayout and labelSix. Before 20.4 and after 18.0
        // show "2.4", while an increase hides the view.
        float value = fatBefore - fatAfter;
        if (value <= 0) {
            binding.rightLayout.setVisibility(View.GONE);
        } else {
            binding.rightLayout.setVisibility(View.VISIBLE);
            String text = NumberUtils.formatDecimal(value, "0.0");
            binding.labelSix.setText(text);
        }
    }

    /**
     * position 1 loads the after record and any other value loads the before record. The id
     * selects the record and visitorId selects its owner. The picked time is stored only on
     * success, after the panel is filled.
     */
    private void loadCoreData(int position, @NonNull String id, long time) {
        showProgressDialog();
        viewModel.loadCoreData(id, visitorId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                CoreDataBean bean = (CoreDataBean) data;
                //减脂后数据
                if (position == 1) {
                    binding.labelOne.setVisibility(View.GONE);
                    binding.firstInclude.getRoot().setVisibility(View.VISIBLE);
                    CoreDataBean.DataBean dataBean = bean.getData();
                    afterData = dataBean;
                    binding.firstInclude.setDataBean(afterData);
                    // Background colours are applied only when the BMI colour is non-empty. That
                    // one check gates all fourteen labels, and each other colour is then parsed as
                    // given.
                    if (!TextUtils.isEmpty(dataBean.getBmi().getColor())) {
                        setColorBackground(binding.firstInclude.label1, dataBean.getBmi().getColor());
                        setColorBackground(binding.firstInclude.label3, dataBean.getBone().getColor());
                        setColorBackground(binding.firstInclude.label9, dataBean.getFatamount().getColor());
                        setColorBackground(binding.firstInclude.label5, dataBean.getFat().getColor());
                        setColorBackground(binding.firstInclude.label6, dataBean.getFat_level().getColor());
                        setColorBackground(binding.firstInclude.label11, dataBean.getMbr().getColor());
                        setColorBackground(binding.firstInclude.label13, dataBean.getMoisture().getColor());
                        setColorBackground(binding.firstInclude.label15, dataBean.getMuscle().getColor());
                        setColorBackground(binding.firstInclude.label17, dataBean.getProtein().getColor());
                        setColorBackground(binding.firstInclude.label19, dataBean.getSubcutis_fat_rate().getColor());
                        setColorBackground(binding.firstInclude.label23, dataBean.getTotalmuscleamount().getColor());
                        setColorBackground(binding.firstInclude.label21, dataBean.getTotalmuscle().getColor());
                        setColorBackground(binding.firstInclude.label25, dataBean.getVisceralfat().getColor());
                        setColorBackground(binding.firstInclude.label27, dataBean.getWeight().getColor());
                    }
                    afterTime = time;
                    binding.labelTwo.setText(TimeUtils.formatTimestamp(afterTime, "HH:mm") + "\n" + TimeUtils.formatTimestamp(afterTime, "yyyy/MM/dd"));
                    if (beforeTime > 0) {
                        showDuration();
                    }
                    //设置体脂数据
                    fatAfter = Float.valueOf(bean.getData().getFatamount().getValue());
                    // The difference is drawn only once the before side holds a positive value, so
                    // a before value of exactly 0 also suppresses it.
                    if (fatBefore > 0) {
                        showFatLoss();
                    }
                    //设置体重
                    weightAfter = Float.valueOf(bean.getData().getWeight().getValue());
                    if (weightBefore > 0) {
                        showWeightLoss();
                    }
                    // Marks the after side as ready for shareCoreData. It is set last, after every
                    // value is stored.
                    afterSelected = true;
                } else {//减脂前数据
                    binding.labelThree.setVisibility(View.GONE);
                    binding.secondInclude.getRoot().setVisibility(View.VISIBLE);
                    binding.secondInclude.setDataBean(bean.getData());
                    //之前数据
                    CoreDataBean.DataBean dataBean = bean.getData();
                    beforeData = dataBean;
                    if (!TextUtils.isEmpty(dataBean.getBmi().getColor())) {
                        setColorBackground(binding.secondInclude.label1, dataBean.getBmi().getColor());
                        setColorBackground(binding.secondInclude.label3, dataBean.getBone().getColor());
                        setColorBackground(binding.secondInclude.label9, dataBean.getFatamount().getColor());
                        setColorBackground(binding.secondInclude.label5, dataBean.getFat().getColor());
                        setColorBackground(binding.secondInclude.label6, dataBean.getFat_level().getColor());
                        setColorBackground(binding.secondInclude.label11, dataBean.getMbr().getColor());
                        setColorBackground(binding.secondInclude.label13, dataBean.getMoisture().getColor());
                        setColorBackground(binding.secondInclude.label15, dataBean.getMuscle().getColor());
                        setColorBackground(binding.secondInclude.label17, dataBean.getProtein().getColor());
                        setColorBackground(binding.secondInclude.label19, dataBean.getSubcutis_fat_rate().getColor());
                        setColorBackground(binding.secondInclude.label23, dataBean.getTotalmuscleamount().getColor());
                        setColorBackground(binding.secondInclude.label21, dataBean.getTotalmuscle().getColor());
                        setColorBackground(binding.secondInclude.label25, dataBean.getVisceralfat().getColor());
                        setColorBackground(binding.secondInclude.label27, dataBean.getWeight().getColor());
                    }
                    // Mirrors the after branch, writing beforeTime, labelFour and the before
                    // values instead.
                    beforeTime = time;
                    binding.labelFour.setText(TimeUtils.formatTimestamp(beforeTime, "HH:mm") + "\n" + TimeUtils.formatTimestamp(beforeTime, "yyyy/MM/dd"));
                    if (afterTime > 0) {
                        showDuration();
                    }
                    //设置体脂数据
                    fatBefore = Float.parseFloat(bean.getData().getFatamount().getValue());
                    if (fatAfter > 0) {
                        showFatLoss();
                    }
                    //设置体重
                    weightBefore = Float.parseFloat(bean.getData().getWeight().getValue());
                    if (weightAfter > 0) {
                        showWeightLoss();
                    }
                    // Marks the before side as ready for shareCoreData, which checks this flag
                    // first.
                    beforeSelected = true;
                }

            }

            @Override
            public void onError(Throwable e) {
                // The progress dialog is closed on both outcomes. On error no stored value
                // changes.
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }


    /**
     * 分享数据
     *
     * @param scene 0 微信好友  1 朋友圈
     */
    private void shareCoreData(int scene) {
        // Sharing needs both sides. When neither side is loaded, or only the after side, the
        // message asks for the before data.
        if (beforeSelected && afterSelected) {
            // cardLayout is drawn into a bitmap over the color_77b9c7 background, then passed with
            // the scene to WeChatShare.
            shareBitmap = BitmapUtils.linearLayoutToBitmap(binding.cardLayout, mContext.getResources().getDrawable(R.color.color_77b9c7));
            WeChatShare.shareBitmap(mContext, scene, shareBitmap);
        } else if (beforeSelected && !afterSelected) {
            showToast("减脂后数据未选择，请去选择");
        } else {
            showToast("减脂前数据未选择，请去选择");
        }
    }

    /**
     * 更新水印
     */
    private void updateWatermark() {
        // Measuring with UNSPECIFIED on both axes gives leftLayout's natural height without
        // waiting for a layout pass, so the watermark can be sized in onResume.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        binding.leftLayout.measure(spec, spec);
        showWatermark(binding.leftLayout.getMeasuredHeight());
    }

    /**
     * 显示水印
     *
     * @param height
     */
    private void showWatermark(int height) {
        // The bitmap spans the full screen width and leftLayout's measured height. A new one is
        // built on each call and shown in rightIcon.
        Bitmap bitmap = Bitmap.createBitmap(ScreenUtils.getScreenWidth(), height, Bitmap.Config.ARGB_4444);
        watermarkBitmap = BitmapUtils.drawWatermark(bitmap, "悦小妖", Color.parseColor("#2e000000"), 24, -45, 30, 50);
        binding.rightIcon.setImageBitmap(watermarkBitmap);
        binding.rightIcon.setVisibility(View.VISIBLE);
    }


}
