/*
 * Screen shown when no impedance value was detected. Back only finishes, and retry starts
 * ScaleDataActivity and closes this screen.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ScaleUnimpedanceBinding;

/**
 * 未检测到阻抗值页面
 * <p>
 * 重新测量 ---》跳转到，发起测量界面
 */

public class ScaleUnimpedanceActivity extends BaseActivity<ScaleUnimpedanceBinding, ScaleDataViewModel> implements View.OnClickListener {

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ScaleUnimpedanceActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_unimpedance;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.icon.setOnClickListener(this);
        binding.label.setOnClickListener(this);
    }

    @Override
    public void onBackPressedSupport() {
        // Back closes this screen and goes no further.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scale_data_back://返回
                onBackPressedSupport();
                break;
            case R.id.tv_again://重新测量
                // A fresh ScaleDataActivity is started, and any earlier instance is left as it is.
                startActivity(new Intent(mContext, ScaleDataActivity.class));
                finish();
                break;
        }
    }
}
