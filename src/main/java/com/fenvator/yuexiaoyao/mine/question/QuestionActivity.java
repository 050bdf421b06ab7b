/*
 * Loads a question set, lets the user answer it in a list, submits the answers and opens the
 * result screen. initData builds the adapter on the empty questions list before loadQuestions
 * fills it, so the refill only needs notifyDataSetChanged. The adapter reports the full current
 * answer list through AnswerListener, which replaces postAnswers and enables titleText.
 * submitAnswers compares the answer count with the question count and posts the answers. On an
 * ExplanBean reply it broadcasts an AlterUserInfoEvent on RxBus, opens ExplanActivity and
 * finishes.
 */
package com.fenvator.yuexiaoyao.mine.question;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionAdapter;
import com.fenvator.yuexiaoyao.bean.ExplanBean;
import com.fenvator.yuexiaoyao.bean.QuestionsBean;
import com.fenvator.yuexiaoyao.bean.event.AlterUserInfoEvent;
import com.fenvator.yuexiaoyao.config.PostQuestionBean;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionBinding2;

import java.util.ArrayList;
import java.util.List;

public class QuestionActivity extends BaseActivity<ActivityQuestionBinding2, QuestionViewModel> implements View.OnClickListener {

    /**
     * Cleared and refilled on every adapter callback, so it holds the adapter's latest list rather
     * than piling up entries.
     */
    private List<PostQuestionBean> postAnswers = new ArrayList<>(); //实际提交用的数据
    /**
     * Shared with the adapter; loadQuestions changes it in place so the adapter keeps pointing at
     * the same list.
     */
    private List<QuestionsBean.ListBean> questions = new ArrayList<>(); //每一题的信息
    private QuestionAdapter adapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_question;
    }

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, QuestionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.toolbar.tvToolbarTitle.setText("答题");
        // The adapter is built first so it already holds the questions list when the asynchronous
        // response arrives; loadQuestions still checks it for null.
        setupAdapter();
        loadQuestions();
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            // This id is the only action that sends answers; any other id besides the back arrow
            // does nothing.
            case R.id.tv_question_submit:
                submitAnswers();
                break;

            default:
        }
    }

    private void setupAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new QuestionAdapter(R.layout.item_coath_question, questions);
        binding.recyclerView.setAdapter(adapter);
        adapter.setListener(new QuestionAdapter.AnswerListener() {
            @Override
            public void onAnswersChanged(List<PostQuestionBean> beans) {
                // The first answer change enables titleText and makes it fully opaque; nothing
                // here disables it again.
                binding.titleText.setEnabled(true);
                binding.titleText.setAlpha(1.0f);
                postAnswers.clear();
                postAnswers.addAll(beans);
                for (int i = 0; i < postAnswers.size(); i++) {
                    Log.e("answer-->", "-i--->" + postAnswers.get(i).toString());
                }
            }
        });
    }

    //加载用户答题相关问题
    private void loadQuestions() {
        showProgressDialog();
        viewModel.requestQuestions(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // A response of any other type is ignored and the list stays as it was.
                if (data instanceof QuestionsBean) {
                    QuestionsBean bean = (QuestionsBean) data;
                    questions.clear();
                    questions.addAll(bean.getList());
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    //提交答案
    private void submitAnswers() {
        Log.e("postQuestion---", "---" + postAnswers.size());
        // Only the counts are compared. For example, 8 answers to 10 questions are rejected, 10
        // answers pass whatever they contain, and with no questions loaded any answer list passes.
        if (postAnswers.size() < questions.size()) {
            showToast("你还有题目没有答完！");
            return;
        }
        // Unlike loadQuestions, no progress dialog is shown while the answers are posted.
        viewModel.submitAnswers(postAnswers, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                showToast("提交成功");
                // Only an ExplanBean reply triggers the event, the result screen and finish; any
                // other successful reply just shows the toast and keeps this screen open.
                if (data instanceof ExplanBean) {
                    RxBus.getInstance().post(new AlterUserInfoEvent());
                    ExplanActivity.start(mContext, (ExplanBean) data);
                    finish();
                }
            }

            @Override
            public void onError(Throwable t) {
                // On failure the answers stay in postAnswers, so another tap on submit sends them
                // again.
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }
}
