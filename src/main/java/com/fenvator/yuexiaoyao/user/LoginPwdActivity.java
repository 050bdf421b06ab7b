/*
 * Runs a login screen for the phone number of the cached profile, by password or SMS code, with a
 * WeChat path beside it. A login tap runs verifyAccountsThenLogin, which asks the server for the
 * accounts tied to the phone and either hands them to AllAccountActivity or falls through to
 * login(). login() fills the shared postLoginBean and posts it, and on success
 * fetchUserInfoAndEnter stores the profile and opens MainActivity. The WeChat path goes
 * fetchWechatState, sendWechatAuthRequest, then an RxBus WeiXinLoginResultEvent feeding
 * loginByWechatCode and checkWechatLogin, with isPasswordLogin, postLoginBean and wechatState
 * carrying state between steps.
 */
package com.fenvator.yuexiaoyao.user;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.AllAccountBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.WechatLoginInfoBean;
import com.fenvator.yuexiaoyao.bean.WechatLoginStateBean;
import com.fenvator.yuexiaoyao.bean.event.WeiXinLoginResultEvent;
import com.fenvator.yuexiaoyao.config.PostLoginBean;
import com.fenvator.yuexiaoyao.databinding.LoginPassBinding;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.fenvator.yuexiaoyao.user.phone.RetrievePhonePassActivity;
import com.fenvator.yuexiaoyao.user.register.BindPhoneActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LoginPwdActivity extends BaseActivity<LoginPassBinding, LoginPwdlViewModel> implements View.OnClickListener {
    /**
     * Chooses which field login() and verifyAccountsThenLogin read: true reads passwordEdit and
     * sends type "1", false reads phoneEdit as the code and sends type "2"; flipped by the
     * tv_login_type click.
     */
    private boolean isPasswordLogin = true;
    /**
     * Holds the display form with the "+86 " prefix once initData has run, and that form is what
     * sendAuthCode passes on; it is only set when a cached profile exists.
     */
    private String phone;

    /**
     * Non-null only from a successful fetchWechatState until the next WeiXinLoginResultEvent,
     * which consumes and clears it, so one auth request leads to at most one code exchange.
     */
    private String wechatState;
    /**
     * Created in initData with the bare phone; each login() call overwrites type plus either
     * password or verification code before posting it.
     */
    private PostLoginBean postLoginBean;

    private UserInfoBean.DataBean userInfo;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login_pass;
    }

    /**
     * Events that arrive while wechatState is null are dropped, for example a second result for an
     * auth round already handled.
     */
    private void subscribeWechatLoginResult() {
        addSubscrebe(
                RxBus.getInstance().observeEvent(WeiXinLoginResultEvent.class)
                        .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                        .subscribe(event -> {
                            if (wechatState != null) {
                                loginByWechatCode(event.code, wechatState);
                                wechatState = null;
                            }
                        })
        );
    }

    /**
     * Routes on the server's answer: is_auth 0 shows the retry dialog; otherwise is_user 1 opens
     * MainActivity and closes this screen, and any other value opens BindPhoneActivity with 2
     * while this screen stays open.
     */
    private void checkWechatLogin() {
        viewModel.checkWechatLogin(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                WechatLoginInfoBean bean = (WechatLoginInfoBean) data;
                if (bean.getData().getIs_auth() == 0) {
                    showWechatAuthFailedDialog();
                } else {
                    if (bean.getData().getIs_user() == 1) {
                        startActivity(new Intent(LoginPwdActivity.this, MainActivity.class));
                        finish();
                    } else {
                        BindPhoneActivity.start(mContext, 2);
                    }
                }
            }

            @Override
            public void onError(Throwable th) {
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    /**
     * The progress dialog is shown before validation, so each early return must close it. The
     * password is trimmed and passed through PasswordEncoder before going into the bean, while the
     * code is sent as typed after trimming. On success the dialog stays open;
     * fetchUserInfoAndEnter closes it when its own request ends.
     */
    private void login() {
        showProgressDialog();
        if (isPasswordLogin) {
            String password = binding.passwordEdit.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                showErrorToast(mContext.getResources().getString(R.string.str_please_input_password));
                closeProgressDialog();
                return;
            }
            postLoginBean.setType("1");
            postLoginBean.setPassword(PasswordEncoder.encode(password));
        } else {
            String authCode = binding.phoneEdit.getText().toString().trim();
            if (TextUtils.isEmpty(authCode)) {
                showErrorToast(mContext.getResources().getString(R.string.str_please_input_auth_code));
                closeProgressDialog();
                return;
            }
            postLoginBean.setType("2");
            postLoginBean.setVerification_code(authCode);
        }
        viewModel.login(postLoginBean,
                new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        fetchUserInfoAndEnter();
                        // Marks the stored session as not logged out once the server has accepted
                        // the credentials.
                        SPUtils.getInstance(mContext).putBoolean("IS_LOGOUT",false);
                    }

                    @Override
                    public void onError(Throwable th) {
                        closeProgressDialog();
                        ErrorHandler.showErrorWithLog(th);
                    }
                }
        );
    }

    /**
     * Sends the prefixed phone with country code "86"; the countdown starts only after the server
     * accepts the request, so a failed send leaves the button usable.
     */
    private void sendAuthCode() {
        viewModel.sendLoginCode(phone, "86", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                startCountdown();
            }

            @Override
            public void onError(Throwable th) {
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    // Counts down from 60 on the get-code button, which stays disabled until the countdown completes
    private void startCountdown() {
        // interval starts at once and ticks each second; take(61) keeps ticks 0..60 and map turns
        // them into 60..0, so "60s" shows immediately and "0s" after sixty seconds, then
        // onComplete restores the label and colour. doOnSubscribe disables the view before the
        // first tick, and the disposable goes through addSubscrebe with the screen's other
        // subscriptions.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    binding.agreementText.setEnabled(false);
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscrebe(disposable);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        binding.agreementText.setText(aLong + "s");
                        binding.agreementText.setTextColor(getResources().getColor(R.color.black));
                    }

                    @Override
                    public void onComplete() {
                        binding.agreementText.setEnabled(true);
                        binding.agreementText.setText(getString(R.string.str_get_auth_code));
                        binding.agreementText.setTextColor(getResources().getColor(R.color.color_21CE97));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Confirming starts a fresh WeChat round through fetchWechatState, which fetches a new state;
     * cancelling does nothing.
     */
    private void showWechatAuthFailedDialog() {
        new ConfirmDialog(mContext, "提示", "微信授权失败，是否重新授权？", "取消", "去授权", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                fetchWechatState();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Stops with a toast when the WeChat client is missing; otherwise the request carries the
     * server-issued wechatState, which later goes back to the server with the returned code in
     * loginByWechatCode.
     */
    private void sendWechatAuthRequest() {
        if (!CommonApplication.getInstance().getWxApi().isWXAppInstalled()) {
            ToastUtils.showToast(this, "您还未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = wechatState;
            CommonApplication.getInstance().getWxApi().sendReq(req);
        }
    }

    public static void launch(AppCompatActivity context) {
        context.startActivity(new Intent(context, LoginPwdActivity.class));
    }

    // When several accounts share this phone, the user picks one first
    private void verifyAccountsThenLogin() {
        // Both branches leave exactly one of authCode and password set, and the other null goes to
        // fetchAllAccounts. With a list of one or zero accounts it calls login(), which rereads
        // the inputs and opens the progress dialog again; with two or more it opens
        // AllAccountActivity with the bean and leaves this screen open.
        showProgressDialog();
        String authCode = null;
        String password = null;
        if (isPasswordLogin) {
            password = PasswordEncoder.encode(binding.passwordEdit.getText().toString().trim());
            if (TextUtils.isEmpty(password)) {
                showErrorToast(mContext.getResources().getString(R.string.str_please_input_password));
                closeProgressDialog();
                return;
            }
        } else {
            authCode = binding.phoneEdit.getText().toString().trim();
            if (TextUtils.isEmpty(authCode)) {
                showErrorToast(mContext.getResources().getString(R.string.str_please_input_auth_code));
                closeProgressDialog();
                return;
            }
        }
        viewModel.fetchAllAccounts(postLoginBean.getPhone(), authCode, password, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                AllAccountBean bean = (AllAccountBean) data;
                if (bean.getList().size() > 1) {
                    AllAccountActivity.start(mContext, bean);
                } else {
                    login();
                }
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    /**
     * On success it marks the agreement accepted, saves the profile in MyApp, starts MainActivity
     * and then binds the web socket service; this activity is not finished here. initData also
     * calls it when no profile is cached, so a successful response there skips the form entirely.
     */
    private void fetchUserInfoAndEnter() {
        viewModel.fetchUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                UserInfoBean bean = (UserInfoBean) data;
                CommonApplication.getInstance().setAgreementAccepted(true);
                MyApp.getInstance().saveUserInfo(bean.getData());
                Intent intent = new Intent(mContext, MainActivity.class);
                mContext.startActivity(intent);
                MyApp.getInstance().bindWebSocketService();
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    /**
     * Exchanges the code and state with the server, and only then asks checkWechatLogin where to
     * route the user.
     */
    private void loginByWechatCode(String code, String state) {
        viewModel.fetchWechatAuth(code, state, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                checkWechatLogin();
            }

            @Override
            public void onError(Throwable th) {
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    /**
     * wechatState must be stored before sendWechatAuthRequest runs, because that method reads the
     * field into the auth request.
     */
    private void fetchWechatState() {
        viewModel.fetchWechatState(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                WechatLoginStateBean bean = (WechatLoginStateBean) data;
                wechatState = bean.getData().getState();
                sendWechatAuthRequest();
            }

            @Override
            public void onError(Throwable th) {
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    /**
     * The bean gets the bare phone and the field gets the prefixed one: a stored "12345" posts as
     * "12345" but shows as "+86 12345", and sendLoginCode strips the prefix again. With no cached
     * profile the phone stays null and the avatar and number are not filled in.
     */
    @Override
    protected void initData() {
        postLoginBean = new PostLoginBean();
        userInfo = MyApp.getInstance().getUserInfo();
        if (userInfo == null) {
            fetchUserInfoAndEnter();
        }else{
            String headimg = userInfo.getHeadimg();
            ImageBindingAdapter.loadRoundImage(binding.avatarImage, headimg);
            phone = userInfo.getPhone();
            postLoginBean.setPhone(phone);
            phone = "+86 " + phone;
            binding.forgotText.setText(phone);
        }
    }

    /**
     * The WeChat result subscription is made here, so events are only handled once listeners are
     * set up.
     */
    @Override
    protected void initListener() {
        subscribeWechatLoginResult();
        binding.eyeIcon.setOnClickListener(this);
        binding.agreementText.setOnClickListener(this);
        binding.titleView.setOnClickListener(this);
        binding.registerButton.setOnClickListener(this);
        binding.codeText.setOnClickListener(this);
        binding.loginButton.setOnClickListener(this);
        binding.countryText.setOnClickListener(this);
    }

    /**
     * registerButton starts disabled; each watcher enables it while its own field is non-empty,
     * with a different drawable per field. The state follows whichever field was edited last, and
     * switching modes does not recheck the other field.
     */
    @Override
    protected void initViews() {
        binding.registerButton.setEnabled(false);
        binding.passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    binding.registerButton.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                    binding.registerButton.setEnabled(false);
                } else {
                    binding.registerButton.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                    binding.registerButton.setEnabled(true);
                }
            }
        });
        binding.phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    binding.registerButton.setBackground(getResources().getDrawable(R.drawable.shape_a6e5d4_100));
                    binding.registerButton.setEnabled(false);
                } else {
                    binding.registerButton.setBackground(getResources().getDrawable(R.drawable.shape_00765b_100));
                    binding.registerButton.setEnabled(true);
                }
            }
        });
    }

    /**
     * tv_switch_account opens LoginPhoneActivity and closes this screen; tv_login goes through the
     * account check rather than straight to login().
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_switch_account: {
                LoginPhoneActivity.launch(mContext);
                finish();
            }
            break;
            case R.id.tv_login: {
                verifyAccountsThenLogin();
            }
            break;
            case R.id.tv_forgot_password: {
                RetrievePhonePassActivity.launch(mContext);
            }
            break;
            case R.id.tv_phone_wechat: {
                fetchWechatState();
            }
            break;
            case R.id.tv_login_type: {
                // Switching to code mode hides passwordLayout and shows phoneLayout, and the other
                // branch does the reverse; the title text changes with each switch.
                if (isPasswordLogin) {
                    isPasswordLogin = !isPasswordLogin;
                    binding.titleView.setText(mContext.getResources().getString(R.string.str_password_login));
                    binding.passwordLayout.setVisibility(View.GONE);
                    binding.phoneLayout.setVisibility(View.VISIBLE);
                } else {
                    isPasswordLogin = !isPasswordLogin;
                    binding.titleView.setText(mContext.getResources().getString(R.string.str_auth_code_login));
                    binding.passwordLayout.setVisibility(View.VISIBLE);
                    binding.phoneLayout.setVisibility(View.GONE);
                }
            }
            break;
            case R.id.tv_login_get_auth_code: {
                sendAuthCode();
            }
            break;
        }
    }

    /**
     * For the back key it calls exitBy2Click and returns false without calling super, so the
     * default back handling does not run; other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
