/*
 * Collects a password twice for a phone-based account, checks it and posts a register request,
 * then opens ReferrerPhoneActivity. launch passes the phone, country code and an integer type as
 * extras. initData copies phone and country code into a PostRegisterBean for types 0 to 2 and, for
 * type 2, also reads bind_id. Two text watchers keep password and confirmPassword in step with the
 * inputs, and submit runs validateInputs before submitRegister encodes the password and calls the
 * view model.
 */
package com.fenvator.yuexiaoyao.user.pass;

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
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.config.PostRegisterBean;
import com.fenvator.yuexiaoyao.databinding.InputPassBinding;
import com.fenvator.yuexiaoyao.user.phone.ReferrerPhoneActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

public class InputPassActivity extends BaseActivity<InputPassBinding, InputPassViewModel> implements View.OnClickListener {
    private static final String EXTRA_PHONE_KEY = "EXTRA_PHONE";
    private static final String EXTRA_COUNTRYCODE_KEY = "EXTRA_COUNTRYCODE";
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    /**
     * password mirrors accountInput and confirmPassword mirrors passwordInput through the
     * watchers; both stay null until the first edit.
     */
    private String phone, countryCode, password, confirmPassword;
    /**
     * Each flag records whether its field currently shows plain text, and is flipped after every
     * toggle.
     */
    private boolean passwordVisible = false, confirmVisible = false;
    /**
     * Defaults to 0 when the extra is missing; a value outside 0 to 2 leaves the bean without
     * phone and country code.
     */
    private int type;

    private PostRegisterBean registerBean;
    private String bindId;

    @Override
    protected void initData() {

        phone = getIntent().getStringExtra(EXTRA_PHONE_KEY);
        countryCode = getIntent().getStringExtra(EXTRA_COUNTRYCODE_KEY);
        type = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        registerBean = new PostRegisterBean();
        if (type == 0 || type == 1) {
            registerBean.setPhone(phone);
            registerBean.setNation_code(countryCode);
        } else if (type == 2) {

            // bindId is read only for type 2; phone and country code are set the same way for all
            // three types.
            bindId = SPUtils.getInstance(mContext).getString("bind_id");
            registerBean.setPhone(phone);
            registerBean.setNation_code(countryCode);
        }
    }

    @Override
    protected void initListener() {

        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.forgotText.setOnClickListener(this);
        binding.togglePasswordIcon.setOnClickListener(this);
        binding.clearAccountIcon.setOnClickListener(this);
        binding.togglePasswordIcon.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

        // Html.fromHtml renders any markup in the string resource as styled text.
        binding.loginText.setText(Html.fromHtml(mContext.getResources().getString(R.string.str_passsword_input_hint)));
        binding.accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copying on every edit lets validateInputs read the latest text without querying
                // the views.
                password = s.toString();
            }
        });
        binding.passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                confirmPassword = s.toString();
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_input_pass;
    }

    /**
     * The extra keys here must match the ones read in initData.
     */
    public static void launch(AppCompatActivity context, @NonNull int type, @NonNull String phone, @NonNull String country) {
        Intent intent = new Intent(context, InputPassActivity.class);
        intent.putExtra(EXTRA_PHONE_KEY, phone);
        intent.putExtra(EXTRA_COUNTRYCODE_KEY, country);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_input_pass_submit:
                if (validateInputs()) {
                    submitRegister();
                }
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.iv_pwd_isvisibility:
                // When the text is shown, this switches back to the masked input type and the hide
                // icon; otherwise it reveals the text. The flag is flipped afterwards, so the next
                // click reverses the change.
                if (passwordVisible) {
                    binding.togglePasswordIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.accountInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    binding.togglePasswordIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.accountInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                passwordVisible = !passwordVisible;
                break;
            case R.id.iv_comfirm_pwd_isvisibility:
                // Same toggle for the confirm field, which uses passwordInput with the icon in
                // clearAccountIcon.
                if (confirmVisible) {
                    binding.clearAccountIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    binding.clearAccountIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                confirmVisible = !confirmVisible;
                break;
        }
    }

    private boolean validateInputs() {

        // The checks run in order: both fields filled, then equal, then length 6 to 32 inclusive.
        // For example, "abc12" typed in both fields fails only the length check. Checking the
        // length on password alone is enough, because the two values are already equal.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        } else if (!password.equals(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_inconsistent));
            return false;
        } else if (!(password.length() >= 6) || !(password.length() <= 32)) {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        }
        return true;
    }

    private void submitRegister() {

        showProgressDialog();
        // Only the encoded value goes into the bean; the raw text stays in the password field.
        String passwordStr = PasswordEncoder.encode(password);
        registerBean.setPassword(passwordStr);
        showProgressDialog();
        viewModel.register(registerBean, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {

                closeProgressDialog();
                // On success only the phone is stored, in a new DataBean, and the rest keeps its
                // defaults.
                UserInfoBean.DataBean bean = new UserInfoBean.DataBean();
                bean.setPhone(registerBean.getPhone());
                MyApp.getInstance().saveUserInfo(bean);

                // This activity is not finished, so it stays on the back stack.
                ReferrerPhoneActivity.launch(mContext);
            }

            @Override
            public void onError(Throwable e) {

                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }
}
