/*
 * Runs the phone login screen and its third-party sign-in routes. Phone login checks the number's
 * format and asks the view model whether the number is registered. A registered number opens
 * LoginPhonePassActivity; otherwise misses are counted, and registration eventually opens. WeChat
 * login is a chain of callbacks: requestWechatState gets a server state, sendWechatAuthRequest
 * hands it to the WeChat SDK, and the RxBus subscription pairs the returned code with that stored
 * state. checkWechatLoginStatus then routes to reauthorization, phone binding or the main screen.
 * QQ login sends its access token into the same status check, and only phone and WeChat login wait
 * for agreementChecked.
 */
package com.fenvator.yuexiaoyao.user.phone;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PhoneExistenceBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.WechatLoginInfoBean;
import com.fenvator.yuexiaoyao.bean.WechatLoginStateBean;
import com.fenvator.yuexiaoyao.bean.event.WeiXinLoginResultEvent;
import com.fenvator.yuexiaoyao.country.CountryActivity;
import com.fenvator.yuexiaoyao.country.CountryBean;
import com.fenvator.yuexiaoyao.dialog.RetrievePassDialog;
import com.fenvator.yuexiaoyao.dialog.UserAgreementDialog;
import com.fenvator.yuexiaoyao.databinding.ActivityLoginPhoneBinding;
import com.fenvator.yuexiaoyao.user.register.BindPhoneActivity;
import com.fenvator.yuexiaoyao.user.register.PermissionPolicyActivity;
import com.fenvator.yuexiaoyao.user.register.PrivacyAgreementActivity;
import com.fenvator.yuexiaoyao.user.register.RegisterPhoneActivity;
import com.fenvator.yuexiaoyao.user.register.UserAgreementActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginPhoneActivity extends BaseActivity<ActivityLoginPhoneBinding, LoginPhoneViewModel> implements View.OnClickListener {

    private Tencent tencent; // QQ的实例

    private RetrievePassDialog retrievePassDialog;
    /**
     * Server-issued state for the pending WeChat authorization. requestWechatState sets it, and
     * the RxBus handler consumes and clears it, so null means no WeChat login is in flight and
     * incoming results are ignored.
     */
    private String wechatState;
    /**
     * Toggled by the agreement checkbox. Phone and WeChat login refuse to start while it is false;
     * QQ login does not check it.
     */
    private boolean agreementChecked = false;
    /**
     * Copy of the FIRST_LOGIN preference, read again on every onResume; true means the agreement
     * dialog is still owed.
     */
    private boolean isFirstLogin;
    /**
     * Counts lookups that found the phone unregistered, and drives the automatic jump to
     * registration in checkPhoneAndLogin.
     */
    private int unregisteredPhoneCount;
    /**
     * Shared by tencent.login and onActivityResult. On completion only a JSONObject result is read
     * for access_token, which goes to the server through submitQqAccessToken.
     */
    IUiListener qqLoginListener = new IUiListener() {
        @Override
        public void onCancel() {
            showErrorToast("取消授权");
        }
        @Override
        public void onComplete(Object object) {
            if (object instanceof JSONObject) {
                try {
                    JSONObject jsonObject = (JSONObject) object;
                    String token = jsonObject.getString("access_token");
                    submitQqAccessToken(token);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            showSuccessToast("授权成功");
        }
        @Override
        public void onError(UiError uiError) {
            showErrorToast("授权失败");
        }
    };

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login_phone;
    }

    @Override
    protected void initData() {
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", MyApp.getInstance());

        // Reset here, so the miss count starts fresh each time the screen is created.
        unregisteredPhoneCount = 0;
    }

    @Override
    protected void initListener() {

        // Subscribed during setup, before any click can start WeChat login, so the result event
        // always has a listener.
        subscribeWeChatLoginResult();

        binding.loginLayout.setOnClickListener(this);
        binding.hintThree.setOnClickListener(this);
        binding.textOne.setOnClickListener(this);
        binding.hintTwo.setOnClickListener(this);
        binding.hintFour.setOnClickListener(this);
        binding.hintFour.setOnClickListener(this);
        binding.sendCodeButton.setOnClickListener(this);
        binding.helpButton.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);
        binding.agreeButton.setOnClickListener(this);
        binding.textTwo.setOnClickListener(this);
        binding.hintFive.setOnClickListener(this);
        binding.clearIcon.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

        setupRetrievePassDialog();
        // The button starts disabled. The watcher below enables it, with the green background,
        // only while the phone field has text, and clearing the field greys it out again.
        binding.hintThree.setEnabled(false);
        binding.phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    binding.hintThree.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                    binding.hintThree.setEnabled(true);
                } else {
                    binding.hintThree.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                    binding.hintThree.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded on every result so the QQ SDK can deliver its login outcome to
        // qqLoginListener; the request code check below then handles only the country picker.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqLoginListener);
        // 111 is the request code used when CountryActivity is started in onClick.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            // 国家区号选择返回
            CountryBean.CountriesBean country = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (country != null) {
                // Writes the code with a leading '+'. checkPhoneAndLogin reads this text back as
                // the country code, and the password screen drops the first character before
                // sending an SMS code.
                binding.tipText.setText("+" + country.getCode());
                binding.hintOne.setText(country.getZh());
            }
        }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.iv_agreement_selection: {
                // 同意协议的选择
                agreementChecked = !agreementChecked;
                binding.clearIcon.setSelected(agreementChecked);
            }
                break;
            case R.id.ll_login_phone_more: {
                // 国家区号选择
                startActivityForResult(new Intent(getApplicationContext(), CountryActivity.class), 111);
            }
                break;
            case R.id.tv_login_phone_retrieve_pass:
                // 申请找回密码
                RetrievePhonePassActivity.launch(mContext);
                break;
            case R.id.tv_privacy_agreement:
                // 隐私协议查看
                PrivacyAgreementActivity.start(mContext, 0);
                break;
            case R.id.tv_register_account:
                RegisterPhoneActivity.launch(mContext);
                break;
            case R.id.tv_register_phone_agreement:
                // 用户协议查看
                UserAgreementActivity.launch(mContext);
                break;
            case R.id.tv_login_phone_submit:
                // 手机号登录
                if (agreementChecked) {
                    checkPhoneAndLogin();
                } else {
                    showToast("请先阅读用户协议");
                }
                break;
            case R.id.tv_qq:
                // QQ授权登录
                tencent.login(this, "", qqLoginListener);
                break;
            case R.id.tv_weixin:
                // 微信授权登录
                if (agreementChecked) {
                    requestWechatState();
                } else {
                    showToast("请先阅读用户协议");
                }

                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key bypasses super, so the default back handling does not run; exitBy2Click
        // handles it instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, LoginPhoneActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Built once in initViews. Only method 2 does anything, opening the phone password recovery
     * screen; other choices are ignored.
     */
    private void setupRetrievePassDialog() {
        retrievePassDialog = new RetrievePassDialog(mContext, R.style.BottomDialog);
        retrievePassDialog.setListener(new RetrievePassDialog.OnRetrieveMethodListener() {
            @Override
            public void onRetrieveMethodSelected(int method) {
                if (method == 2) {
                    RetrievePhonePassActivity.launch(mContext);
                }
            }
        });
    }

    private void subscribeWeChatLoginResult() {
        // Events are delivered on the main thread by the scheduler transformer. An event is acted
        // on only while wechatState is set, and the state is cleared right after use, so a
        // repeated event cannot start a second login with the same state.
        addSubscrebe(RxBus.getInstance().observeEvent(WeiXinLoginResultEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(event -> {
                    Log.e("wechat--->", "--initRxBus-->----state----" + wechatState);
                    if (wechatState != null) {
                        loginWithWechatCode(event.code, wechatState);
                        wechatState = null;
                    }
                }));
    }

    /**
     * Step one of WeChat login. The server supplies a state, which is stored in wechatState before
     * sendWechatAuthRequest sends it, so the later code can be paired with it. On error no request
     * is sent.
     */
    private void requestWechatState() {
        Log.e("wechat--->", "--getWechatAuthFirst-->");
        viewModel.wechatAuthDefault(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                WechatLoginStateBean bean = (WechatLoginStateBean) o;
                wechatState = bean.getData().getState();
                sendWechatAuthRequest();
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Exchanges the WeChat code and its state with the server, then asks for the resulting login
     * status.
     */
    private void loginWithWechatCode(String code, String state) {
        Log.e("wechat--->", "--getWeChatAuth-->" + state);
        viewModel.wechatAuth(code, state, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                checkWechatLoginStatus();
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Shared by WeChat and QQ login. is_auth 0 offers to restart authorization. Otherwise, is_user
     * 1 means a phone is bound, so the user is loaded and sent to the main screen; any other value
     * opens BindPhoneActivity with mode 2.
     */
    private void checkWechatLoginStatus() {
        viewModel.checkWechatLogin(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                WechatLoginInfoBean bean = (WechatLoginInfoBean) o;
                int authed = bean.getData().getIs_auth();
                if (authed == 0) {
                    // 未授权
                    showReauthorizeDialog();
                } else {
                    if (bean.getData().getIs_user() == 1) {
                        // 已绑定手机号，授权成功，跳转到应用主页
                        fetchUserInfoAndEnter();
                    } else {
                        // 未绑定手机, 跳转绑定页面
                        BindPhoneActivity.start(mContext, 2);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Saves the fetched user data before starting MainActivity, and finishes this screen so back
     * does not return to login.
     */
    private void fetchUserInfoAndEnter() {
        viewModel.fetchUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                UserInfoBean bean = (UserInfoBean) o;
                UserInfoBean.DataBean userInfo = bean.getData();
                MyApp.getInstance().saveUserInfo(userInfo);
                startActivity(new Intent(LoginPhoneActivity.this, MainActivity.class));
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void showReauthorizeDialog() {
        // Confirming restarts from requestWechatState to get a fresh state; cancelling does
        // nothing.
        new ConfirmDialog(mContext, "提示",
                "微信授权失败，是否重新授权？", "取消", "去授权", new ConfirmDialog.ConfirmListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
                requestWechatState();
            }
        });
    }

    /**
     * Returns with a toast if WeChat is not installed, leaving wechatState set. The request
     * carries wechatState, which requestWechatState must have filled first.
     */
    private void sendWechatAuthRequest() {
        if (!CommonApplication.getInstance().getWxApi().isWXAppInstalled()) {
            ToastUtils.showToast(this, "您还未安装微信客户端");
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = wechatState;
        CommonApplication.getInstance().getWxApi().sendReq(req);
    }

    /**
     * Passes the QQ token to the server, then reuses the same status check as WeChat login.
     */
    private void submitQqAccessToken(String token) {
        viewModel.qqAuth(token, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                checkWechatLoginStatus();
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void checkPhoneAndLogin() {
        // The progress dialog opens before validation, so each exit path, including the format
        // check, must close it.
        showProgressDialog();
        String phone = binding.phoneInput.getText().toString().trim();
        // Read from the label that onActivityResult fills, so after a country pick it includes the
        // leading '+'.
        String countryCode = binding.tipText.getText().toString().trim();
        if (!NumberUtils.isValidPhone(phone)) {
            closeProgressDialog();
            showToast("手机号格式不正确");
            return;
        }

        viewModel.checkAccountExists(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                PhoneExistenceBean bean = (PhoneExistenceBean) o;
                if (bean.getData().getPhone_is_register() == 1) {
                    // 该手机号已经注册
                    LoginPhonePassActivity.startWithCodeAndPhone(mContext, countryCode, phone);
                } else {
                    // Example: from 0, the first three misses raise the count to 3 with only a
                    // toast. The fourth finds 3, opens registration, resets to 0 and then counts
                    // itself, leaving 1, so later jumps come on every third miss. A registered
                    // number does not reset the count.
                    if (unregisteredPhoneCount == 3) {
                        RegisterPhoneActivity.launch(mContext);
                        unregisteredPhoneCount = 0;
                    }
                    unregisteredPhoneCount += 1;
                    showToast("该手机号未注册");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 是否首次登陆
        isFirstLogin = SPUtils.getInstance(mContext).getBoolean("FIRST_LOGIN", true);
        if (isFirstLogin) {
            // Runs on every resume while the flag is true, so the dialog returns after leaving and
            // coming back until it is confirmed.
            showUserAgreementDialog();
        }
    }

    private void showUserAgreementDialog() {

        // Cancel keeps FIRST_LOGIN true, so the dialog comes back on the next resume; confirm
        // stores false and clears isFirstLogin. Link type 1 opens the user agreement, 2 the
        // privacy agreement, and any other value the permission policy.
        new UserAgreementDialog(mContext, new UserAgreementDialog.AgreementListener() {
            @Override
            public void cancel() {
                SPUtils.getInstance(mContext).putBoolean("FIRST_LOGIN", true);
            }

            @Override
            public void confirm() {
                SPUtils.getInstance(mContext).putBoolean("FIRST_LOGIN", false);
                binding.phoneInput.setFocusable(true);
                isFirstLogin = false;
            }

            @Override
            public void onLinkClick(int agreementType) {
                if (agreementType == 1) {
                    // 用户协议
                    UserAgreementActivity.launch(mContext);
                } else if (agreementType == 2) {
                    // 隐私协议
                    PrivacyAgreementActivity.start(mContext, 0);
                } else {
                    // 权限策略
                    PermissionPolicyActivity.launch(mContext);
                }
            }
        });
    }
}
