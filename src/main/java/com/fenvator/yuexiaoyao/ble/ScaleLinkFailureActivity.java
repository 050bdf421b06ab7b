/*
 * Screen shown when connecting to the scale fails. It extends BleBaseActivity, so the Bluetooth
 * and location checks run on start. Back closes every open ScaleDataActivity and this screen.
 * Retry opens a new ScaleDataActivity. Rebind closes ScaleDataActivity and opens
 * SearchDeviceActivity with type 0.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.utils.ActivityStack;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityScaleLinkFailureBinding;

/**
 * 连接蓝牙失败
 * <p>
 * ①重新测量 ---》跳转到，发起测量界面
 * ②重新绑定 ---》跳转到，搜索界面
 */

public class ScaleLinkFailureActivity extends BleBaseActivity<ActivityScaleLinkFailureBinding, ScaleDataViewModel> implements View.OnClickListener {


    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ScaleLinkFailureActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_link_failure;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.detailText.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scale_data_back://关闭
                ActivityStack.getInstance().finishActivityByClass(ScaleDataActivity.class);
                finish();
                break;
            case R.id.tv_again://重新测量
                // Unlike the other two branches, retry does not close an existing
                // ScaleDataActivity first.
                ScaleDataActivity.launch(mContext);
                finish();
                break;
            case R.id.tv_bind://重新绑定
                ActivityStack.getInstance().finishActivityByClass(ScaleDataActivity.class);
                // Type 0 means that choosing a device on the search screen returns without opening
                // the measure screen.
                SearchDeviceActivity.launch(mContext,0);
                finish();
                break;
        }
    }
}
