/*
 * Screen shown when a measurement returns no body data. Back only finishes, and retry opens
 * ScaleDataActivity and closes this screen.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityScaleNoDataBinding;

/**
 * 没有身体数据返回
 * <p>
 * 重新测量 ---》跳转到，发起测量界面
 */

public class ScaleNoDataActivity extends BaseActivity<ActivityScaleNoDataBinding, ScaleDataViewModel> implements View.OnClickListener {

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ScaleNoDataActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_no_data;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.image.setOnClickListener(this);
        binding.text.setOnClickListener(this);
    }

    /**
     * Back closes this screen only, with no other navigation.
     */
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
                // The intent is built directly rather than through ScaleDataActivity.launch. Any
                // earlier ScaleDataActivity on the stack is not closed here.
                startActivity(new Intent(mContext, ScaleDataActivity.class));
                finish();
                break;
        }
    }

}
