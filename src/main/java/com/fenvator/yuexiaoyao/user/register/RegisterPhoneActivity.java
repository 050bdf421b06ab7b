/*
 * Handles registration by phone: the user picks a country, enters a number, ticks the agreement
 * box and submits. Submission is refused until agreementChecked is true. After that, the number's
 * format is checked locally and the server is asked whether the number is already registered; only
 * an unregistered number opens InputAuthCodeActivity in mode 1. The country code is kept in
 * titleText with a leading plus, set by onActivityResult from CountryActivity's result, and the
 * plus is stripped again before the request. The agreement and privacy links open
 * UserAgreementActivity and PrivacyAgreementActivity with type 0.
 */
package com.fenvator.yuexiaoyao.user.register;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PhoneExistenceBean;
import com.fenvator.yuexiaoyao.country.CountryActivity;
import com.fenvator.yuexiaoyao.country.CountryBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.RegisterPhoneBinding;
import com.fenvator.yuexiaoyao.user.code.InputAuthCodeActivity;

/**
 * 手机注册
 */
public class RegisterPhoneActivity extends BaseActivity<RegisterPhoneBinding, RegisterPhoneViewModel> implements View.OnClickListener {

    /**
     * Toggled by the agreement selection click and mirrored in clearButton's selected state. It
     * starts false, so a freshly opened screen cannot submit.
     */
    private boolean agreementChecked = false;

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, RegisterPhoneActivity.class);
        activity.startActivity(intent);
    }


    /**
     * The progress dialog is shown first, so the format-check exit must close it too. substring(1)
     * drops the first character of the displayed code, so "+44" becomes "44" and the request gets
     * the digits alone.
     */
    private void checkRegisterAndSendCode() {
        showProgressDialog();

        String phone = binding.phoneInput.getText().toString().trim();
        String countryCode = binding.titleText.getText().toString().trim().substring(1);


        if (!NumberUtils.isMobileNumber(phone)) {
            closeProgressDialog();
            showToast("手机号格式不正确");
            return;
        }

        viewModel.isPhoneRegistered(phone, countryCode,new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                closeProgressDialog();

                PhoneExistenceBean existenceBean = (PhoneExistenceBean) response;
                // A value of 1 means the number is already registered: the user gets an error
                // toast and stays here. Any other value goes on to code entry, and unlike the bind
                // screen, this screen stays open behind the code screen.
                if (existenceBean.getData().getPhone_is_register() == 1) {
                    showErrorToast(getResources().getString(R.string.str_the_phone_registered));
                } else {
                    InputAuthCodeActivity.start(mContext, 1, countryCode, phone);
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
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.visibilityIcon.setOnClickListener(this);
        binding.linkText.setOnClickListener(this);
        binding.container.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);
        binding.agreementText.setOnClickListener(this);
        binding.clearButton.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_register_phone;
    }

    @Override
    protected void initViews() {
        // linkText starts disabled. The watcher enables it at full opacity while the field is
        // non-empty and dims it to half opacity when the field is emptied.
        binding.linkText.setEnabled(false);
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
                    binding.linkText.setAlpha(1f);
                    binding.linkText.setEnabled(true);
                } else {
                    binding.linkText.setAlpha(0.5f);
                    binding.linkText.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {
            if (resultCode == RESULT_OK) {
                CountryBean.CountriesBean countriesBean = (CountryBean.CountriesBean) data.getSerializableExtra("country");
                if (countriesBean != null) {
                    // checkRegisterAndSendCode removes the plus added here with substring(1), so
                    // the two must change together.
                    binding.titleText.setText("+" + countriesBean.getCode());
                    binding.hintText.setText(countriesBean.getZh());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id, and ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.iv_register_phone_close:
                finish();
                break;
            case R.id.ll_login_phone_more:
                Intent intent = new Intent(getApplicationContext(), CountryActivity.class);
                startActivityForResult(intent, 111);
                break;
            case R.id.tv_register_phone_submit:
                // Submitting needs the agreement box ticked. Otherwise only a toast is shown and
                // no request is made.
                if (agreementChecked) {
                    checkRegisterAndSendCode();
                } else {
                    showToast("请先阅读用户协议");
                }
                break;
            case R.id.iv_agreement_selection:
                // Each click flips the flag, so the box works as a toggle with no other state to
                // reset.
                agreementChecked = !agreementChecked;
                binding.clearButton.setSelected(agreementChecked);
                break;

            case R.id.tv_register_phone_agreement: {

                UserAgreementActivity.launch(mContext);
                break;
            }

            case R.id.tv_privacy_agreement:{
                PrivacyAgreementActivity.start(mContext,0);
                break;
            }
        }
    }

}
