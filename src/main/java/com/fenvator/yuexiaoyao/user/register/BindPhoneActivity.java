/*
 * Lets the user enter a phone number and country code, check the number with the server and go on
 * to a code-entry screen. The launch type stored in the intent decides which check the submit
 * click runs. Type 1 asks whether the number is already registered; if it is not, the screen opens
 * ChangePhoneCodeActiviity with mode 2 and closes. Any other type asks whether the number is
 * already bound to WeChat; if it is not, the screen opens InputAuthCodeActivity with mode 4. The
 * country code comes back from CountryActivity through onActivityResult under request code 111.
 */
package com.fenvator.yuexiaoyao.user.register;

import android.content.Intent;
import android.text.Editable;
import android.text.Html;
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
import com.fenvator.yuexiaoyao.bean.WechatCheckPhone;
import com.fenvator.yuexiaoyao.country.CountryActivity;
import com.fenvator.yuexiaoyao.country.CountryBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.BindPhoneBinding;
import com.fenvator.yuexiaoyao.mine.setting.bind.ChangePhoneCodeActiviity;
import com.fenvator.yuexiaoyao.user.code.InputAuthCodeActivity;

/**
 * 绑定手机
 */
public class BindPhoneActivity extends BaseActivity<BindPhoneBinding, RegisterPhoneViewModel> implements View.OnClickListener {

    private static final String TYPE_EXTRA = "EXTRA_TYPE";
    private static final String BIND_ID_EXTRA = "EXTRA_BIND_ID";

    /**
     * Launch type, read once in initData. It defaults to 1 when the intent carries none, so a
     * missing extra takes the registration-check path on submit.
     */
    private  int bindType;


    /**
     * Used for every launch type other than 1. The progress dialog is shown before validation, so
     * each exit path, including the format check, must close it. The country code is read from
     * bindText as displayed, and onActivityResult fills that field with the bare code and no plus
     * sign.
     */
    private void checkPhoneBindable() {
        showProgressDialog();

        String phone = binding.phoneEdit.getText().toString().trim();
        String countryCode = binding.bindText.getText().toString().trim();


        if (!NumberUtils.isMobileNumber(phone)) {
            closeProgressDialog();
            showToast("手机号格式不正确");
            return;
        }

        viewModel.isPhoneBound(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                closeProgressDialog();

                WechatCheckPhone checkPhone = (WechatCheckPhone) response;
                // A value of 1 means the number is already bound to WeChat, so the user stays here
                // to enter a different number.
                if (checkPhone.getData().getPhone_bind_wechat() == 1) {
                    showToast("该手机号已绑定微信，请重新输入");
                    return;
                }

                InputAuthCodeActivity.start(mContext, 4, countryCode, phone);

            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }


    /**
     * Used for launch type 1. Validation and dialog handling match checkPhoneBindable, but this
     * method asks the register endpoint instead.
     */
    private void checkPhoneNotRegistered() {
        showProgressDialog();

        String phone = binding.phoneEdit.getText().toString().trim();
        String countryCode = binding.bindText.getText().toString().trim();


        if (!NumberUtils.isMobileNumber(phone)) {
            closeProgressDialog();
            showToast("手机号格式不正确");
            return;
        }

        viewModel.isPhoneRegistered(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                closeProgressDialog();

                PhoneExistenceBean existenceBean = (PhoneExistenceBean) response;
                if (existenceBean.getData().getPhone_is_register() == 1) {
                    showErrorToast(getResources().getString(R.string.str_the_phone_registered));
                } else {
                    ChangePhoneCodeActiviity.launchWithCode(mContext, 2, countryCode, phone);
                    // This screen finishes only on the unregistered path, so going back from the
                    // code screen does not land here.
                    finish();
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
     * The caller chooses the flow here: type 1 runs the registration check, and type 2 shows
     * sendCodeText and runs the binding check.
     */
    public static void start(AppCompatActivity activity, int type) {
        Intent intent = new Intent(activity, BindPhoneActivity.class);
        intent.putExtra(TYPE_EXTRA, type);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {

        // Types other than 1 and 2 leave sendCodeText at its layout visibility but still run the
        // binding check on submit.
        bindType = getIntent().getIntExtra(TYPE_EXTRA,1);
        if (bindType == 2){
            binding.sendCodeText.setVisibility(View.VISIBLE);
        }else if (bindType == 1){
            binding.sendCodeText.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initListener() {
        binding.clearImage.setOnClickListener(this);
        binding.tipText.setOnClickListener(this);
        binding.codeLayout.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initViews() {
        binding.sendCodeText.setText(Html.fromHtml(getResources().getString(R.string.str_user_agreement)));
        // tipText starts disabled at half opacity. The watcher below enables it once the phone
        // field holds any text, even spaces that the checks later trim away.
        binding.tipText.setEnabled(false);
        binding.tipText.setAlpha(0.5f);
        binding.phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    binding.tipText.setAlpha(1f);
                    binding.tipText.setEnabled(true);
                } else {
                    binding.tipText.setAlpha(0.5f);
                    binding.tipText.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 matches the request code used in onClick to open CountryActivity. A cancelled pick,
        // or a result without a country, leaves both fields unchanged.
        if (requestCode == 111) {
            if (resultCode == RESULT_OK) {
                CountryBean.CountriesBean countriesBean = (CountryBean.CountriesBean) data.getSerializableExtra("country");
                if (countriesBean != null) {
                    // Adding the code to an empty string turns it into text with no leading plus,
                    // which is the form the checks read back.
                    binding.bindText.setText("" + countriesBean.getCode());
                    binding.titleText.setText(countriesBean.getZh());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id, and ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.iv_bind_phone_close:
                finish();
                break;
            case R.id.ll_bind_phone_more:
                Intent intent = new Intent(getApplicationContext(), CountryActivity.class);
                startActivityForResult(intent, 111);
                break;
            case R.id.tv_bind_phone_submit:
                if (bindType == 1){
                    checkPhoneNotRegistered();
                }else {
                    checkPhoneBindable();
                }
                break;
        }
    }
}
