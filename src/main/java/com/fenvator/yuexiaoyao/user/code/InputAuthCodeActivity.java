/*
 * Drives the screen where a user types an SMS code. The launch intent picks a mode and the phone
 * or email to display. For the four phone modes the first code is requested when the views are set
 * up, and a completed entry goes to the InputAuthCodeViewModel call for that mode. A successful
 * send starts a 60-second countdown on the resend label, which can be tapped again only when the
 * count ends. Each verify call opens a progress dialog that both of its callbacks close, and its
 * result leads to the password, reset, main or phone login screen.
 */
package com.fenvator.yuexiaoyao.user.code;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ActivityUtils;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ResetPassBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.WechatBindPhoneResultBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.InputAuthCodeBinding;
import com.fenvator.yuexiaoyao.user.pass.InputPassActivity;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.fenvator.yuexiaoyao.user.phone.ResetPhonePassActivity;
import com.fenvator.yuexiaoyao.view.VerificationCodeInput;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

public class InputAuthCodeActivity extends BaseActivity<InputAuthCodeBinding, InputAuthCodeViewModel> implements View.OnClickListener {

    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private static final String EXTRA_PHONE_KEY = "EXTRA_PHONE";
    /**
     * Carries the country calling code rather than an SMS code: start() stores its code argument
     * here, and initData reads it into countryCode.
     */
    private static final String EXTRA_CODE_KEY = "EXTRA_CODE";
    private static final String EXTRA_CODE_TYPE_KEY = "EXTRA_CODE_TYPE";
    private static final String EXTRA_EMAIL_KEY = "EXTRA_EMAIL";

    /**
     * Mode values read from EXTRA_TYPE_KEY. Only LOGIN, RESET, BIND_PHONE and LOG_OFF send a code
     * or submit one, while VERIFY and BIND_EMAIL only fill the email labels.
     */
    private static final int TYPE_VERIFY = 0;
    private static final int TYPE_LOGIN = 1;
    private static final int TYPE_BIND_EMAIL = 2;
    private static final int TYPE_RESET = 3;
    private static final int TYPE_BIND_PHONE = 4;
    private static final int TYPE_LOG_OFF = 5;

    private int type;
    private String phone;
    private String countryCode;
    private String email;
    /**
     * Kept so onDestroy can stop the countdown; each startCountdown call overwrites it with the
     * newest subscription.
     */
    private io.reactivex.disposables.Disposable countdownDisposable;


