/*
 * Shows the star-level explanation as HTML in a web view, reusing the user agreement layout by
 * showing its web view and hiding its scroll view. initData sets the title, switches the views and
 * requests the HTML, which is loaded straight into the web view on success. A failure is only
 * shown through ErrorHandler, and no progress dialog appears either way. Back from the toolbar or
 * the device key steps back through web history before closing.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeacherIntroductBean;
import com.fenvator.yuexiaoyao.databinding.UserAgreementBinding;

public class TeacherLevelInstrductActivity extends BaseActivity<UserAgreementBinding, CoachManageViewModel> {

    private void loadLevelInstruct() {
        viewModel.loadTeacherIntroduction(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                TeacherIntroductBean introductBean = (TeacherIntroductBean) o;
                // getData is passed to loadHtml as the page content.
                binding.webView.loadHtml(introductBean.getData());
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    public static void launch(AppCompatActivity context) {
        context.startActivity(new Intent(context, TeacherLevelInstrductActivity.class));
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("减脂督导星级说明");
        binding.webView.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);
        loadLevelInstruct();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the back key: web history is used up first, and the screen closes
                // only once none is left.
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the web view has history, the back key goes back in it and is consumed instead of
        // reaching the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_user_agreement;
    }
}
