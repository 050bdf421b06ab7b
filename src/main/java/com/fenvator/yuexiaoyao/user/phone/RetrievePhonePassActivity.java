/*
 * First step of recovering a password by phone: the user picks a country and enters a number,
 * which is checked for an existing account before moving on to code entry. The submit view stays
 * disabled while the number field is empty. onActivityResult writes the picked country's code and
 * name into the display views. submitPhone reads them back, asks RetrievePhonePassViewModel
 * whether the account exists, and on success opens InputAuthCodeActivity.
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
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.country.CountryActivity;
import com.fenvator.yuexiaoyao.country.CountryBean;
import com.fenvator.yuexiaoyao.databinding.RetrievePhonePassBinding;
import com.fenvator.yuexiaoyao.user.code.InputAuthCodeActivity;

public class RetrievePhonePassActivity extends BaseActivity<RetrievePhonePassBinding, RetrievePhonePassViewModel> implements View.OnClickListener {
    /**
     * No local format check is made; the existence request is the only check on the number.
     */
    private void submitPhone() {
        showProgressDialog();
        String phone = binding.editText.getText().toString().trim();
        // The code is taken as displayed, so any '+' in it goes to the existence check; it is
        // stripped only for the next screen.
        String countryCode = binding.firstText.getText().toString().trim();
        viewModel.checkAccountExists(phone, countryCode, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // Passes the literal 3 with the code and number; for example, a displayed "+44"
                // reaches the next screen as "44". This screen is not finished, so it stays
                // beneath.
                InputAuthCodeActivity.start(mContext, 3, countryCode.replace("+", ""), phone);
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                // On error the user stays here and can edit the number and resubmit.
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, RetrievePhonePassActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_retrieve_phone_pass;
    }

    @Override
    protected void initListener() {
        // Starts disabled; the watcher below enables it with a coloured background whenever the
        // field has text, and disables it again when the field is cleared.
        binding.thirdText.setEnabled(false);
        binding.imageView.setOnClickListener(this);
        binding.layout.setOnClickListener(this);
        binding.thirdText.setOnClickListener(this);
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable)) {
                    binding.thirdText.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                    binding.thirdText.setEnabled(true);
                } else {
                    binding.thirdText.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                    binding.thirdText.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code 111 used when CountryActivity is started; the code is shown
        // without a '+', and a null "country" extra leaves the display unchanged.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryBean.CountriesBean country = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (country != null) {
                binding.firstText.setText(country.getCode() + "");
                binding.secondText.setText(country.getZh());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_login_phone_more:
                startActivityForResult(new Intent(getApplicationContext(), CountryActivity.class), 111);
                break;
            case R.id.iv_retrieve_phone_pass_close:
                // Closing only finishes this screen, returning to whatever launched it.
                finish();
                break;
            case R.id.tv_login_phone_submit:
                submitPhone();
                break;
            default:
                break;
        }
    }
}
