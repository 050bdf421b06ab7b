/*
 * Shows a reading that was passed in through an Intent extra and lets the user either drop it or
 * upload it anyway. start puts the BodyData.DataBean under EXTRA_BODY_DATA, and initData reads it
 * back. onRetryClick picks the is_init value from visitor mode and the cached user's restart flag,
 * or leaves the choice to a ScanResultDialog. saveBodyData then uploads the reading through the
 * view model. After a successful upload, the user's restart flag is cleared and saved on the user
 * path, NewDataActivity opens with the visitor or user details, and this screen finishes.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.dialog.ScanResultDialog;
import com.fenvator.yuexiaoyao.home.share.NewDataActivity;
import com.fenvator.yuexiaoyao.databinding.ActivityScaleAbnormalDataBinding;

/**
 * Description：有异常是的数据显示
 */
public class ScaleAbnormalDataActivity extends BaseActivity<ActivityScaleAbnormalDataBinding, ScaleDataViewModel> implements View.OnClickListener {


    /**
     * Key that start writes and initData reads; the two must match for the reading to arrive.
     */
    private static final String EXTRA_BODY_DATA = "EXTRA_DATA";
    private ScanResultDialog confirmDialog;
    /**
     * Stays null when the Intent carries no reading under the key; onRetryClick checks for this
     * before using it.
     */
    private BodyData.DataBean bodyData;


    public static void start(AppCompatActivity activity, BodyData.DataBean bodyData) {

        Intent intent = new Intent(activity, ScaleAbnormalDataActivity.class);
        intent.putExtra(EXTRA_BODY_DATA, bodyData);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_abnormal_data;
    }

    @Override
    protected void initData() {
        // No null check here; the missing-data case is handled only when the retry action runs.
        bodyData = (BodyData.DataBean) getIntent().getSerializableExtra(EXTRA_BODY_DATA);

    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.primaryText.setOnClickListener(this);
        binding.secondaryText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

    }


    /**
     * Finishes directly without calling the superclass method, so going back always just closes
     * this screen.
     */
    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scale_data_back:
            // The back icon and the do-not-save choice share one path, and both drop the reading
            // without uploading it.
            case R.id.tv_no_save:
                onBackPressedSupport();
                break;
            case R.id.tv_again:
                onRetryClick();
                break;
        }
    }


    /**
     * Sets is_init before uploading. The visitor-mode path always sends "0" and fills the
     * visitor id. A user with no pending restart also sends "0". Otherwise the choice is left to a
     * dialog.
     */
    private void onRetryClick() {
        // Without a reading there is nothing to upload, so the screen closes with a toast instead
        // of posting.
        if (bodyData == null) {
            showErrorToast("数据异常");
            finish();
            return;
        }
        // A visitor reading is always sent as a normal record ("0") and is tagged with the visitor
        // id so the server files it under that visitor.
        if (MyApp.getInstance().getVisitorMode() > 0) {
            bodyData.setIs_init("0");
            bodyData.setUser_visitant_id(MyApp.getInstance().getVisitorId() + "");
            saveBodyData(bodyData);
        } else {
            // A restart flag of 0 means no restart is pending, so the reading goes up as "0" with
            // no question; any other value leaves the choice to the dialog.
            if (MyApp.getInstance().getUserInfo().getIs_restart_init() == 0) {
                bodyData.setIs_init("0");
                saveBodyData(bodyData);
            } else {
                //弹窗询问正常数据和重新测量数据
                showConfirmDialog(bodyData);
            }
        }
    }

    //上传测量数据，成功后跳转数据页
    private void saveBodyData(BodyData.DataBean bodyData) {
        // The same bodyData object, already changed by the caller, is what gets posted.
        viewModel.uploadMeasureData(bodyData, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                int visitorMode = MyApp.getInstance().getVisitorMode();
                String visitorId = null;
                // type is 0 on the user path and 1 on the visitor-mode path; NewDataActivity
                // receives it together with the visitor id, sex and name.
                int type = 0;
                int sex;
                String name;
                if (visitorMode > 0) {
                    name = MyApp.getInstance().getVisitor().getName();
                    visitorId = "" + MyApp.getInstance().getVisitor().getId();
                    type = 1;
                    sex = MyApp.getInstance().getVisitor().getSex();
                } else {
                    UserInfoBean.DataBean dataBean = MyApp.getInstance().getUserInfo();
                    // Sets is_restart_init to 0 and saves it, so later checks of
                    // getIs_restart_init() here and in ScaleDataActivity take the "0" path without
                    // asking.
                    dataBean.setIs_restart_init(0);
                    MyApp.getInstance().saveUserInfo(dataBean);
                    name = null;
                    sex = 0;
                }
                NewDataActivity.launch(mContext, visitorId, type, sex, name);
                finish();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                // On failure the screen stays open with the reading kept, so the user can try the
                // upload again.
                ErrorHandler.showErrorWithLog(t);
            }
        });

    }


    /**
     * 用户测量数据
     */
    private void showConfirmDialog(BodyData.DataBean bodyData) {
        // cancel keeps the reading as a normal record ("0"), and confirm marks it as a restart
        // record ("1"); both upload the same object.
        confirmDialog = new ScanResultDialog(mContext, new ScanResultDialog.ScanResultListener() {
            @Override
            public void cancel() {
                bodyData.setIs_init("0");
                saveBodyData(bodyData);
            }

            @Override
            public void confirm() {
                bodyData.setIs_init("1");
                saveBodyData(bodyData);

            }
        });

    }


}
