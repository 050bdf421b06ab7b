/*
 * Screen shown after a network failure. It receives a measurement bean under "EXTRA_DATA". Retry
 * checks that the bean exists and the device is online, then passes the same bean under the same
 * key to MeasureActivity and closes. Back only finishes.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.httplib.rx.NetworkUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.databinding.ScaleNetworkAnomalyBinding;

/**
 * 网络异常界面
 * <p>
 * 重新测量 ---》跳转到，发起测量界面
 */

public class ScaleNetworkAnomalyActivity extends BaseActivity<ScaleNetworkAnomalyBinding, ScaleDataViewModel> implements View.OnClickListener {

    /**
     * One key serves launch, initData and the intent to MeasureActivity, so MeasureActivity must
     * read the bean under "EXTRA_DATA" too.
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA";

    private BodyData.DataBean bean;

    public static void launch(AppCompatActivity activity,BodyData.DataBean bean) {
        Intent intent = new Intent(activity, ScaleNetworkAnomalyActivity.class);
        // The bean travels as a Serializable extra, which initData reads back with
        // getSerializableExtra.
        intent.putExtra(EXTRA_DATA_KEY,bean);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_network_anomaly;
    }

    @Override
    protected void initData() {
        // The bean is null if the screen was started without the extra, and goToMeasure checks for
        // that.
        bean = (BodyData.DataBean) getIntent().getSerializableExtra(EXTRA_DATA_KEY);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.statusImage.setOnClickListener(this);
        binding.statusText.setOnClickListener(this);
    }


    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scale_data_back://返回
                onBackPressedSupport();
                break;
            case R.id.tv_again://重新测量
                goToMeasure();
                break;
        }
    }

    //重新测量
    private void goToMeasure() {
        // With no bean there is nothing to hand on, so the screen reports an error and closes
        // instead of opening MeasureActivity.
        if (bean == null) {
            showErrorToast("数据异常");
            finish();
            return;
        }
        // When offline the screen stays open, so the user can tap retry again once connected.
        if (!NetworkUtils.isNetworkConnected(mContext)) {
            showErrorToast("网络异常");
            return;
        }
        Intent intent = new Intent(mContext, MeasureActivity.class);
        intent.putExtra(EXTRA_DATA_KEY, bean);
        startActivity(intent);
        finish();
    }
}
