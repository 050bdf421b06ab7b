/*
 * Hosts the settings screen: a title, a version label, a unit choice between the kg and jin ids,
 * and rows that open other settings screens or dialogs. onClick dispatches on view id to launch
 * the message, password, about and bind-account screens, to switch the unit, or to show confirm
 * dialogs. The unit choice is one boolean stored under SELECT_UNIT and drawn by
 * updateUnitSelection. Logout goes through SettingViewModel, and only a successful answer leads to
 * the login screen and the local sign-out steps. Account cancellation hands off to a code-entry
 * screen.
 */
package com.fenvator.yuexiaoyao.mine.setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.token.TokenInitializer;
import com.fenvator.commom.utils.ActivityStack;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.AppConfig;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivitySettingBinding;
import com.fenvator.yuexiaoyao.mine.setting.bind.BindAccountActivity;
import com.fenvator.yuexiaoyao.user.LoginPwdActivity;
import com.fenvator.yuexiaoyao.user.code.InputAuthCodeActivity;

import java.lang.reflect.Method;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel>
        implements View.OnClickListener {

    /**
     * Set to true by the iv_unit_kg click and false by iv_unit_jin. It is false when SELECT_UNIT
     * has never been stored.
     */
    private boolean unitIsKg;

    /**
     * Calls ClassLoader's protected findLibrary through reflection to get the path of the library
     * "art", and reports true when that path contains lib64. Any exception, or a null path, gives
     * false.
     */
    private static boolean is64BitRuntime() {
        try {
            ClassLoader classLoader = MyApp.getInstance().getApplicationContext().getClassLoader();
            Method method = ClassLoader.class.getDeclaredMethod("findLibrary", String.class);
            String librayPath = (String) method.invoke(classLoader, "art");

            return librayPath != null && librayPath.contains("lib64");
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * All sign-out work happens only in onSuccess. On error the user stays signed in and sees the
     * error through ErrorHandler.
     */
    private void logout() {
        showProgressDialog();
        viewModel.logout(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // The login screen is started before the current activity is finished. Then the
                // stored token is cleared, a TokenInitializer is built for AppConfig.baseUrl, app
                // services are released and IS_LOGOUT is stored as true.
                Intent intent = new Intent(CommonApplication.getInstance(), LoginPwdActivity.class);
                startActivity(intent);
                ActivityStack.getInstance().finishCurrentActivity();
                TokenHelper.getInstance(CommonApplication.getInstance()).clearToken();
                new TokenInitializer(AppConfig.baseUrl);
                MyApp.getInstance().releaseServices();
                SPUtils.getInstance(mContext).putBoolean("IS_LOGOUT", true);
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    /**
     * shareItem is selected when unitIsKg is true and aboutItem otherwise, so exactly one of the
     * two shows as chosen.
     */
    private void updateUnitSelection() {
        binding.shareItem.setSelected(unitIsKg);
        binding.aboutItem.setSelected(!unitIsKg);
    }

    /**
     * The negative button only dismisses the dialog. Both buttons carry the str_ensure label.
     */
    private void showClearCacheDialog() {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(mContext);
        normalDialog.setMessage(mContext.getResources().getString(R.string.str_setting_confirm_clear_cache));
        normalDialog.setNegativeButton(mContext.getResources().getString(R.string.str_ensure),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        normalDialog.setPositiveButton(getString(R.string.str_ensure),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        normalDialog.show();
    }

    private void showCancelAccountDialog() {

        // The phone number is read when the dialog is built, not when it is confirmed. It is
        // passed to InputAuthCodeActivity with the fixed arguments 5 and "86".
        final String phone = MyApp.getInstance().getUserInfo().getPhone();
        new ConfirmDialog(mContext, "注销提示", "注销账号后，您将无法使用正常使用本软件。请您谨慎操作。", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                InputAuthCodeActivity.start(SettingActivity.this, 5, "86", phone);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Only confirm leads to logout(); cancel does nothing and leaves the user signed in.
     */
    private void showLogoutDialog() {
        new ConfirmDialog(mContext, "提示", "确认退出当前账号？", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                logout();
            }

            @Override
            public void cancel() {

            }
        });
    }


    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initData() {
        // Read before updateUnitSelection so the icons show the stored choice when the screen
        // opens.
        unitIsKg = SPUtils.getInstance(mContext).getBoolean("SELECT_UNIT", false);
        updateUnitSelection();
        is64BitRuntime();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.feedbackLayout.setOnClickListener(this);
        binding.privacyLayout.setOnClickListener(this);
        binding.languageLayout.setOnClickListener(this);
        binding.accountLayout.setOnClickListener(this);
        binding.aboutLayout.setOnClickListener(this);
        binding.updateLayout.setOnClickListener(this);
        binding.shareItem.setOnClickListener(this);
        binding.aboutItem.setOnClickListener(this);
        binding.logoutLayout.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_system_setting));
        binding.versionText.setText("版本号：2.7.7");
    }

    @Override
    public void onClick(View v) {
        // ll_setting_logout opens the account-cancel dialog, while ll_setting_login_out opens the
        // sign-out dialog.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_setting_message_remind:
                MessageRemindActivity.launch(mContext);
                break;
            case R.id.iv_unit_kg:
                // The choice is stored immediately, so initData restores it the next time the
                // screen opens.
                unitIsKg = true;
                SPUtils.getInstance(mContext).putBoolean("SELECT_UNIT", unitIsKg);
                updateUnitSelection();
                break;
            case R.id.iv_unit_jin:
                unitIsKg = false;
                SPUtils.getInstance(mContext).putBoolean("SELECT_UNIT", unitIsKg);
                updateUnitSelection();
                break;
            case R.id.ll_setting_clear_cache:
                showClearCacheDialog();
                break;
            case R.id.ll_setting_alter_pwd:
                AlterPassWordActivity.launch(mContext);
                break;
            case R.id.ll_setting_about_us:
                AboutUsActivity.launch(mContext);
                break;
            case R.id.ll_setting_binding_account:
                BindAccountActivity.launch(mContext);
                break;
            case R.id.ll_setting_logout:
                showCancelAccountDialog();
                break;
            case R.id.ll_setting_login_out:
                showLogoutDialog();
                break;
            default:
                break;
        }
    }

}
