/*
 * Screen shown when a measured value falls outside the accepted range. Back just finishes, and
 * retry starts ScaleDataActivity and closes this screen.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ScaleOverrangeBinding;

/**
 * 测量数据超过范围
 * <p>
 * 重新测量 ---》跳转到，发起测量界面
 */

public class ScaleOverrangeActivity extends BaseActivity<ScaleOverrangeBinding, ScaleDataViewModel> implements View.OnClickListener {


    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ScaleOverrangeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_overrange;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.iconView.setOnClickListener(this);
        binding.messageText.setOnClickListener(this);
    }

    @Override
    public void onBackPressedSupport() {
        // Back only closes this screen.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scale_data_back://返回
                onBackPressedSupport();
                break;
            case R.id.tv_again://重新测量
                // Retry starts a new ScaleDataActivity directly and does not close an earlier one
                // that may still be on the stack.
                startActivity(new Intent(mContext, ScaleDataActivity.class));
                finish();
                break;
        }
    }

}
