/*
 * Final step of a phone password reset: the user types a new password twice, the pair is checked
 * locally, and the encoded password is sent with a token from the previous screen. launchForReset
 * packs phone, country code and token into intent extras; initData reads them back and seeds a
 * PutCodePasswordBean. Two text watchers copy the inputs into newPassword and confirmPassword as
 * the user types. A submit click runs checkPasswords, and resetPassword only if that passes.
 */
package com.fenvator.yuexiaoyao.user.phone;

import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ActivityStack;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.config.PutCodePasswordBean;
import com.fenvator.yuexiaoyao.databinding.ResetPhonePassBinding;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

public class ResetPhonePassActivity extends BaseActivity<ResetPhonePassBinding, ResetPhonePassViewModel> implements View.OnClickListener {
    /**
     * Extra keys shared by launchForReset and initData; both must use the same constant, or the
     * value read back is null.
     */
    private static final String PHONE_KEY = "EXTRA_PHONE";
    private static final String COUNTRY_CODE_KEY = "EXTRA_COUNTRYCODE";
    private static final String TOKEN_KEY = "EXTRA_TOKEN";
    private static final String CODE_KEY = "EXTRA_CODE";

    /**
     * Created in initData with account and country code; resetPassword later sets its newPass to
     * the encoded password.
     */
    private PutCodePasswordBean passwordBean;

    /**
     * newPassword mirrors phoneInput and confirmPassword mirrors passwordInput, both updated by
     * the watchers in initViews. Each stays null until the user types, and checkPasswords treats
     * null as empty.
     */
    private String newPassword;
    private String confirmPassword;

    private String phone;

    /**
     * Track whether each input currently shows its text; onClick flips a flag together with its
     * icon and input type.
     */
    private boolean newPasswordVisible = false;
    private boolean confirmPasswordVisible = false;
    private String countryCode;
    private String token;

    /**
     * Checks in a fixed order and stops at the first failure: empty, mismatch, then length under
     * 6. For example, "abc12" typed twice passes the first two checks but fails on length with the
     * same message as an empty field. "abc123" and "abc124" stop at the mismatch message.
     */
    private boolean checkPasswords() {
        if (TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        }

        if (!newPassword.equals(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_inconsistent));
            return false;
        }

        if (newPassword.length() < 6) {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        }

        return true;
    }

    public static void launchForReset(AppCompatActivity activity, @NonNull String phone, @NonNull String countryCode, @NonNull String token) {
        Intent intent = new Intent(activity, ResetPhonePassActivity.class);
        intent.putExtra(PHONE_KEY, phone);
        intent.putExtra(COUNTRY_CODE_KEY, countryCode);
        intent.putExtra(TOKEN_KEY, token);
        activity.startActivity(intent);
    }

    private void resetPassword() {
        showProgressDialog();
        // The plain password is replaced by PasswordEncoder's output; only this encoded value and
        // the token go to the view model.
        passwordBean.newPass = PasswordEncoder.encode(newPassword);
        showProgressDialog();
        viewModel.resetPassword(passwordBean.newPass, token, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                LoginPhoneActivity.launch(mContext);
                finish();
                ActivityStack.getInstance().finishAllActivities();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                // On error the typed passwords remain, so the user can submit again.
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    @Override
    protected void initData() {
        // Reads the extras written by launchForReset; if the screen is started another way, phone,
        // country code and token are null.
        phone = getIntent().getStringExtra(PHONE_KEY);
        countryCode = getIntent().getStringExtra(COUNTRY_CODE_KEY);
        token = getIntent().getStringExtra(TOKEN_KEY);
        passwordBean = new PutCodePasswordBean();
        passwordBean.account = phone;
        passwordBean.countryCode = countryCode;
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_reset_phone_pass;
    }

    @Override
    protected void initListener() {
        binding.clearPhoneIcon.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.togglePasswordIcon.setOnClickListener(this);
        binding.clearPasswordIcon.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // The hint string resource is parsed as HTML, so it can carry markup.
        binding.submitText.setText(Html.fromHtml(mContext.getResources().getString(R.string.str_passsword_input_hint)));
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                newPassword = editable.toString();
            }
        });
        binding.passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                confirmPassword = editable.toString();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_input_pass_back:
                // This path opens phone login and finishes this screen rather than simply
                // returning to the previous activity.
                LoginPhoneActivity.launch(mContext);
                finish();
                break;
            case R.id.tv_input_pass_submit:
                // resetPassword runs only after checkPasswords passes, so no request carries an
                // empty, mismatched or short password.
                if (checkPasswords()) {
                    resetPassword();
                }
                break;
            case R.id.iv_pwd_isvisit:
                // Each toggle flips its flag, swaps the icon and switches between the masked and
                // visible password variations, always combined with TYPE_CLASS_TEXT.
                if (newPasswordVisible) {
                    newPasswordVisible = false;
                    binding.togglePasswordIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.phoneInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    newPasswordVisible = true;
                    binding.togglePasswordIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.phoneInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                break;
            case R.id.iv_pwd_comfirm_isvisit:
                // Same toggle for the confirmation field; its icon is clearPasswordIcon and its
                // flag, confirmPasswordVisible, is independent of the first field's.
                if (confirmPasswordVisible) {
                    confirmPasswordVisible = false;
                    binding.clearPasswordIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    confirmPasswordVisible = true;
                    binding.clearPasswordIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                break;
            default:
                break;
        }
    }
}
