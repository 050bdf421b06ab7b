/*
 * Second login step for a phone number already found to be registered; the country code and phone
 * come from the launching intent. The screen toggles between password and SMS code entry through
 * passwordLogin, which decides which field is read and which request type is built. Login first
 * queries the accounts tied to the phone: several accounts hand over to AllAccountActivity, and
 * otherwise submitLoginRequest logs in, then user info is fetched and the main screen opened.
 * Sending a code starts a 60-second countdown, whose subscription is disposed in onDestroy.
 */
package com.fenvator.yuexiaoyao.user.phone;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.AllAccountBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.config.PostLoginBean;
import com.fenvator.yuexiaoyao.databinding.LoginPhonePassBinding;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;
import com.fenvator.yuexiaoyao.user.AllAccountActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

public class LoginPhonePassActivity extends BaseActivity<LoginPhonePassBinding, LoginPhonePassViewModel> implements View.OnClickListener {

    private static final String EXTRA_CODE_KEY = "EXTRA_CODE";
    private static final String EXTRA_PHONE_KEY = "EXTRA_PHONE";

    /**
     * True means password mode, where the password is read from etPhone; false means code mode,
     * where the code is read from etPassword.
     */
    private boolean passwordLogin = true;
    /**
     * One object is reused across attempts, so each submit overwrites its type and both
     * credentials.
     */
    private PostLoginBean loginRequest = new PostLoginBean();

