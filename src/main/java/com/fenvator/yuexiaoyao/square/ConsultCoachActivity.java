/*
 * Lets the user type a question for one coach and send it. The coach id arrives as an intent extra
 * that initData reads. Typing updates a character counter and enables or disables hintText. A
 * click on tv_submit fills the question field through isQuestionValid, and submitConsultation then
 * posts question and coachId through ConsultCoachViewModel. A successful send closes the screen; a
 * failed one leaves it open.
 */
package com.fenvator.yuexiaoyao.square;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.ActivitySquareCoachConsultBinding;

/**
 *咨询教练
 */
public class ConsultCoachActivity extends BaseActivity<ActivitySquareCoachConsultBinding,ConsultCoachViewModel> implements View.OnClickListener {
    /**
     * This key is written by start and read back by initData.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private String coachId;
    private String question;
    public static void start(AppCompatActivity context, @NonNull String coachId){
        Intent intent = new Intent(context,ConsultCoachActivity.class);
        intent.putExtra(EXTRA_ID_KEY,coachId);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_square_coach_consult;
    }

    @Override
    protected void initData() {
        // getStringExtra returns null when the screen was started without the extra, and that null
        // then goes into the request as coachId.
        coachId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initListener() {
        // Starts disabled because the input begins empty; afterTextChanged re-enables it once text
        // appears.
        binding.hintText.setEnabled(false);
        binding.consultBar.ivToolbarLeft.setOnClickListener(this);
        binding.hintText.setOnClickListener(this);


        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length out of 500, so typing "hello" displays 5/500.
                binding.titleText.setText(s.length()+"/500");
                // isEmpty is false for any non-empty text, so even a single space enables the
                // view.
                if (!TextUtils.isEmpty(s)){
                    binding.hintText.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                    binding.hintText.setEnabled(true);
                }else {
                    binding.hintText.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                    binding.hintText.setEnabled(false);
                }
            }
        });



    }

    @Override
    protected void initViews() {
        binding.consultBar.tvToolbarTitle.setText("咨询");
        binding.consultBar.ivToolbarRight.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.tv_submit) {
            // isQuestionValid must run first, because it fills the question field that
            // submitConsultation sends.
            if (!isQuestionValid()) return;
            submitConsultation();
        }

    }

    private boolean isQuestionValid(){
        question = binding.inputEdit.getTextEx();
        if (TextUtils.isEmpty(question)) {
            showErrorToast("输入您要咨询的问题！");
            return false;
        }
        return true;
    }


    private void submitConsultation() {
        showProgressDialog();
        viewModel.submitConsult(question,coachId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                showSuccessToast("发送成功!");
               finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                // The dialog is closed and the error is shown, but the activity stays open, so the
                // typed question can be sent again.
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }
}
