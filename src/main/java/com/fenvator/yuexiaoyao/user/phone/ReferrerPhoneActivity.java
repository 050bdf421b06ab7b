/*
 * Screen where the user enters a referrer's phone number with a country code picked from a list,
 * then submits it and moves on to the main screen. initViews enables ruleText only while the phone
 * field has text. onActivityResult writes the picked code as "+code" into hintText. submitPhone
 * strips that '+', checks the number with NumberUtils and posts it through ReferrerPhoneViewModel.
 */
package com.fenvator.yuexiaoyao.user.phone;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.country.CountryActivity;
import com.fenvator.yuexiaoyao.country.CountryBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.ReferrerPhoneBinding;

public class ReferrerPhoneActivity extends BaseActivity<ReferrerPhoneBinding, ReferrerPhoneViewModel> implements View.OnClickListener {
    /**
     * The progress dialog is shown first, so each exit path has to deal with it: the
     * invalid-number branch closes it itself, and the error callback closes it after a failed
     * request.
     */
    private void submitPhone() {
        showProgressDialog();
        // The country code is read from hintText, which onActivityResult fills as "+" plus the
        // code. For example, "+44" becomes "44" after substring(1), which assumes the text is at
        // least one character long.
        String phone = binding.phoneInput.getText().toString().trim();
        // drop the leading '+' of the country code
        String countryCode = binding.hintText.getText().toString().trim().substring(1);
        // An invalid number stops here with a toast before any request is made; NumberUtils
        // decides what counts as a phone number.
        if (!NumberUtils.isPhoneNumber(phone)) {
            showToast("手机号格式不正确");
            closeProgressDialog();
            return;
        }
        viewModel.submitReferrer(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                // On success the main screen opens and this one is finished, so the referrer
                // screen does not remain in the back stack.
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ReferrerPhoneActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_referrer_phone;
    }

    @Override
    protected void initListener() {
        binding.includedLayout.ivToolbarLeft.setOnClickListener(this);
        // The toolbar back icon gets a listener but is then hidden, so it cannot be tapped.
        binding.includedLayout.ivToolbarLeft.setVisibility(View.GONE);
        binding.phoneContainer.setOnClickListener(this);
        binding.ruleText.setOnClickListener(this);
        binding.agreementText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Starts disabled; the watcher below switches the background and the enabled state
        // together, on while the phone field has any text and off again when it is cleared.
        binding.ruleText.setEnabled(false);
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable)) {
                    binding.ruleText.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                    binding.ruleText.setEnabled(true);
                } else {
                    binding.ruleText.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                    binding.ruleText.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the request code used when CountryActivity is started; the picked CountriesBean
        // arrives under the "country" extra. A null bean leaves the previous code and name in
        // place.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryBean.CountriesBean country = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (country != null) {
                binding.hintText.setText("+" + country.getCode());
                binding.submitText.setText(country.getZh());
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                onBackPressedSupport();
                break;
            case R.id.tv_skip:
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
                break;
            case R.id.ll_login_phone_more:
                startActivityForResult(new Intent(getApplicationContext(), CountryActivity.class), 111);
                break;
            case R.id.tv_register_phone_submit:
                submitPhone();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressedSupport() {
    }
}
