/*
 * Builds and submits one ketone test record. Every input writes into a single PostKetonerBean:
 * initData sets the user id and check name, the calendar dialog sets date and time,
 * selectCheckResult sets the result level, and an RxBus upload event supplies the image URL. On
 * save, validateInput requires a picked date and an uploaded photo, then the bean goes to the view
 * model, and a successful post closes the screen. Activity results are forwarded to the picture
 * dialog so its pick flow can finish.
 */
package com.fenvator.yuexiaoyao.home.ketones;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.config.PostKetonerBean;
import com.fenvator.yuexiaoyao.databinding.AddKetonesRecordBinding;
import com.fenvator.yuexiaoyao.dialog.CalendarDialog;

/**
 * 添加酮体记录
 */
public class AddKetonesRecordActivity extends BaseActivity<AddKetonesRecordBinding, AddKetonesRecordViewModel> implements View.OnClickListener {

    private AvatarPickDialog pictureDialog;
    /**
     * This is the only record the screen builds. Every picker writes into it, and submitRecord
     * posts it as it stands.
     */
    private PostKetonerBean recordBean = new PostKetonerBean();
    private UserInfoBean.DataBean user;
    private CalendarDialog datePickerDialog;


    @Override
    protected void initViews() {
        // Only the label is set here. The record's date fields are written only in the calendar
        // callback, so saving without a calendar pick is still checked by validateInput.
        final  String nowString = TimeUtils.formatTimestampUs(System.currentTimeMillis(), "yyyy年MM月dd日 HH:mm");
        binding.actionItem.setText(nowString);
        initPictureDialog();
        initDatePicker();

    }

    private void initDatePicker() {
        datePickerDialog = new CalendarDialog();
        datePickerDialog.setDateSelectListener(new CalendarDialog.OnDateSelectListener() {
            @Override
            public void onDateSelected(long timeInMillis) {
                // The same string, formatted as yyyy-MM-dd HH:mm:ss with seconds, is written to
                // both the check date and the check time.
                String presetTime = TimeUtils.formatTimestampUs(timeInMillis, "yyyy-MM-dd HH:mm:ss");
                binding.actionItem.setText(presetTime);
                recordBean.setCheckDate(presetTime);
                recordBean.setCheckTime(presetTime);
            }
        });
    }

    private void initPictureDialog() {
        pictureDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, "");
        // The uploaded photo of the test strip is the record's image.
        addSubscrebe(RxBus.getInstance().observeEvent(UploadEvent.class).compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(event -> {
                    // Each upload event ends the dialog's loading state, stores the URL that
                    // validateInput checks, and shows the image. The subscription is registered
                    // through addSubscrebe.
                    pictureDialog.dismissLoading();
                    recordBean.setImageUrl(event.url);
                    ImageBindingAdapter.loadUrlImage(binding.icon, event.url);
                }));
    }

    @Override
    protected void initData() {
        // The user id and the fixed check name are set once here; no picker changes them
        // afterwards.
        user = MyApp.getInstance().getUserInfo();
        recordBean.setUserId(user.getId());
        recordBean.setCheckName("酮体");
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_add_ketones_record;
    }

    @Override
    protected void initListener() {
        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
        binding.layoutFirst.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
        binding.layoutThird.setOnClickListener(this);
        binding.layoutFourth.setOnClickListener(this);
        binding.layoutFifth.setOnClickListener(this);
        binding.icon.setOnClickListener(this);
        binding.actionItem.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }


    /**
     * 启动本页面
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, AddKetonesRecordActivity.class));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_add_ketoner:
                pictureDialog.show();
                break;
            case R.id.tv_add_ketones_save:
                // Nothing is posted unless validation passes; validateInput shows its own toast
                // when it fails.
                if (validateInput()) {
                    submitRecord();
                }
                break;
            // The five result tiles map tile n to index n, and selectCheckResult turns index n
            // into stored level n - 1.
            case R.id.fl_view1:
                //选择结果
                selectCheckResult(1);
                break;
            case R.id.fl_view2:
                selectCheckResult(2);
                break;
            case R.id.fl_view3:
                selectCheckResult(3);
                break;
            case R.id.fl_view4:
                selectCheckResult(4);
                break;
            case R.id.fl_view5:
                selectCheckResult(5);
                break;
            case R.id.tv_add_ketones_time:
                // The calendar dialog is shown as a fragment under this tag.
                datePickerDialog.show(getSupportFragmentManager(), "AddKetonesRecordActivity");
                break;
            default:
                break;
        }
    }

    /**
     * 提交记录
     */
    private void submitRecord() {
        showProgressDialog();
        viewModel.postRecord(recordBean, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                finish();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private boolean validateInput() {
        // The date is checked before the photo, so a record missing both shows only the date
        // message.
        if (TextUtils.isEmpty(recordBean.getCheckDate()) || TextUtils.isEmpty(recordBean.getCheckTime())) {
            showErrorToast("请选择你的日期");
            return false;
        }
        if (TextUtils.isEmpty(recordBean.getImageUrl())) {
            showErrorToast(" please Post photo of test result");
            return false;
        }
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to the picture dialog, whatever its request code.
        pictureDialog.handleActivityResult(requestCode, resultCode, data);
    }

    private void selectCheckResult(int index) {
        // All five dividers are hidden first so that exactly one is visible after a valid index.
        // An index outside 1 to 5 hides them all and leaves the stored result unchanged.
        binding.dividerFirst.setVisibility(View.GONE);
        binding.dividerSecond.setVisibility(View.GONE);
        binding.dividerThird.setVisibility(View.GONE);
        binding.dividerFourth.setVisibility(View.GONE);
        binding.dividerFifth.setVisibility(View.GONE);

        switch (index) {
            case 1:
                binding.dividerFirst.setVisibility(View.VISIBLE);
                // Stored levels are zero-based: tile 1 stores 0 and tile 5 stores 4, matching the
                // 0 to 4 values that KetonesRecordActivity.showCheckResult displays.
                recordBean.setCheckResult(0);
                break;
            case 2:
                binding.dividerSecond.setVisibility(View.VISIBLE);
                recordBean.setCheckResult(1);
                break;
            case 3:
                binding.dividerThird.setVisibility(View.VISIBLE);
                recordBean.setCheckResult(2);
                break;
            case 4:
                binding.dividerFourth.setVisibility(View.VISIBLE);
                recordBean.setCheckResult(3);
                break;
            case 5:
                binding.dividerFifth.setVisibility(View.VISIBLE);
                recordBean.setCheckResult(4);
                break;
            default:
                break;
        }

    }

}
