/*
 * Lets a user choose between two accounts during login. start passes an AllAccountBean as an
 * extra; initViews reads it and labels two text views from the first two list entries. A click on
 * either label logs in with that entry's id through the view model. After that login succeeds,
 * routeAfterLogin fetches the user profile, stores it, and opens either the profile-completion
 * screen or the main screen. The progress dialog opened in selectAccount stays up across both
 * requests and is closed only in their callbacks.
 */
package com.fenvator.yuexiaoyao.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.AllAccountBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityAllAccountBinding;

/**
 * 选择账号
 */
public class AllAccountActivity extends BaseActivity<ActivityAllAccountBinding, LoginPwdlViewModel> implements View.OnClickListener {

    /**
     * Extra key shared by start and initViews, so the bean written in one is read back in the
     * other.
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA";
    /**
     * Read from the intent in initViews. onClick reads its list at indices 0 and 1, which
     * initViews backs by finishing when the list has fewer than two entries.
     */
    private AllAccountBean accountBean;

    /**
     * 登录成功后，根据用户信息是否完善，判断跳转到哪里
     */
    private void routeAfterLogin() {
        // Runs only from selectAccount's success callback, so the dialog shown there is still open
        // and is closed here on both outcomes.
        viewModel.fetchUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                UserInfoBean userInfoBean = (UserInfoBean) object;
                // Agreement acceptance is recorded on every successful profile fetch, whichever
                // screen follows.
                CommonApplication.getInstance().setAgreementAccepted(true);
                // 保存用户信息
                MyApp.getInstance().saveUserInfo(userInfoBean.getData());
                // 判断资料是否填写完整，未完整时，跳转设置基本信息
                if (userInfoBean.getData().getIs_perfect() == 0) {
                    // 跳转完善基本信息页面
                    CompleteUserMsgActivity.launch(mContext, 0);
                } else {
                    if (userInfoBean.getData().getIs_question_survey() == 0) {
                        // 跳转完善基本信息页面
                        CompleteUserMsgActivity.launch(mContext, 0);
                    } else {
                        // 登录成功，跳过去
                        Intent intent = new Intent(mContext, MainActivity.class);
                        mContext.startActivity(intent);
                    }
                }
                // Runs after whichever screen was launched, so the WebSocket service is bound on
                // every successful profile fetch but not when the fetch fails.
                MyApp.getInstance().bindWebSocketService();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });

    }

    public static void start(AppCompatActivity activity, AllAccountBean accountBean) {
        Intent intent = new Intent(activity, AllAccountActivity.class);
        intent.putExtra(EXTRA_DATA_KEY, accountBean);
        activity.startActivity(intent);

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_all_account;
    }


    @Override
    protected void initViews() {
        // Returns early when the extra is absent, leaving the layout's default texts in place.
        accountBean = getIntent().getParcelableExtra(EXTRA_DATA_KEY);
        if (accountBean == null) {
            return;
        }
        // The title replaces the balance text only when it is non-empty.
        if (!TextUtils.isEmpty(accountBean.getData().getTitle())) {
            binding.accountBalanceText.setText(accountBean.getData().getTitle());
        }
        // The two labels take their text from entries 0 and 1. With zero or one entry the screen
        // shows an error toast and closes; entries past the second are ignored.
        if (accountBean.getList().size() > 1) {
            binding.accountNameText.setText(accountBean.getList().get(0).getButton());
            binding.accountTypeText.setText(accountBean.getList().get(1).getButton());
        } else {
            showErrorToast("数据异常");
            finish();
        }
    }


    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void initListener() {
        binding.includedHeader.ivToolbarLeft.setOnClickListener(this);
        binding.accountNameText.setOnClickListener(this);
        binding.accountTypeText.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * The dialog opened here is closed by the login error path or later by routeAfterLogin's
     * callbacks.
     */
    private void selectAccount(String id) {
        showProgressDialog();
        viewModel.loginById(id, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                routeAfterLogin();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_scale:
                // The first entry's id is turned into a string with +"", matching the label set
                // from entry 0 in initViews.
                selectAccount(accountBean.getList().get(0).getId()+"");
                break;
            case R.id.tv_shop:
                // Uses the second entry, the same one that supplied the second label's text.
                selectAccount(accountBean.getList().get(1).getId()+"");

                break;
        }
    }
}