    /**
     * After a country pick on the previous screen this starts with '+', and sendAuthCode drops
     * that first character.
     */
    private String countryCode;
    private String phone;
    /**
     * Holds the running countdown so onDestroy can stop it.
     */
    private Disposable countdownDisposable;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login_phone_pass;
    }

    @Override
    protected void initData() {

        countryCode = getIntent().getStringExtra(EXTRA_CODE_KEY);
        phone = getIntent().getStringExtra(EXTRA_PHONE_KEY);
    }

    @Override
    protected void initListener() {

        binding.tvLogin.setOnClickListener(this);
        binding.tvRegister.setOnClickListener(this);
        binding.includeTitleBar.ivToolbarLeft.setOnClickListener(this);
        binding.tvHint1.setOnClickListener(this);
        binding.ivClear.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

        // Stays disabled until a watched field has text. Each watcher enables it at full opacity
        // on non-empty text and disables it at half opacity when the field is emptied.
        binding.tvLogin.setEnabled(false);
        // Shows the country code and the phone separated by a space.
        binding.tvHint3.setText(MessageFormat.format("{0} {1}", countryCode, phone));


        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    binding.tvLogin.setAlpha(0.5f);
                    binding.tvLogin.setEnabled(false);
                } else {
                    binding.tvLogin.setAlpha(1.0f);
                    binding.tvLogin.setEnabled(true);
                }
            }
        });

        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    binding.tvLogin.setAlpha(0.5f);
                    binding.tvLogin.setEnabled(false);
                } else {
                    binding.tvLogin.setAlpha(1.0f);
                    binding.tvLogin.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_login_phone_get_auth_code:
                sendAuthCode();
                break;
            case R.id.tv_phone_login_auth_code:
                // 切换密码登录与验证码登录
                if (passwordLogin) {
                    binding.tvRegister.setText(getResources().getString(R.string.str_password_login));
                    binding.llPhone.setVisibility(View.VISIBLE);
                    binding.llPassword.setVisibility(View.GONE);
                    binding.tvLogin.setAlpha(0.5f);
                    binding.tvLogin.setEnabled(false);
                } else {
                    binding.tvRegister.setText(getResources().getString(R.string.str_auth_code_login));
                    binding.llPhone.setVisibility(View.GONE);
                    binding.llPassword.setVisibility(View.VISIBLE);
                    binding.tvLogin.setAlpha(0.5f);
                    binding.tvLogin.setEnabled(false);
                }
                passwordLogin = !passwordLogin;
                break;
            case R.id.tv_phone_login:
                basicInfoImprove();
                break;
        }
    }

    /**
     * Checks that the credential for the current mode is not empty, then asks the server which
     * accounts match the phone with that credential. More than one account passes the bean to
     * AllAccountActivity for a choice. Otherwise submitLoginRequest reads the fields again and
     * logs in.
     */
    private void basicInfoImprove() {
        showProgressDialog();

        String mPassword;//密码
        String auth1;//验证码

        if (passwordLogin) {
            mPassword = PasswordEncoder.encode(binding.etPhone.getText().toString().trim());
            if (TextUtils.isEmpty(mPassword)) {
                showErrorToast(getResources().getString(R.string.str_please_input_password));
                closeProgressDialog();
                return;
            }
            // Only one of password and code is sent; the other is null.
            auth1 = null;
        } else {
            mPassword = null;
            auth1 = binding.etPassword.getTextEx();
            if (TextUtils.isEmpty(auth1)) {
                showErrorToast(getResources().getString(R.string.str_please_input_auth_code));
                closeProgressDialog();
                return;
            }
        }

        viewModel.queryAccounts(phone, auth1, mPassword, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                closeProgressDialog();
                AllAccountBean bean = (AllAccountBean) o;
                if (bean.getList().size() > 1) {
                    // 多个账号时进入账号选择页面
                    AllAccountActivity.start(mContext, bean);
                } else {
                    //走登录接口
                    submitLoginRequest();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * The extras become countryCode and phone in initData; the code must be non-empty for
     * sendAuthCode to work.
     */
    public static void startWithCodeAndPhone(AppCompatActivity activity, String code, String phone) {

        Intent intent = new Intent(activity, LoginPhonePassActivity.class);
        intent.putExtra(EXTRA_CODE_KEY, code);
        intent.putExtra(EXTRA_PHONE_KEY, phone);
        activity.startActivity(intent);
    }

    /**
     * Rebuilds loginRequest from the current fields: type '1' gets the encoded password and a null
     * code, and type '2' gets the code and a null password, so nothing from the other mode carries
     * over. The progress dialog opens only after the check passes, and closes on error or once
     * user info arrives.
     */
    private void submitLoginRequest() {

        String mPassword1;//密码
        String auth2;//验证码
        Log.e("login---", "--isPass---" + passwordLogin);
        if (passwordLogin) {
            String password = binding.etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                showErrorToast(getResources().getString(R.string.str_please_input_password));
                return;
            }
            loginRequest.setType("1");
            mPassword1 = PasswordEncoder.encode(password);
            loginRequest.setPassword(mPassword1);
            auth2 = null;
            loginRequest.setVerification_code(auth2);
        } else {
            String autuCode = binding.etPassword.getTextEx();
            if (TextUtils.isEmpty(autuCode)) {
                showErrorToast(getResources().getString(R.string.str_please_input_auth_code));
                return;
            }
            loginRequest.setType("2");
            loginRequest.setVerification_code(autuCode);
            mPassword1 = null;
            loginRequest.setPassword(mPassword1);
        }
        loginRequest.setPhone(phone);
        Log.e("login---", "---" + loginRequest.toString());
        showProgressDialog();
        // On success the user info is fetched and IS_LOGOUT is stored as false.
        viewModel.login(loginRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                fetchUserInfoAndEnterMain();
                SPUtils.getInstance(mContext).putBoolean("IS_LOGOUT", false);
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }
    /**
     * Closes the progress dialog opened in submitLoginRequest, marks the agreement accepted and
     * saves the user data. It then starts MainActivity and binds the web socket service.
     */
    private void fetchUserInfoAndEnterMain() {
        viewModel.fetchUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                UserInfoBean bean = (UserInfoBean) o;
                CommonApplication.getInstance().setAgreementAccepted(true);
                MyApp.getInstance().saveUserInfo(bean.getData()); //保存用户数据
                //存用户数据 并且跳主页
                bean.getData();
                Intent intent = new Intent(mContext, MainActivity.class);
                mContext.startActivity(intent);
                MyApp.getInstance().bindWebSocketService();

            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void sendAuthCode() {
        // substring(1) drops the leading '+', so '+86' is sent as '86'; a null or empty
        // countryCode would throw here.
        viewModel.sendLoginCode(phone, countryCode.substring(1), new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                startCountdown();
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its callbacks no longer touch the views after destroy.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    private void startCountdown() {
        // interval emits 0, 1, 2, one per second, starting at once. take(61) keeps 0 to 60, and 60
        // minus each value gives 60 down to 0, so the label reads 60s through 0s. The code button
        // is disabled on subscribe and re-enabled only in onComplete, so it cannot be tapped again
        // during the countdown.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L)
                .map(aLong -> 60L - aLong)
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程更新倒计时
                .doOnSubscribe(disposable -> binding.tvHint1.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can dispose the countdown.
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        binding.tvHint1.setText(aLong + "s");
                        binding.tvHint1.setTextColor(getResources().getColor(R.color.black));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Runs after the 0s tick: restores the button, its text and its color.
                        binding.tvHint1.setEnabled(true);
                        binding.tvHint1.setText(getString(R.string.str_get_auth_code));
                        binding.tvHint1.setTextColor(getResources().getColor(R.color.color_21CE97));
                    }
                });
    }
}
