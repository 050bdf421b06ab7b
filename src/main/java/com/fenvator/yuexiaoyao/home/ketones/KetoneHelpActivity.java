/*
 * Static ketone help screen: it titles the toolbar and closes when the back icon is tapped, and it
 * loads no data.
 */
package com.fenvator.yuexiaoyao.home.ketones;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.KetoneHelpBinding;

/**
 * 酮体帮助
 */
public class KetoneHelpActivity extends BaseActivity<KetoneHelpBinding, KetoneHelpViewModel> implements View.OnClickListener {

    @Override
    protected void initViews() {
        // The toolbar widgets are reached through the include bound as loading.
        binding.loading.tvToolbarTitle.setText("Help");

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_ketone_help;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.loading.ivToolbarLeft.setOnClickListener(this);
    }

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, KetoneHelpActivity.class));
    }

    @Override
    public void onClick(View view) {
        // The back icon is the only view given this listener.
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
