/*
 * Shows body-composition metrics for either the app's current user (type 0) or a visitor (type 1),
 * and colors each metric cell with a color sent by the server. It opens ParamActivity for a tapped
 * metric and shares a layout snapshot to WeChat. launch writes the extras, initData reads them,
 * and initViews fills the header and card and then requests the data. On success, coreData is
 * stored, bound into the included layout and used to color the cells. Each onResume measures a
 * layout again and draws a new watermark overlay sized to it.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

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
import com.fenvator.yuexiaoyao.bean.CoreDataBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityNewDataBinding;
import com.fenvator.yuexiaoyao.util.WeChatShare;

public class NewDataActivity extends BaseActivity<ActivityNewDataBinding, NewDataViewModel> implements View.OnClickListener {

    /**
     * The keys are private, so launch is the only way shown to build an intent that this screen
     * reads correctly.
     */
    private static final String EXTRA_VISITOR_ID_KEY = "EXTRA_VISITOR_ID";
    private static final String EXTRA_VISITOR_TYPE_KEY = "EXTRA_VISITOR_TYPE";
    private static final String EXTRA_VISITOR_NAME_KEY = "EXTRA_VISITOR_NAME";
    private static final String EXTRA_VISITOR_SEX_KEY = "EXTRA_VISITOR_SEX";

    private String visitorId;
    /**
     * Holds the inner data of the last successful response; applyBodyColors and every
     * ParamActivity launch read it.
     */
    private CoreDataBean.DataBean coreData = null;

    /**
     * 1是游客,0是当前用户自己
     */
    private int visitorType;

    private String visitorName;
    /**
     * Read only for visitors: 0 picks the female icon, and any other value picks the male icon.
     */
    private int visitorSex;
    private Bitmap shareBitmap;

    /**
     * type selects the header branch in initViews; sex and name are used only when type is 1.
     */
    public static void launch(AppCompatActivity activity, String id, int type,int sex, String name) {
        Intent intent = new Intent(activity, NewDataActivity.class);
        intent.putExtra(EXTRA_VISITOR_ID_KEY, id);
        intent.putExtra(EXTRA_VISITOR_TYPE_KEY, type);
        intent.putExtra(EXTRA_VISITOR_NAME_KEY, name);
        intent.putExtra(EXTRA_VISITOR_SEX_KEY, sex);
        activity.startActivity(intent);
    }

    /**
     * Requires coreData and each metric object in it to be non-null; Color.parseColor throws
     * IllegalArgumentException for a color string it does not recognise, so one bad color stops
     * the cells after it from being colored.
     */
    private void applyBodyColors() {

        //BMI
        setColorBackground(binding.includedTitle.valueText1, coreData.getBmi().getColor());

        //骨量
        setColorBackground(binding.includedTitle.valueText2, coreData.getBone().getColor());

        //脂肪量
        setColorBackground(binding.includedTitle.valueText5, coreData.getFatamount().getColor());

        //体脂率
        setColorBackground(binding.includedTitle.valueText3, coreData.getFat().getColor());

        //体脂Level
        setColorBackground(binding.includedTitle.valueText4, coreData.getFat_level().getColor());

        //MBR
        setColorBackground(binding.includedTitle.valueText6, coreData.getMbr().getColor());

        //身体水分
        setColorBackground(binding.includedTitle.valueText7, coreData.getMoisture().getColor());

        //肌肉率
        setColorBackground(binding.includedTitle.valueText8, coreData.getMuscle().getColor());

        //蛋白质
        setColorBackground(binding.includedTitle.valueText9, coreData.getProtein().getColor());

        //皮下脂肪率
        setColorBackground(binding.includedTitle.valueText10, coreData.getSubcutis_fat_rate().getColor());

        //总肌肉量
        setColorBackground(binding.includedTitle.valueText12, coreData.getTotalmuscleamount().getColor());

        // valueText11 takes the getTotalmuscle color, while valueText12 above takes the
        // getTotalmuscleamount color.
        setColorBackground(binding.includedTitle.valueText11, coreData.getTotalmuscle().getColor());

        //内脏脂肪
        setColorBackground(binding.includedTitle.valueText13, coreData.getVisceralfat().getColor());

        //体重
        setColorBackground(binding.includedTitle.valueText14, coreData.getWeight().getColor());


    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_new_data;
    }

    @Override
    protected void initData() {
        // The visitor id is read as a string and sent unchanged; a missing extra leaves it null.
        visitorId = getIntent().getStringExtra(EXTRA_VISITOR_ID_KEY);
        // Missing extras default to 0, so an intent without a type is treated as the current user,
        // and one without a sex shows the female icon.
        visitorType = getIntent().getIntExtra(EXTRA_VISITOR_TYPE_KEY, 0);
        visitorName = getIntent().getStringExtra(EXTRA_VISITOR_NAME_KEY);
        visitorSex = getIntent().getIntExtra(EXTRA_VISITOR_SEX_KEY,0);
    }

    @Override
    protected void initListener() {
        binding.imageThird.setOnClickListener(this);
        binding.layoutTwelfth.setOnClickListener(this);
        binding.layoutThirteenth.setOnClickListener(this);
        binding.includedTitle.itemLayout1.setOnClickListener(this);
        binding.includedTitle.itemLayout2.setOnClickListener(this);
        binding.includedTitle.itemLayout3.setOnClickListener(this);
        binding.includedTitle.itemLayout4.setOnClickListener(this);
        binding.includedTitle.itemLayout5.setOnClickListener(this);
        binding.includedTitle.itemLayout6.setOnClickListener(this);
        binding.includedTitle.itemLayout7.setOnClickListener(this);
        binding.includedTitle.itemLayout9.setOnClickListener(this);
        binding.includedTitle.itemLayout10.setOnClickListener(this);
        binding.includedTitle.itemLayout11.setOnClickListener(this);
        binding.includedTitle.itemLayout13.setOnClickListener(this);
        binding.includedTitle.itemLayout14.setOnClickListener(this);
        binding.imageSecond.setOnClickListener(this);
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
        Bitmap backgroundBitmap = Bitmap.createBitmap(ScreenUtils.getScreenWidth(), height, Bitmap.Config.ARGB_4444);
        // Same pattern as the other share screen: a blank ARGB_4444 bitmap as wide as the screen
        // and as tall as the measured layout, watermarked and shown in imageFourth.
        imageBitmap = BitmapUtils.drawWatermark(backgroundBitmap,"示例品牌",Color.parseColor("#2e000000"),24,-45,60 / 2,100 / 2);
        binding.imageFourth.setImageBitmap(imageBitmap);
        binding.imageFourth.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViews() {

        // A type other than 0 or 1 skips both branches, leaving the avatar, name and coach label
        // as the layout declares them.
        if (visitorType == 0) {
            ImageBindingAdapter.loadHeadImage(binding.avatarImage, MyApp.getInstance().getUserInfo().getHeadimg());
            UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();
            // The name line reads as username followed by the id in full-width parentheses.
            binding.textFifth.setText(userInfo.getUsername() + "（" + userInfo.getId() + "）");
            if (userInfo.getIs_coach() == 1) {
                binding.textFourth.setVisibility(View.VISIBLE);
            } else {
                binding.textFourth.setVisibility(View.GONE);
            }
        } else if (visitorType == 1) {
            binding.textFourth.setVisibility(View.GONE);
            binding.textFifth.setText(visitorName);
            if (visitorSex == 0) {
                ImageBindingAdapter.loadResourceImage(binding.avatarImage, R.mipmap.icon_visitor_female_unselect);
            } else {
                ImageBindingAdapter.loadResourceImage(binding.avatarImage, R.mipmap.icon_visitor_man_unselect);
            }
        }

        loadCoreData();

        UserInfoBean.DataBean data = MyApp.getInstance().getUserInfo();
        // The card section shows only when a card exists, role is positive and insert_share is 1.
        if (data.getCard() != null && data.getRole() > 0 && data.getCard().getInsert_share() == 1) {

            binding.frameFirst.setVisibility(View.VISIBLE);
            binding.textSecond.setText(data.getCard().getContent());
            binding.textFirst.setText("微信号：" + data.getCard().getWechat_id());

            ImageBindingAdapter.loadUrlImage(binding.imageFirst, data.getCard().getQr_code());

        }

    }

    private void loadCoreData() {
        showProgressDialog();
        // Only the visitor id is sent, because NewDataViewModel passes null for the record id.
        viewModel.loadCoreData(visitorId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                CoreDataBean data = (CoreDataBean) result;
                // Only the inner data is kept; the outer response object is discarded.
                coreData = data.getData();
                binding.includedTitle.setData(coreData);
                // The BMI cell text is set from the bmi item's name right after the binding
                // receives the data.
                binding.includedTitle.valueText1.setText(coreData.getBmi().getName());
                applyBodyColors();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the dialog closes, the error is logged and a message is shown.
                // coreData stays null, so metric taps do nothing and no colors are applied.
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each metric row opens ParamActivity with a fixed index: ll_weight 0, ll_bmi 1,
        // ll_body_fat 2, ll_fat_rate 3, ll_subcutis_fat_rate 4, ll_visceral_fat_index 5,
        // ll_protein 6, ll_muscle_rate 7, ll_skeletal_muscle 8, ll_bone 9, ll_moisture 10, ll_mbr
        // 11.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_bmi:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 1);
                }
                break;
            case R.id.ll_body_fat:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 2);
                }
                break;
            case R.id.ll_bone:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 9);
                }
                break;
            case R.id.ll_fat_rate:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 3);
                }
                break;
            case R.id.ll_mbr:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 11);
                }
                break;
            case R.id.ll_moisture:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 10);
                }
                break;
            case R.id.ll_muscle_rate:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 7);
                }
                break;
            case R.id.ll_protein:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 6);
                }
                break;
            case R.id.ll_skeletal_muscle:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 8);
                }
                break;
            case R.id.ll_subcutis_fat_rate:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 4);
                }
                break;
            case R.id.ll_visceral_fat_index:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 5);
                }
                break;
            case R.id.ll_weight:
                if (coreData != null) {
                    ParamActivity.start(this, coreData, 0);
                }
                break;
            // The share entries pass type 0 for a friend and 1 for the circle to shareCardImage.
            case R.id.ll_share_wechat_firend:
                shareCardImage(0);
                break;
            case R.id.ll_share_wechat_circle:
                shareCardImage(1);
                break;
            default:
                break;
        }
    }

    /**
     * Takes strings such as "#FF0000" for opaque red; a value that cannot be parsed throws
     * IllegalArgumentException.
     */
    private void setColorBackground(TextView tv, String color) {

        tv.setBackgroundColor(Color.parseColor(color));

    }

    private void measureAndDrawShareImage() {

        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Measured with UNSPECIFIED specs, so layoutEighth reports its natural height, which
        // becomes the watermark bitmap's height.
        binding.layoutEighth.measure(widthSpec, heightSpec);
        createShareImage(binding.layoutEighth.getMeasuredHeight());
    }

    @Override
    protected void onResume() {
        // Runs on every resume, replacing imageBitmap and the overlay each time.
        super.onResume();
        measureAndDrawShareImage();
    }

    private void shareCardImage(int type) {
        // Renders layoutFirst over a color background and passes the share type unchanged to
        // WeChatShare.
        shareBitmap = BitmapUtils.linearLayoutToBitmap(binding.layoutFirst,mContext.getResources().getDrawable(R.color.color_77b9c7));
        WeChatShare.shareBitmap(mContext, type, shareBitmap);
    }

}
