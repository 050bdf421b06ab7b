/*
 * History data screen that loads nothing and sets up no views; its only behavior is closing when
 * the toolbar's back icon is tapped.
 */
package com.fenvator.yuexiaoyao.home.history;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.HistoryDataBinding;

/**
 * 历史记录数据
 */
public class HistoryDataActivity extends BaseActivity<HistoryDataBinding, HistoryDataViewModel> implements View
        .OnClickListener {
    @Override
    protected void initViews() {

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_history_data;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // The toolbar's left icon is the only view given this listener.
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }

    /**
     * Starts the screen with no extras.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, HistoryDataActivity.class));
    }
}
