/*
 * Lets a signed-in user change the password from three text fields and submits it through
 * AlterPasswordViewModel. Three TextWatchers each keep one flag and call updateSubmitButton, so
 * the submit button stays dimmed and disabled until every field has text. Focus listeners clear
 * each hint while the field is being edited and restore it when the field is left empty. On
 * submit, the lengths and the match are checked locally, then the old and new passwords are
 * encoded with PasswordEncoder and sent. Success closes the screen, and failure goes to
 * ErrorHandler.
 */
package com.fenvator.yuexiaoyao.mine.setting;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivitySettingAlterPasswordBinding;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

public class AlterPassWordActivity extends BaseActivity<ActivitySettingAlterPasswordBinding,
        AlterPasswordViewModel> implements
        View.OnClickListener {
    /**
     * These flags are set only by the TextWatchers below, and the field each flag tracks is fixed
     * by its watcher: nameFilled follows confirmPasswordInput, newPasswordFilled follows
     * newPasswordInput and confirmPasswordFilled follows oldPasswordInput.
     */
    private boolean nameFilled = false;
    private boolean newPasswordFilled = false;
    private boolean confirmPasswordFilled = false;

    /**
     * Enables the button only when all three flags are true. A disabled view delivers no clicks,
     * so submitPasswordChange cannot run while any field is empty.
     */
    private void updateSubmitButton() {
        if (nameFilled && newPasswordFilled && confirmPasswordFilled) {
            binding.submitText.setAlpha(1.0f);
            binding.submitText.setEnabled(true);
        } else {
            binding.submitText.setAlpha(0.5f);
            binding.submitText.setEnabled(false);
        }
    }


    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, AlterPassWordActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_alter_password;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.actionBar.ivToolbarLeft.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);

        binding.confirmPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty treats null and zero length as empty. Whitespace alone
                // therefore counts as filled here, even though submit trims it away and then fails
                // the length check.
                if (TextUtils.isEmpty(s)) {
                    nameFilled = false;
                } else {
                    nameFilled = true;
                }
                updateSubmitButton();
            }
        });

        binding.newPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    newPasswordFilled = false;
                } else {
                    newPasswordFilled = true;
                }
                updateSubmitButton();
            }
        });

        binding.oldPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    confirmPasswordFilled = false;
                } else {
                    confirmPasswordFilled = true;
                }

                updateSubmitButton();
            }
        });

        // The hint is cleared on focus and comes back only when the field loses focus with empty
        // trimmed text, so a field that holds input keeps no hint.
        binding.confirmPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.confirmPasswordInput.setHint("");
                } else {
                    String userNickname = binding.confirmPasswordInput.getText().toString().trim();
                    if (TextUtils.isEmpty(userNickname)) {
                        binding.confirmPasswordInput
                                .setHint("请您输入原始密码");
                    }
                }
            }
        });

        binding.newPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.newPasswordInput.setHint("");
                } else {
                    String userPwd = binding.newPasswordInput.getText().toString().trim();
                    if (TextUtils.isEmpty(userPwd)) {
                        binding.newPasswordInput
                                .setHint("请您输入新密码");
                    }
                }
            }
        });

        binding.oldPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.oldPasswordInput.setHint("");
                } else {
                    String userPhone = binding.oldPasswordInput.getText().toString().trim();
                    if (TextUtils.isEmpty(userPhone)) {
                        binding.oldPasswordInput
                                .setHint("请您确认密码");
                    }
                }
            }
        });
    }

    @Override
    protected void initViews() {
        binding.actionBar.tvToolbarTitle.setText("修改密码");
        // Run once at start so the button begins disabled, because the watchers fire only when
        // text changes.
        updateSubmitButton();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_alter_pass_submit:
                submitPasswordChange();
                break;
            default:
                break;
        }
    }

    public void submitPasswordChange() {
        // Fields as read here: confirmPasswordInput supplies the old password, newPasswordInput
        // the new one and oldPasswordInput the confirmation. All three are trimmed, so leading or
        // trailing spaces never reach the server.
        String oldPassword = binding.confirmPasswordInput.getText().toString().trim();
        String newPassword = binding.newPasswordInput.getText().toString().trim();
        String confirmPassword = binding.oldPasswordInput.getText().toString().trim();
        // The new password must be 6 to 32 characters after trimming. For example, "abc12" (5
        // characters) stops here with the first toast. The old password gets no length check.
        if (newPassword.length() < 6 || newPassword.length() > 32) {
            showToast(mContext.getResources().getString(R.string.str_toast_alter_pass1));
            return;
        }

        if (confirmPassword.length() < 6 || confirmPassword.length() > 32) {
            showToast(mContext.getResources().getString(R.string.str_toast_alter_pass2));
            return;
        }

        // The match is tested only after both lengths pass, so a confirmation that is too short
        // reports the length toast rather than a mismatch.
        if (!newPassword.equals(confirmPassword)) {
            showToast(mContext.getResources().getString(R.string.str_toast_alter_pass3));
            return;
        }
        // Both callbacks close the progress dialog. Only success finishes the activity; after an
        // error the fields keep their text for another try.
        showProgressDialog();
        // Only the old and new passwords are encoded and sent; the confirmation stays on the
        // device.
        viewModel.updatePassword(PasswordEncoder.encode(oldPassword)
                , PasswordEncoder.encode(newPassword), new ResultCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        closeProgressDialog();
                        finish();
                    }

                    @Override
                    public void onError(Throwable t) {
                        closeProgressDialog();
                        ErrorHandler.showErrorWithLog(t);
                    }
                });
    }
}
