/*
 * Splash screen that gates start-up on the user agreement and then routes to the advert screen.
 * While the stored FIRST_LOGIN flag is true, onResume builds the agreement dialog. Confirming
 * clears the flag, initializes the app's services and runs checkLogin; declining keeps the flag
 * and closes the activities in ActivityStack. checkLogin saves the server's login flags in MyApp
 * and, after a one-second pause, either loads user info first or goes straight to AdvertActivity.
 * A long press on the logo switches the server host and repeats the check.
 */
package com.fenvator.yuexiaoyao.launch;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Process;
import android.util.Log;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.AppConfig;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ActivityStack;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.IsLoginBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityStartPageBinding;
import com.fenvator.yuexiaoyao.dialog.UserAgreementDialog;
import com.fenvator.yuexiaoyao.user.register.PermissionPolicyActivity;
import com.fenvator.yuexiaoyao.user.register.PrivacyAgreementActivity;
import com.fenvator.yuexiaoyao.user.register.UserAgreementActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class StartPageActivity extends BaseActivity<ActivityStartPageBinding, StartPageViewModel> {
    private UserAgreementDialog policyDialog;
    private boolean isFirstLogin;

    /**
     * Schedules the app's launch intent two seconds ahead with AlarmManager and then kills the
     * current process, so the app comes back in a new process; FLAG_ONE_SHOT lets the pending
     * intent be used once.
     */
    public static void restartApp(Context context) {
        PendingIntent pi = PendingIntent.getActivity(context, 0, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 2000, pi); //2秒钟后重启应用
        Process.killProcess(Process.myPid());
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_start_page;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    protected void initViews() {
        // A user who already accepted skips the dialog and checks login at once; the default true
        // makes a fresh install count as a first start.
        isFirstLogin = SPUtils.getInstance(mContext).getBoolean("FIRST_LOGIN", true);
        if (!isFirstLogin) {
            checkLogin();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is read again on every resume; the null check keeps the dialog from being built
        // a second time, for example after returning from one of the agreement pages.
        isFirstLogin = SPUtils.getInstance(mContext).getBoolean("FIRST_LOGIN", true);
        if (isFirstLogin) {
            if (policyDialog == null) {
                showPolicyDialog();
            }
        }
    }

    private void checkLogin() {
        viewModel.loadIsLogin(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                IsLoginBean bean = (IsLoginBean) data;
                // Saving the flags in MyApp lets AdvertActivity read them later when the user
                // skips.
                MyApp.getInstance().saveIsLogin(bean.getData());
                navigateAfterDelay(bean.getData());
            }

            @Override
            public void onError(Throwable t) {
                // No navigation happens on failure, so the splash screen stays up.
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void loadUserInfo() {
        viewModel.loadUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object userInfo) {
                UserInfoBean bean = (UserInfoBean) userInfo;
                // Stored user info is what AdvertActivity checks to choose the main screen over
                // the login screen, so it is saved before AdvertActivity is launched.
                MyApp.getInstance().saveUserInfo(bean.getData());
                // The dialog may still be open when confirm started this chain, so it is closed
                // before leaving.
                if (policyDialog != null) {
                    if (policyDialog.isShowing()) {
                        policyDialog.dismiss();
                    }
                }
                AdvertActivity.launch(StartPageActivity.this);
                finish();
            }

            @Override
            public void onError(Throwable t) {
                ErrorHandler.showError(StartPageActivity.this,t);
            }
        });
    }

    private void showPolicyDialog() {
        policyDialog = new UserAgreementDialog(mContext, new UserAgreementDialog.AgreementListener() {

            @Override
            public void onLinkClick(int tag) {
                // Tag 1 opens the user agreement, 2 the privacy agreement, and any other value the
                // permission policy.
                if (tag == 1) {
                    UserAgreementActivity.launch(mContext);
                } else if (tag == 2) {
                    PrivacyAgreementActivity.start(mContext, 0);
                } else {
                    PermissionPolicyActivity.launch(mContext);
                }
            }

            @Override
            public void cancel() {
                // Leaving the flag true brings the dialog back on the next start; safeFinishAll
                // closes the activities registered in ActivityStack, which include this one
                // through initData.
                SPUtils.getInstance(mContext).putBoolean("FIRST_LOGIN", true);
                ActivityStack.getInstance().safeFinishAll();
            }

            @Override
            public void confirm() {
                // The services are initialized before checkLogin sends its requests.
                SPUtils.getInstance(mContext).putBoolean("FIRST_LOGIN", false);
                isFirstLogin = false;
                MyApp.getInstance().initServices();
                checkLogin();
            }
        });
    }

    @Override
    protected void initData() {

        // Registering here is what lets the dialog's cancel path close this activity through
        // safeFinishAll.
        ActivityStack.getInstance().pushActivity(StartPageActivity.this);
    }

    private void navigateAfterDelay(IsLoginBean.DataBean isLogin) {
        // The one-second timer keeps the splash visible briefly and is registered through
        // addSubscrebe.
        addSubscrebe(Observable.timer(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Either flag equal to 1 means a signed-in user, whose profile is fetched
                        // before the advert screen; otherwise the adverts are shown right away.
                        if (isLogin.getIs_auth() == 1 || isLogin.getIs_user() == 1) {
                            loadUserInfo();
                        } else {
                            AdvertActivity.launch(StartPageActivity.this);
                            finish();
                        }
                    }
                }));
    }

    @Override
    protected void initListener() {
        binding.splashImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Log.e("lomg--->", "logo长按--0--》"+AppConfig.baseUrl);
                // Toggles AppConfig.baseUrl between the two hosts and saves the choice under PATH;
                // resetAndCheckLogin then rebuilds the services before it checks login again.
                if (AppConfig.baseUrl.equals("http://api.shop.example/")) {
                    AppConfig.baseUrl = "http://test.api.shop.example/";
                    SPUtils.getInstance(mContext).putString("PATH", "http://test.api.shop.example/");
                } else {
                    AppConfig.baseUrl = "http://api.shop.example/";
                    SPUtils.getInstance(mContext).putString("PATH", "http://api.shop.example/");
                }
                Log.e("lomg--->", "logo长按--1---》"+AppConfig.baseUrl);
                resetAndCheckLogin();
                return true;
            }
        });
    }
    private void resetAndCheckLogin(){
        MyApp.getInstance().initServices();
        checkLogin();
    }

}
