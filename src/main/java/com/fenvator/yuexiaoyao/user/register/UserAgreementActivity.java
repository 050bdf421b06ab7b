/*
 * Shows the user agreement under a fixed toolbar title. initData hides the web view and shows the
 * scroll view, so the text comes from the layout. Back, from either the toolbar or the device key,
 * first steps back through web view history and only then closes the screen.
 */
package com.fenvator.yuexiaoyao.user.register;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserAgreementBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.UserAgreementBinding;

public class UserAgreementActivity extends BaseActivity<UserAgreementBinding, UserAgreementViewModel> {

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, UserAgreementActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("用户协议");
        binding.webView.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Fetches the agreement through the view model without a progress dialog, and errors go to
     * ErrorHandler.
     */
    private void loadUserAgreement() {
        viewModel.fetchUserAgreement(new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                UserAgreementBean agreementBean = (UserAgreementBean) response;
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors onKeyDown so the toolbar arrow and the device back key behave the same.
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initViews() {

    }

    /**
     * While the web view has history, a back key press is consumed and goes back one page.
     * Otherwise default handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
