/*
 * Edits height, weight, waistline and hip text for postQuestion.phyInfo. onLoadAnswers adopts a
 * saved PhyInfo and shows its non-empty values; saveAnswers writes the trimmed texts back and
 * stores the object in postQuestion. The page counts as complete once height and weight are both
 * filled.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.databinding.QuestionAnswer4Binding;

/**
 * 第四章问题的表单内容
 */
public class Question4Fragment extends BaseQuestionFragment<QuestionAnswer4Binding, QuestionAnswerViewModel>  {

    private PostQuestionBean.PhyInfo phyInfo;

    public static Question4Fragment newInstance() {
        return new Question4Fragment();
    }
    @Override
    protected void initView() {
        super.initView();
        // Default target for saveAnswers when nothing is saved; onLoadAnswers replaces it with the
        // saved object.
        phyInfo = new PostQuestionBean.PhyInfo();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initRecyclerView() {

    }

    @Override
    protected void onLoadAnswers() {
        super.onLoadAnswers();
        if (!hasAnswer) {
            return;
        }
        PostQuestionBean.PhyInfo info = postQuestion.phyInfo;
        if (info == null) {
            return;
        }
        phyInfo = info;
        if (!TextUtils.isEmpty(phyInfo.height)) {
            binding.editText2.setText(phyInfo.height);
        }
        if (!TextUtils.isEmpty(phyInfo.weight)) {
            binding.editText4.setText(phyInfo.weight);
        }
        if (!TextUtils.isEmpty(phyInfo.waistline)) {
            binding.editText3.setText(phyInfo.waistline);
        }
        if (!TextUtils.isEmpty(phyInfo.hip)) {
            binding.editText1.setText(phyInfo.hip);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_4;
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        // The binding names do not follow field order: editText2 is height, editText4 weight,
        // editText3 waistline and editText1 hip, the same mapping onLoadAnswers uses.
        phyInfo.height = binding.editText2.getText().toString().trim();
        phyInfo.weight = binding.editText4.getText().toString().trim();
        phyInfo.waistline = binding.editText3.getText().toString().trim();
        phyInfo.hip = binding.editText1.getText().toString().trim();
        postQuestion.phyInfo = phyInfo;
        if (!isSkipValidation) {
            checkCompleted();
        }
    }

    /**
     * Waistline and hip may stay empty; height "170" with weight "" is incomplete.
     */
    public void checkCompleted() {
        if (TextUtils.isEmpty(phyInfo.height) || TextUtils.isEmpty(phyInfo.weight)) {
            isComplete = false;
        } else {
            isComplete = true;
        }
    }
}
