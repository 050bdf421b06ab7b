/*
 * Runs a multi-select survey screen that has two outcomes. If any answers are picked, the submit
 * button posts them and opens the risk hint screen with the result id that comes back. If none are
 * picked, the button creates a plan directly. Every answer toggle rebuilds the whole survey
 * payload from the shared questions list and updates the button label to match. topicId comes from
 * the load response, and resultId comes from the latest successful submit. Both are reused by
 * later submits and by plan creation.
 */
package com.fenvator.yuexiaoyao.user.survey;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionSurveyAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;
import com.fenvator.yuexiaoyao.bean.SaveSurveyBean;
import com.fenvator.yuexiaoyao.config.PostQuestionnaireSurvey;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionnaireSurveyBinding;
import com.fenvator.yuexiaoyao.user.RecommendPlanActivity;

import java.util.ArrayList;
import java.util.List;

public class QuestionnaireSurveyActivity extends BaseActivity<ActivityQuestionnaireSurveyBinding, QuestionnaireSurveyViewModel> implements View.OnClickListener {

    private QuestionSurveyAdapter adapter;
    private List<QuestionSurveyBean.ListBean> questions = new ArrayList<>();
    /**
     * Assigned right after loadSurvey starts. The response arrives through the callback later, so
     * this object exists before any answer can be toggled.
     */
    private PostQuestionnaireSurvey survey;
    /**
     * Topic id from the loaded survey, still 0 until that load succeeds; postSurvey sends it as a
     * string.
     */
    private int topicId;
    /**
     * Stays null until a submit succeeds. It is then sent with later submits and with createPlan.
     */
    private String resultId = null;

    /**
     * Starts this screen from any AppCompatActivity with a plain explicit intent and no extras.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, QuestionnaireSurveyActivity.class));
    }

    @Override
    protected void initData() {
        // The adapter is built before loading starts. The success callback still checks for null
        // before notifying it.
        initRecycler();
        loadSurvey();
        survey = new PostQuestionnaireSurvey();
    }

    @Override
    protected void initListener() {
        binding.backImage.setOnClickListener(this);
        binding.emptyText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_question_back:
                finish();
                break;
            case R.id.tv_cannot_lost_fat:
                // One button does both jobs: it submits the survey when any answer is collected
                // and creates a plan otherwise, matching the label set by updateSubmitButton.
                if (survey.getContent() != null && survey.getContent().size() > 0) {
                    submitSurvey();
                } else {
                    createPlan();
                }
                break;
            case R.id.tv_question_clear_check:
                // Clear-all unticks every answer and replaces the survey with a fresh empty one.
                // The button label then goes back to the create-plan text. resultId is kept.
                for (int i = 0; i < questions.size(); i++) {
                    for (QuestionSurveyBean.ListBean.AnswerBean bean : questions.get(i).getAnswer())
                        bean.isSelected = false;
                }
                adapter.notifyDataSetChanged();
                survey = null;
                survey = new PostQuestionnaireSurvey();
                updateSubmitButton();
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_questionnaire_survey;
    }

    private void initRecycler() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new QuestionSurveyAdapter(R.layout.item_question, questions);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnAnswerListener(new QuestionSurveyAdapter.OnAnswerSelectedListener() {
            @Override
            public void onAnswerSelected(int groupPosition, int answerPosition) {

                // Each tap toggles only the tapped answer, so several answers in one question can
                // be selected. The full payload is then rebuilt from scratch.
                QuestionSurveyBean.ListBean.AnswerBean answerBean = questions.get(groupPosition).getAnswer().get(answerPosition);
                answerBean.isSelected = !answerBean.isSelected;
                adapter.notifyDataSetChanged();
                collectAnswers();
            }
        });
    }

    /**
     * Rebuilds the survey content from every question's selection flags and then refreshes the
     * button label. It keeps no state between calls.
     */
    private void collectAnswers() {

        List<PostQuestionnaireSurvey.SurveyContent> temp = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            QuestionSurveyBean.ListBean bean = questions.get(i);
            List<QuestionSurveyBean.ListBean.AnswerBean> answers = bean.getAnswer();
            // SurveyContent is an inner class, so each entry is created through the current survey
            // instance.
            PostQuestionnaireSurvey.SurveyContent content = survey.new SurveyContent();
            // selected answer ids joined with commas
            StringBuffer sb = new StringBuffer();
            for (QuestionSurveyBean.ListBean.AnswerBean item : answers) {
                if (item.isSelected) {
                    content.setQuestion_id(bean.getId() + "");
                    sb.append(item.getId() + ",");
                    // The answer string is recomputed after each selected id, and the trailing
                    // comma is cut off each time. For example, selected ids 3 then 7 give "3" and
                    // then "3,7". question_id is set only when something is selected.
                    content.setAnswer(sb.toString().substring(0, sb.lastIndexOf(",")));
                }
            }
            // A question with no selected answer leaves its answer null and is left out. The
            // content list therefore has one entry per answered question.
            if (content.getAnswer() != null)
                temp.add(content);
        }
        survey.setContent(temp);
        updateSubmitButton();
    }

    /**
     * The progress dialog closes on both outcomes. A null response body leaves the list and
     * topicId unchanged.
     */
    private void loadSurvey() {
        showProgressDialog();
        viewModel.loadQuestionSurvey(new ResultCallback() {
            @Override
            public void onSuccess(Object s) {
                closeProgressDialog();
                QuestionSurveyBean bean = (QuestionSurveyBean) s;
                if (bean != null) {
                    topicId = bean.getData().getTopic_id();
                    questions.clear();
                    questions.addAll(bean.getList());
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    private void submitSurvey() {
        showProgressDialog();
        // The previous result id goes with the post. It is null on the first submit.
        survey.setSurevy_result_id(resultId);
        viewModel.postSurvey(topicId, survey, new ResultCallback() {
            @Override
            public void onSuccess(Object s) {
                SaveSurveyBean bean = (SaveSurveyBean) s;
                // The returned id is turned into a string and kept for later submits and
                // createPlan. This screen stays open underneath the risk hint screen.
                resultId = bean.getData().getSurevy_result_id() + "";

                closeProgressDialog();
                RiskHintActivity.launch(mContext, 0, null, null, resultId);
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * An empty or null content list gives the create-plan label, and any collected answer gives
     * the submit label.
     */
    private void updateSubmitButton() {
        if (survey.getContent() == null || survey.getContent().size() <= 0) {
            binding.titleText.setText(mContext.getResources().getString(R.string.str_create_lose_fat_plan));
        } else {
            binding.titleText.setText(mContext.getResources().getString(R.string.str_submit));
        }
    }

    /**
     * Creates a plan from the stored weights and resultId, which is null if no survey was ever
     * submitted. On success it opens the recommendation screen and finishes this one.
     */
    private void createPlan() {
        showProgressDialog();
        String target_weight = SPUtils.getInstance(mContext).getString("target_weight");
        String current_weight = SPUtils.getInstance(mContext).getString("current_weight");
        viewModel.createPlan(target_weight, current_weight, resultId, new ResultCallback() {
            @Override
            public void onSuccess(Object s) {
                closeProgressDialog();
                RecommendPlanActivity.launch(mContext, 0, null, null);
                finish();
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }
}
