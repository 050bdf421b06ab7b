/*
 * Screen where the user writes a free-text application tied to a student id and submits it. The id
 * arrives as an intent extra set by start and is read in initData. As the user types, the edit box
 * drives the submit button's enabled state and a length counter. A submit tap first runs
 * validateInput, which copies the text into applyInfo; only then does submitApply send studentId
 * and applyInfo through the view model. The progress dialog closes on either outcome, and the
 * screen leaves only on success.
 */
package com.fenvator.yuexiaoyao.coach.student;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ApplyStudentBinding;

public class ApplyStudentActivity extends BaseActivity<ApplyStudentBinding, ApplyStudentViewModel> implements View.OnClickListener {
    /**
     * Read from the launching intent in initData; it is null if the activity was started without
     * the extra.
     */
    private String studentId;

    /**
     * Filled by validateInput just before each submit, so submitApply must not run without
     * validateInput running first.
     */
    private String applyInfo;

    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    public static void start(AppCompatActivity context, @NonNull String studentId) {
        Intent intent = new Intent(context, ApplyStudentActivity.class);
        intent.putExtra(EXTRA_ID_KEY, studentId);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_apply_student;
    }

    @Override
    protected void initData() {
        studentId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initListener() {
        // Starts disabled because the edit box begins empty and the watcher only fires after a
        // change.
        binding.secondText.setEnabled(false);
        binding.titleBinding.ivToolbarLeft.setOnClickListener(this);
        binding.secondText.setOnClickListener(this);
        binding.editText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    binding.secondText.setEnabled(false);
                    binding.secondText.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                }else {
                    binding.secondText.setEnabled(true);
                    binding.secondText.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                }
                // The counter shows the current length over 500; for example, typing 12 characters
                // shows 12/500.
                binding.firstText.setText(s.length() + "/500");
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

        });
    }

    @Override
    protected void initViews() {
        binding.titleBinding.tvToolbarTitle.setText("申请做学员");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                if (validateInput()) {
                    submitApply();
                }
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    private void submitApply() {
        showProgressDialog();
        viewModel.applyCoach(studentId, applyInfo, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                showSuccessToast("申请成功");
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
     * Returns false and shows a toast when the box is empty. When it returns true, the text stays
     * in applyInfo for submitApply to send.
     */
    public boolean validateInput() {
        applyInfo = binding.editText.getText().toString();
        if (TextUtils.isEmpty(applyInfo)) {
            showErrorToast("请输入你的信息");
            return false;
        }
        return true;
    }
}
