/*
 * Screen shown when a scan finds no device. It extends BaseActivity rather than BleBaseActivity,
 * so the Bluetooth and location checks are left to the search screen it reopens. Back only
 * finishes.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.SearchDeviceErrorBinding;

/**
 * 查找设备异常刷新页面
 * <p>
 */

public class SearchDeviceErrorActivity extends BaseActivity<SearchDeviceErrorBinding, SearchDeviceViewModel> implements View.OnClickListener {

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, SearchDeviceErrorActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_search_device_error;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.errorText.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_search:
                // Type 0 is always passed, so a retry never continues to the measure screen, even
                // if the first search was started with a higher type.
                SearchDeviceActivity.launch(mContext,0);
                finish();
                break;
        }
    }

}
