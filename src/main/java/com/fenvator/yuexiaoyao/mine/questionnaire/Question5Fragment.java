/*
 * Shows a fixed list of hint strings from the question_hint resource in a vertical RecyclerView
 * and has no inputs, so saving always marks the page complete.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.TextItemAdapter2;
import com.fenvator.yuexiaoyao.databinding.QuestionAnswerFiveLayoutBinding;

import java.util.Arrays;
import java.util.List;

public class Question5Fragment extends BaseQuestionFragment<QuestionAnswerFiveLayoutBinding, QuestionAnswerViewModel>  {

    private List<String> hints;
    private TextItemAdapter2 hintAdapter;
    private void initRecycler() {
       LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relayout.
        binding.recyclerView.setHasFixedSize(true);
        hintAdapter = new TextItemAdapter2(R.layout.item_question_hint, hints);
        binding.recyclerView.setAdapter(hintAdapter);
    }
    public static Question5Fragment newInstance() {
        return new Question5Fragment();
    }
    @Override
    protected void initView() {
        super.initView();
        // The list must exist before initRecycler hands it to the adapter; Arrays.asList returns a
        // fixed-size list backed by the array.
        hints = Arrays.asList(activity.getResources().getStringArray(R.array.question_hint));
        initRecycler();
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
    protected int getLayoutId() {
        return R.layout.layout_question_answer_5;
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        // There are no answers to collect, and completion is set even when isSkipValidation is on.
        isComplete = true;
    }
}