    /**
     * The code argument becomes the country calling code that initData shows after a plus sign,
     * and type selects which requests this screen makes.
     */
    public static void start(AppCompatActivity context, @NonNull int type, @NonNull String code, @NonNull String phone) {
        Intent intent = new Intent(context, InputAuthCodeActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        intent.putExtra(EXTRA_PHONE_KEY, phone);
        intent.putExtra(EXTRA_CODE_KEY, code);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        // A missing type extra falls back to TYPE_LOGIN, so an intent without it behaves as phone
        // login.
        type = getIntent().getIntExtra(EXTRA_TYPE_KEY, TYPE_LOGIN);
        switch (type) {
            case TYPE_VERIFY:
            case TYPE_BIND_EMAIL:
                email = getIntent().getStringExtra(EXTRA_EMAIL_KEY);
                binding.submitText.setText(email);
                binding.phoneText.setText(mContext.getResources().getString(R.string.str_please_email_num));
                break;
            case TYPE_LOGIN:
            case TYPE_RESET:
            case TYPE_BIND_PHONE:
            case TYPE_LOG_OFF:
                phone = getIntent().getStringExtra(EXTRA_PHONE_KEY);
                countryCode = getIntent().getStringExtra(EXTRA_CODE_KEY);
                // Example: countryCode "86" and phone "5550100" give the label "+86 5550100".
                binding.submitText.setText("+" + countryCode + " " + phone);
                binding.phoneText.setText(mContext.getResources().getString(R.string.str_please_phone_num));
                break;

        }

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.hintText.setOnClickListener(this);

        binding.codeInput.setOnVerificationCodeChangedListener(new VerificationCodeInput.OnVerificationCodeChangedListener() {
            @Override
            public void onInputCompleted(CharSequence optStr) {
                if (type == TYPE_RESET) {
                    verifyResetCode(optStr.toString());
                } else if (type == TYPE_LOGIN) {
                    checkVerificationCode(optStr.toString());
                } else if (type == TYPE_BIND_PHONE) {
                    bindPhone(optStr.toString());
                } else if (type == TYPE_LOG_OFF) {
                    logOut(optStr.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence verificationCode, int beforeCount, int afterCount, int positionLast) {
            }
        });
    }

    /**
     * 注销
     */
    private void logOut(String code) {
        showProgressDialog();
        viewModel.logOut(phone, code, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                showToast("注销成功！");
                ActivityUtils.clearUserData(InputAuthCodeActivity.this);
                MyApp.getInstance().saveUserInfo(null);
                LoginPhoneActivity.launch(InputAuthCodeActivity.this);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void checkVerificationCode(String code) {
        showProgressDialog();
        viewModel.fetchVerificationCode(phone, code, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // type is always TYPE_LOGIN here, because only that mode calls
                // checkVerificationCode, so the password screen opens in login mode.
                InputPassActivity.launch(mContext, type, phone, countryCode);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    /**
     * 绑定手机号
     */
    private void bindPhone(String code) {
        showProgressDialog();
        viewModel.bindPhone(phone, countryCode, code, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // The cast expects the bind response to be a WechatBindPhoneResultBean. An
                // is_new_user of 1 sends the user to set a password in login mode. Any other value
                // loads the profile and moves on to the main screen.
                WechatBindPhoneResultBean resultBean = (WechatBindPhoneResultBean) data;
                if (resultBean.getData().getIs_new_user() == 1) {
                    //新用户需要设置密码
                    InputPassActivity.launch(mContext, TYPE_LOGIN, phone, countryCode);
                } else {
                    //加载用户信息
                    loadUserInfo();
                }
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }


    private void verifyResetCode(String code) {
        showProgressDialog();
        viewModel.verifyResetCode(phone, code, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // Navigation needs a ResetPassBean, whose edit-password token is handed to the
                // reset screen. Any other response only closes the dialog, and the user stays
                // here.
                if (data instanceof ResetPassBean) {
                    ResetPassBean bean = (ResetPassBean) data;
                    ResetPhonePassActivity.launchForReset(mContext, phone, countryCode, bean.getData().getEdit_password_token());
                    finish();
                }

            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }


    /**
     * interval(0, 1s) ticks at once and then once a second. take(61) keeps ticks 0 through 60, and
     * map turns them into 60, 59 … 0, so the label counts from 60s down to 0s over about a minute
     * before onComplete restores the resend text. observeOn delivers every update on the main
     * thread, where the views may be changed.
     */
    private void startCountdown() {
        // hintText is disabled here, and only onComplete() turns it back on, so resend taps are ignored
        // while the count shows.
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(aLong -> 60 - aLong)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> binding.hintText.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        // The disposable is captured here because subscribe(Observer) returns void
                        // in RxJava 2, so onDestroy has no other handle to it.
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The timer label appears with the first value, and onComplete() hides it again.
                        if (binding.timerText.getVisibility() != View.VISIBLE) {
                            binding.timerText.setVisibility(View.VISIBLE);
                        }
                        binding.hintText.setText(aLong + "s");
                        // The label turns black while counting, and onComplete sets the accent
                        // color back once the resend text returns.
                        binding.hintText.setTextColor(getResources().getColor(R.color.black));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        binding.hintText.setEnabled(true);
                        binding.hintText.setText(getString(R.string.str_afresh_get));
                        binding.hintText.setTextColor(getResources().getColor(R.color.color_21CE97));
                        binding.timerText.setVisibility(View.GONE);
                    }
                }
                );
    }


    @Override
    protected void onDestroy() {
        // Disposing stops further ticks, so onNext and onComplete no longer touch the views of a
        // destroyed screen. The null check covers a screen closed before any send succeeded.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_input_auth_code;
    }

    @Override
    protected void initViews() {
        // Sends the first code as soon as the views are set up, using the type read from the
        // intent; only a successful send starts the countdown.
        if (type == TYPE_RESET) {
            sendResetPasswordCode();
        } else if (type == TYPE_LOGIN) {
            sendCode();
        } else if (type == TYPE_BIND_PHONE) {
            sendBindPhoneSms();
        } else if (type == TYPE_LOG_OFF) {
            sendLogOutSms();
        }
    }

    private void sendBindPhoneSms() {
        // Only success starts the countdown; on failure no countdown begins and the error goes to
        // ErrorHandler.
        viewModel.sendBindPhoneSms(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                startCountdown();
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void sendLogOutSms() {
        viewModel.sendLogOutSms(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                startCountdown();
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void sendResetPasswordCode() {
        // resetPassword in the view model only requests the reset SMS; checking the code the user
        // types is left to verifyResetCode.
        viewModel.resetPassword(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                startCountdown();
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    /**
     * Reached only from bindPhone for an existing user. It saves the returned profile, marks the
     * agreement accepted and opens MainActivity, and finish() removes this screen.
     */
    private void loadUserInfo() {
        viewModel.loadUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                UserInfoBean bean = (UserInfoBean) data;
                CommonApplication.getInstance().setAgreementAccepted(true);
                MyApp.getInstance().saveUserInfo(bean.getData());
                Intent intent = new Intent(mContext, MainActivity.class);
                mContext.startActivity(intent);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void sendCode() {
        viewModel.sendCode(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                startCountdown();
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_toolbar_left) {
            finish();
        } else if (i == R.id.tv_input_auth_code_afresh) {
            // Sends a new code through the same request initViews used for this mode, then empties
            // the input so the new code is typed from the first digit.
            if (type == TYPE_RESET) {
                sendResetPasswordCode();
            } else if (type == TYPE_LOGIN) {
                sendCode();
            } else if (type == TYPE_BIND_PHONE) {
                sendBindPhoneSms();
            } else if (type == TYPE_LOG_OFF) {
                sendLogOutSms();
            }
            binding.codeInput.setText("");
        }
    }
}
