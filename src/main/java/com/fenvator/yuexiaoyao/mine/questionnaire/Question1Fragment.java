/*
 * Introductory page with no inputs: it only supplies its layout, and saving always marks it
 * complete.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer1Binding;

/**
 * <p>文件描述：    第一个页面 </p>
 */
public class Question1Fragment extends BaseQuestionFragment<LayoutQuestionAnswer1Binding, QuestionAnswerViewModel> {

    /**
     * 默认的fragment
     */
    public static Question1Fragment newInstance() {
        return new Question1Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_1;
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
        
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        // With nothing to validate, the page counts as complete once saved, whatever
        // isSkipValidation is.
        isComplete = true;
    }
}
