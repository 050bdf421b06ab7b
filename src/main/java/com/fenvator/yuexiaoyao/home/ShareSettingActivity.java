/*
 * Builds a share-settings screen that fetches a body-composition summary for a begin/end date
 * range, binds it to the layout and tints label backgrounds with colour strings from the response.
 * Picking a date in either calendar dialog rewrites beginDate or endDate and reloads. Each
 * successful load then overwrites both fields from the response through initDates, so the next
 * reload starts from the server's range. The message and photo flags live in one ShareDataEvent.
 * It is read from shared preferences as JSON in initViews and written back when leaving through
 * onBackPressedSupport. The photo picker only opens for upload taps while the photo flag is on.
 */
package com.fenvator.yuexiaoyao.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;
import com.fenvator.yuexiaoyao.bean.event.ShareDataEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityShareSettingBinding;
import com.fenvator.yuexiaoyao.dialog.CalendarDialog;

public class ShareSettingActivity extends BaseActivity<ActivityShareSettingBinding, ShareSettingViewModel> implements View.OnClickListener {

    /**
     * Latest response payload. It is null until the first load succeeds, and the colour and date
     * helpers dereference it, so they run only from onSuccess.
     */
    private ShareDataBean shareData;
    private CalendarDialog beginDialog, endDialog;
    /**
     * Toggle state persisted under the "share_setting" key. It is never null after initViews,
     * because a fresh instance replaces a null parse result.
     */
    private ShareDataEvent shareSetting;

    private AvatarPickDialog photoDialog;
    private int uploadType;
    /**
     * Range sent with each load, as "yyyy-MM-dd" strings. Both are still null on the first load
     * from initViews.
     */
    private String beginDate, endDate;

