/*
 * Shows a static screen of permission rules, with the toolbar title set in code; the toolbar's
 * left icon closes it. The layout holds the content, so initViews has nothing to prepare.
 */
package com.fenvator.yuexiaoyao.user.register;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.PermissionPolicyBinding;

public class PermissionPolicyActivity extends BaseActivity<PermissionPolicyBinding, UserAgreementViewModel> {

    /**
     * Takes no extras, so every launch shows the same content.
     */
    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, PermissionPolicyActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("权限使用规则");
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_permission_policy;
    }

    @Override
    protected void initViews() {
    }
}
