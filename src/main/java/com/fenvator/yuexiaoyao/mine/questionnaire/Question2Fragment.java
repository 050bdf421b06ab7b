/*
 * Page for basic details, with four text inputs for name, coach, team and phone. Each input writes
 * straight into the shared postQuestion on every text change, so saveAnswers has nothing to copy
 * and only checks completeness. onLoadAnswers puts any non-empty saved values back into the
 * inputs.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.Editable;
import android.text.TextUtils;

import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer2Binding;
import com.fenvator.yuexiaoyao.util.SimpleTextWatcher;

/**
 * <p>文件描述：    2• 基本资料 </p>
 */
public class Question2Fragment extends BaseQuestionFragment<LayoutQuestionAnswer2Binding, QuestionAnswerViewModel> {

    /**
     * 默认的fragment
     */
    public static Question2Fragment newInstance() {
        return new Question2Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_2;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initRecyclerView() {

    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        // Each watcher copies the whole current text, so postQuestion mirrors the input, including
        // an empty string after the input is cleared.
        binding.secondInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                postQuestion.name = s.toString();
            }
        });
        binding.firstInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                postQuestion.coach = s.toString();
            }
        });
        binding.fourthInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                postQuestion.team = s.toString();
            }
        });
        binding.thirdInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                postQuestion.phone = s.toString();
            }
        });
        
    }

    @Override
    protected void onLoadAnswers() {
        // Calls the empty base hook first, then fills only the inputs whose saved value is
        // non-empty.
        super.onLoadAnswers();
        if (hasAnswer) {
            if (!TextUtils.isEmpty(postQuestion.phone)) {
                binding.thirdInput.setText(postQuestion.phone);
            }
            if (!TextUtils.isEmpty(postQuestion.coach)) {
                binding.firstInput.setText(postQuestion.coach);
            }
            if (!TextUtils.isEmpty(postQuestion.team)) {
                binding.fourthInput.setText(postQuestion.team);
            }
            if (!TextUtils.isEmpty(postQuestion.name)) {
                binding.secondInput.setText(postQuestion.name);
            }
        }
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        if (!isSkipValidation) {
            updateCompletionState();
        }
    }

    /**
     * Name, coach and phone are required, and team is optional. The phone must also pass
     * NumberUtils.isPhoneNumber; a failing number shows a toast and leaves the page incomplete.
     */
    public void updateCompletionState() {

        if (TextUtils.isEmpty(postQuestion.name)
                || TextUtils.isEmpty(postQuestion.coach)
                || TextUtils.isEmpty(postQuestion.phone)) {
            isComplete = false;
        } else {
            if (!NumberUtils.isPhoneNumber(postQuestion.phone)) {
                showToast("手机号格式不正确");
                isComplete = false;
            } else {
                isComplete = true;
            }
        }
    }
}