    /**
     * Shows the progress dialog, requests data for the current range and closes the dialog on
     * either outcome. An error leaves shareData and the bound views as they were.
     */
    private void loadShareData(){
        showProgressDialog();
        viewModel.loadShareData(beginDate, endDate, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // The callback hands back a plain Object, so it is cast to the response wrapper
                // before its data is taken.
                shareData = ((com.fenvator.commom.httplib.model.ApiResponse<ShareDataBean>) result).getData();
                // Dates are refreshed first, so the range fields and the date labels match the
                // payload just received before it is bound.
                initDates();
                binding.setShareData(shareData);
                applyStartBodyFatColors();
                applyEndBodyFatColors();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Tints each end-of-range label with the colour string of one metric from getEndBodyFatMap().
     * mutate() gives each view its own drawable state, so a shared background resource isn't
     * recoloured on other views. Each background must be a GradientDrawable for the cast.
     * Color.parseColor throws IllegalArgumentException on a string it can't parse, and that
     * exception is raised inside onSuccess.
     */
    private void applyEndBodyFatColors() {
        ((GradientDrawable)binding.shareTitleText.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWeight().getColour()));
        ((GradientDrawable)binding.shareCopyText.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMI().getColour()));
        ((GradientDrawable)binding.shareLabelThree.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable)binding.shareLabelFour.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable)binding.shareLabelFive.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable)binding.shareLabelSix.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBone().getColour()));
        ((GradientDrawable)binding.shareLabelSeven.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getProtein().getColour()));
        ((GradientDrawable)binding.shareLabelEight.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWater().getColour()));
        ((GradientDrawable)binding.shareLabelNine.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable)binding.shareSubtitleText.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable)binding.shareLinkText.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMR().getColour()));
    }

    /**
     * Creates the end-date dialog once. A picked timestamp becomes a "yyyy-MM-dd" endDate and
     * triggers a reload with the current beginDate.
     */
    private void initEndDatePicker() {
        endDialog = new CalendarDialog();
        endDialog.setDateSelectListener(new CalendarDialog.OnDateSelectListener() {
            @Override
            public void onDateSelected(long date) {
                endDate = TimeUtils.formatTimestamp(date, "yyyy-MM-dd");
                loadShareData();
            }
        });
    }

    /**
     * Mirror of initEndDatePicker for beginDate. Both dialogs must exist before onClick can show
     * them, and initViews builds them first.
     */
    private void initBeginDatePicker() {
        beginDialog = new CalendarDialog();
        beginDialog.setDateSelectListener(new CalendarDialog.OnDateSelectListener() {
            @Override
            public void onDateSelected(long date) {
                beginDate = TimeUtils.formatTimestamp(date, "yyyy-MM-dd");
                loadShareData();
            }
        });
    }

    private void initPhotoDialog() {
        photoDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, "");
    }

    /**
     * Parses the server's begin and end values with the pattern "yyyy-MM-dd hh:mm:ss" and keeps
     * only their "yyyy-MM-dd" part. The result serves both as the next request range and as the
     * two date labels.
     */
    private void initDates() {
        long beginTimLong = TimeUtils.parseDateToMillis(shareData.getBeginDate(), "yyyy-MM-dd hh:mm:ss");
        long endTime = TimeUtils.parseDateToMillis(shareData.getEndDate(), "yyyy-MM-dd hh:mm:ss");
        beginDate = TimeUtils.formatTimestamp(beginTimLong, "yyyy-MM-dd");
        endDate = TimeUtils.formatTimestamp(endTime, "yyyy-MM-dd");
        binding.shareLabelNineteen.setText(beginDate);
        binding.shareLabelTwenty.setText(endDate);
    }

    /**
     * Same tinting as applyEndBodyFatColors, but driven by getStartBodyFatMap() for the
     * start-of-range labels.
     */
    private void applyStartBodyFatColors() {
        ((GradientDrawable)binding.shareLabelTen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWeight().getColour()));
        ((GradientDrawable)binding.shareLabelFourteen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMI().getColour()));
        ((GradientDrawable)binding.shareLabelFifteen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable)binding.shareLabelSixteen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable)binding.shareLabelSeventeen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable)binding.shareLabelEighteen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBone().getColour()));
        ((GradientDrawable)binding.shareLabelNineteen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getProtein().getColour()));
        ((GradientDrawable)binding.shareLabelTwenty.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWater().getColour()));
        ((GradientDrawable)binding.shareLabelEleven.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable)binding.shareLabelTwelve.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable)binding.shareLabelThirteen.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMR().getColour()));
    }

    /**
     * Starts the screen with no extras. Everything it shows comes from preferences and the
     * network.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, ShareSettingActivity.class));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.titleBarInclude.ivToolbarLeft.setOnClickListener(this);
        binding.shareIconOne.setOnClickListener(this);
        binding.shareIconTwo.setOnClickListener(this);
        binding.shareIconFour.setOnClickListener(this);
        binding.shareIconThree.setOnClickListener(this);
        binding.shareIconSix.setOnClickListener(this);
        binding.shareIconFive.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBarInclude.tvToolbarTitle.setText("Setting");
        SPUtils preferences = SPUtils.getInstance(MyApp.getInstance());
        String json = preferences.getString("share_setting");
        // A null result falls back to a default ShareDataEvent. Otherwise the saved flags preset
        // the selected state of the photo and message icons.
        ShareDataEvent setting = GsonUtils.fromJson(ShareDataEvent.class, json);
        if(setting == null){
            shareSetting = new ShareDataEvent();
        }else {
            shareSetting = setting;
            binding.shareIconFour.setSelected(setting.isPhoto);
            binding.shareIconThree.setSelected(shareSetting.isMsg);
        }

        // Order matters: the dialogs are built before the first load, and photoDialog must exist
        // before onActivityResult forwards to it.
        initBeginDatePicker();
        initEndDatePicker();
        loadShareData();
        initPhotoDialog();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_setting;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the photo dialog, whatever the requestCode.
        photoDialog.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressedSupport() {
        // Saves the current toggle state as JSON before finishing. The toolbar back button also
        // routes here, so both exits persist it.
        SPUtils preferences = SPUtils.getInstance(MyApp.getInstance());
        String json = GsonUtils.toJson(shareSetting);
        preferences.putString("share_setting", json);
        finish();
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. An id that matches no case does nothing.
        switch (view.getId()){
            case R.id.iv_toolbar_left:
                onBackPressedSupport();
                break;
            case R.id.iv_share_setting_begin:
                beginDialog.show(getSupportFragmentManager(), "CalendarDialog1");
                break;
            case R.id.iv_share_setting_end:
                endDialog.show(getSupportFragmentManager(), "CalendarDialog2");
                break;
            case R.id.iv_share_setting_msg:
                // Each toggle flips its flag and mirrors it onto the icon's selected state. The
                // change is only saved when leaving via onBackPressedSupport.
                shareSetting.isMsg = !shareSetting.isMsg;
                binding.shareIconThree.setSelected(shareSetting.isMsg);
                break;
            case R.id.iv_share_setting_photo:
                shareSetting.isPhoto = !shareSetting.isPhoto;
                binding.shareIconFour.setSelected(shareSetting.isPhoto);
                break;
            case R.id.iv_share_upload_start:
                // uploadType records which upload was tapped, 1 for start and 2 for end. With the
                // photo flag off, the tap sets it but shows nothing.
                uploadType = 1;
                if(shareSetting.isPhoto){
                    photoDialog.show();
                }
                break;
            case R.id.iv_share_upload_end:
                uploadType = 2;
                if(shareSetting.isPhoto){
                    photoDialog.show();
                }
                break;
        }
    }
}
