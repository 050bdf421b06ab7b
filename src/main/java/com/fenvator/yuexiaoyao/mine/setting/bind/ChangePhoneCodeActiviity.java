/*
 * Runs the SMS verification step of changing the bound phone, in one of two modes chosen by the
 * EXTRA_TYPE extra. Type 1 verifies the current phone: it shows the number from MyApp's user info
 * and requests a code. When that code is accepted, it saves edit_phone_token to SPUtils and moves
 * on to BindPhoneActivity. Type 2 verifies the new phone passed in as extras: it submits the code
 * together with the stored token, then refreshes and saves user info before finishing. Each
 * accepted SMS request starts a countdown that disables the resend button, and onDestroy disposes
 * that countdown.
 */
package com.fenvator.yuexiaoyao.mine.setting.bind;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ChangePhoneBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityChangePhoneCodeBinding;
import com.fenvator.yuexiaoyao.user.register.BindPhoneActivity;
import com.fenvator.yuexiaoyao.view.VerificationCodeInput;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 换绑手机号：验证码输入页面
 */
public class ChangePhoneCodeActiviity extends BaseActivity<ActivityChangePhoneCodeBinding, ChangePhoneCodeViewModel> implements View.OnClickListener {

    private static final String EXTRA_PHONE = "EXTRA_PHONE";
    private static final String EXTRA_CODE = "EXTRA_CODE";
    private static final String EXTRA_TYPE = "EXTRA_TYPE";

    /**
     * Holds 1 or 2 as read in initData, and decides which SMS endpoint and which submit path run.
     */
    private int type;
    private String phone;
    /**
     * The nation code shown before the phone number: in type 1 it is the stored nation code with a
     * plus added, and in type 2 it is the caller's value as given.
     */
    private String code;
    /**
     * The last completed entry from VerificationCodeInput. The next button submits this value, so
     * it stays null until the input has been completed once.
     */
    private String verificationInput;
    /**
     * Kept so that onDestroy can stop the timer before the views it updates are gone.
     */
    private Disposable countdownDisposable;

    @Override
    protected void onDestroy() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Entry point with no phone extras, as BindAccountActivity uses it with type 1.
     */
    public static void launch(AppCompatActivity activity, @NonNull int type) {
        Intent intent = new Intent(activity, ChangePhoneCodeActiviity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    /**
     * Carries the new phone and its nation code for type 2. initData reads them back only when the
     * type is not 1.
     */
    public static void launchWithCode(AppCompatActivity activity, @NonNull int type, @NonNull String code, @NonNull String phone) {
        Intent intent = new Intent(activity, ChangePhoneCodeActiviity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_PHONE, phone);
        intent.putExtra(EXTRA_CODE, code);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_change_phone_code;
    }

    @Override
    protected void initData() {
        // A missing extra yields 1, which makes the old-phone path the default.
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        if (type == 1) {
            // The stored nation code gets a plus prefix, so 86 is shown as +86.
            code = "+" + MyApp.getInstance().getUserInfo().getNation_code();
            phone = MyApp.getInstance().getUserInfo().getPhone();
        } else {
            code = getIntent().getStringExtra(EXTRA_CODE);
            phone = getIntent().getStringExtra(EXTRA_PHONE);
        }
        binding.tvPhone.setText(code + " " + phone);
        // A code is requested as soon as the page opens, before the user taps anything.
        resendSmsCode();
    }

    @Override
    protected void initListener() {
        binding.ivInputAuthCodeBack.setOnClickListener(this);
        binding.tvInputAuthCodeAfresh.setOnClickListener(this);
        binding.tvChangePhoneNext.setOnClickListener(this);
        // Completing the last digit submits right away, taking the same branch as the next button.
        binding.verificationCodeInput.setOnVerificationCodeChangedListener(new VerificationCodeInput.OnVerificationCodeChangedListener() {

            @Override
            public void onInputCompleted(CharSequence text) {
                verificationInput = text.toString();
                if (type == 1) {
                    verifyOldPhoneCode();
                } else {
                    submitNewVerificationCode();
                }
            }

            @Override
            public void onTextChanged(CharSequence text, int index, int before, int count) {

            }
        });
    }

    @Override
    protected void initViews() {
        binding.tvChangePhoneNext.setEnabled(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.iv_input_auth_code_back:
                finish();
                break;
            case R.id.tv_change_phone_afresh:
                resendSmsCode();
                break;
            case R.id.tv_change_phone_next:
                if (type == 1) {
                    verifyOldPhoneCode();
                } else {
                    submitNewVerificationCode();
                }
                break;

        }
    }

    /**
     * 获取短信验证码
     */
    private void resendSmsCode() {
        // Type 1 passes nulls to the old-phone endpoint, and type 2 sends the new number and its
        // nation code. Any other type requests nothing and starts no countdown.
        if (type == 1) {
            requestSmsCode(null, null);
        } else if (type == 2) {
            requestSmsCode(phone, code);
        }
    }

    private void requestSmsCode(String phone, String code) {
        showProgressDialog();
        // The countdown starts only after the server accepts the request; on error the resend
        // button is left as it was.
        viewModel.requestSms(type, phone, code, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                startCountdown();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // interval emits 0, 1, 2 and so on once a second, starting immediately. take(61) stops
        // after 61 values, and 60 minus each value gives 60 down to 0, so the label reads 60s
        // first and 0s last before onComplete.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(61)
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Resend is disabled at subscription, before the first tick is shown.
                    binding.tvInputAuthCodeAfresh.setEnabled(false);
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (binding.tvCountdownHint.getVisibility() != View.VISIBLE) {
                            binding.tvCountdownHint.setVisibility(View.VISIBLE);
                        }
                        String str = aLong + "s ";
                        binding.tvInputAuthCodeAfresh.setText(Html.fromHtml(str));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Re-enables resend, restores its text and hides the hint once 0s has been
                        // shown.
                        binding.tvInputAuthCodeAfresh.setEnabled(true);
                        binding.tvInputAuthCodeAfresh.setText(getString(R.string.str_afresh_get));
                        binding.tvCountdownHint.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 填写完验证码后：提交验证码
     */
    public void submitNewVerificationCode() {
        showProgressDialog();
        // This token was saved by verifyOldPhoneCode during an earlier type-1 run, and it ties
        // this new-phone submission to that verification.
        String edit_phone_token = SPUtils.getInstance(mContext).getString("edit_phone_token");
        viewModel.submitNewVerificationCode(phone, code, edit_phone_token, verificationInput, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                showSuccessToast("换绑成功");
                // The progress dialog is already closed at this point, and
                // refreshUserInfoAndFinish does not reopen it.
                refreshUserInfoAndFinish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * 刷新用户信息，然后关闭页面
     */
    private void refreshUserInfoAndFinish() {
        // Saves the fresh data into MyApp so that later reads of the cached user info see the new
        // phone. On error the page stays open even though the change was already accepted.
        viewModel.fetchUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                UserInfoBean bean = (UserInfoBean) o;
                MyApp.getInstance().saveUserInfo(bean.getData());
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * 验证旧手机号的验证码
     */
    private void verifyOldPhoneCode() {
        showProgressDialog();
        viewModel.verifyOldCode(verificationInput, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                ChangePhoneBean bean = (ChangePhoneBean) o;
                // String concatenation turns a null token into the text null instead of throwing.
                SPUtils.getInstance(mContext).putString("edit_phone_token", "" + bean.getData().getEdit_phone_token());
                // BindPhoneActivity is started with 1 and this page closes, so going back does not
                // return to the old-phone step.
                BindPhoneActivity.start(mContext, 1);
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }
}
