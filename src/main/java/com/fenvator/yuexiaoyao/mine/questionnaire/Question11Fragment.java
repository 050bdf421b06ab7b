/*
 * Page for the rapid-weight-loss question. Two tappable rows choose yes (0) or no (1), and yes
 * reveals an extra row. Two text inputs hold lossWay and weightLoss. onLoadAnswers restores the
 * choice and the texts from the shared postQuestion, and saveAnswers writes them back, clearing
 * lossWay unless the answer is yes.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;
import android.view.View;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer11Binding;

/**
 * <p>文件描述：    11• 您是否有过"快速减重"经历？ </p>
 */
public class Question11Fragment extends BaseQuestionFragment<LayoutQuestionAnswer11Binding, QuestionAnswerViewModel>
        implements View.OnClickListener {

    /**
     * -1 means nothing is chosen, 0 is yes and 1 is no; onClick maps the row ids to these values.
     */
    private int selectedLossWay = -1;

    /**
     * Clears both selected states and hides the third row, then marks the view for the current
     * choice. Only choice 0 shows the third row.
     */
    private void updateLossWayViews() {
        binding.clearSecond.setSelected(false);
        binding.clearFirst.setSelected(false);
        binding.thirdRow.setVisibility(View.GONE);

        if (selectedLossWay == 0) {
            binding.clearSecond.setSelected(true);
            binding.thirdRow.setVisibility(View.VISIBLE);
        } else if (selectedLossWay == 1) {
            binding.clearFirst.setSelected(true);
        }
    }

    /**
     * 默认的fragment
     */
    public static Question11Fragment newInstance() {
        return new Question11Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_11;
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
        binding.secondRow.setOnClickListener(this);
        binding.firstRow.setOnClickListener(this);
    }

    @Override
    protected void onLoadAnswers() {
        if (hasAnswer) {
            if (!TextUtils.isEmpty(postQuestion.isOtherLossWay)) {
                selectedLossWay = Integer.parseInt(postQuestion.isOtherLossWay);
                updateLossWayViews();
            }
            if (!TextUtils.isEmpty(postQuestion.lossWay)) {
                binding.firstInput.setText(postQuestion.lossWay);
            }
            if (!TextUtils.isEmpty(postQuestion.weightLoss)) {
                binding.secondInput.setText(postQuestion.weightLoss);
            }
        }
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        // isOtherLossWay is set to null rather than kept when nothing is chosen.
        if (selectedLossWay != -1) {
            postQuestion.isOtherLossWay = String.valueOf(selectedLossWay);
        } else {
            postQuestion.isOtherLossWay = null;
        }
        if (selectedLossWay == 0) {
            postQuestion.lossWay = binding.firstInput.getText().toString().trim();
        } else {
            postQuestion.lossWay = null;
        }
        // weightLoss is saved from its input whatever the choice is.
        postQuestion.weightLoss = binding.secondInput.getText().toString().trim();
        if (!isSkipValidation) {
            updateCompletionState();
        }
    }

    /**
     * Completion needs a choice, lossWay text when the choice is 0, and weightLoss text. For
     * example, choice 1 with weightLoss "5" is complete even when the first input is empty.
     */
    public void updateCompletionState() {
        boolean isCauseEmpty = TextUtils.isEmpty(postQuestion.isOtherLossWay)
                || (selectedLossWay == 0 && TextUtils.isEmpty(postQuestion.lossWay));

        if (!TextUtils.isEmpty(postQuestion.isOtherLossWay) && !isCauseEmpty && !TextUtils.isEmpty(postQuestion.weightLoss)) {
            isComplete = true;
        } else {
            isComplete = false;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_question_loss_way_no:
                selectedLossWay = 1;
                updateLossWayViews();
                break;
            case R.id.ll_question_loss_way_yes:
                selectedLossWay = 0;
                updateLossWayViews();
                break;
        }
    }
}
