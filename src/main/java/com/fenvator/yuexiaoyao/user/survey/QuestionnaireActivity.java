/*
 * Runs a questionnaire screen where each question takes one answer, and some answers can also take
 * a date. It then sends the chosen answer numbers, the stored weights and that date to create a
 * plan. The questions list is shared by reference with the adapter. Loading fills it in place, the
 * adapter's click callbacks set the isSelect, show_time and time flags on its answer objects, and
 * submitPlan reads those same flags back. The date picker writes into the answer whose date row
 * was tapped, so answering and picking a date both act on the same objects that submission reads.
 */
package com.fenvator.yuexiaoyao.user.survey;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionnaireAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionnaireBean;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionnaireBinding;
import com.fenvator.yuexiaoyao.user.RecommendPlanActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QuestionnaireActivity extends BaseActivity<ActivityQuestionnaireBinding, QuestionnaireViewModel> implements View.OnClickListener {

    /**
     * The adapter holds this same list object. Loading therefore uses clear and addAll instead of
     * assigning a new list, so the adapter keeps showing current data.
     */
    private List<QuestionnaireBean.ListBean> questions = new ArrayList<>();
    private int page = 1;
    private QuestionnaireAdapter adapter;
    /**
     * Kept as a field so the buttons in the custom picker layout can reach the picker. Each call
     * to showDatePicker replaces it.
     */
    private TimePickerView pickerView;

    /**
     * Starts this screen from any AppCompatActivity with a plain explicit intent and no extras.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, QuestionnaireActivity.class));
    }

    @Override
    protected void initData() {
        loadQuestions();
    }

    @Override
    protected void initListener() {
        binding.ivIcon.setOnClickListener(this);
        binding.tvNumber.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.rvQuestions.setLayoutManager(layoutManager);
        binding.rvQuestions.setHasFixedSize(true);
        // The adapter gets the shared list, which is still empty at this point. Rows appear once
        // loadQuestions fills the list and notifies the adapter.
        adapter = new QuestionnaireAdapter(R.layout.item_first_question_classify, questions);
        binding.rvQuestions.setAdapter(adapter);
        adapter.setListener(new QuestionnaireAdapter.OnAnswerClickListener() {
            @Override
            public void onAnswerClick(int groupPosition, int answerPosition) {
                // Every answer in the tapped question is cleared first. That makes each question
                // single-choice and hides any date row shown for the answer picked before. The
                // stored time value of that earlier answer is left in place.
                for (QuestionnaireBean.ListBean.AnswerBean temp : questions.get(groupPosition).getAnswer()) {
                    temp.isSelect = false;
                    temp.show_time = false;
                }

                // A date row shows only when the question allows a date and the tapped answer has
                // answer_num 1. For example, tapping answer_num 2 on that question just selects it
                // with no date row.
                if (questions.get(groupPosition).isShow_time() && questions.get(groupPosition).getAnswer().get(answerPosition).getAnswer_num() == 1) {
                    questions.get(groupPosition).getAnswer().get(answerPosition).show_time = true;
                }
                questions.get(groupPosition).getAnswer().get(answerPosition).isSelect = true;
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAnswerChildClick(int groupPosition, int answerPosition) {
                // A tap inside an answer's date row opens the picker for that question and answer
                // pair.
                showDatePicker(groupPosition, answerPosition);
            }
        });
    }

    private void showDatePicker(int groupPosition, int answerPosition) {

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        // The earliest date the picker allows is set 99 years before the current year.
        startDate.set(TimeUtils.getYear() - 99, 1, 1);
        // The latest date the picker allows is built from the current year, month and day that
        // TimeUtils returns.
        endDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());
        // When a date is confirmed, it is stored as epoch seconds on the chosen answer, which is
        // also marked selected with its date row shown. For example, 1,600,000,000,000 ms becomes
        // "1600000000".
        pickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // selected date in seconds
                String time = String.valueOf(date.getTime() / 1000);

                questions.get(groupPosition).getAnswer().get(answerPosition).isSelect = true;
                questions.get(groupPosition).getAnswer().get(answerPosition).show_time = true;
                questions.get(groupPosition).getAnswer().get(answerPosition).time = time;
                adapter.notifyDataSetChanged();
            }
        })
                .setLayoutRes(R.layout.pickerview_day, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        // The custom layout supplies its own finish and cancel buttons in place of
                        // the library's default title bar.
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData must run before dismiss, because it is what calls
                                // onTimeSelect with the current wheel value. Cancel only
                                // dismisses, so the answer stays unchanged.
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.dismiss();
                            }
                        });

                    }
                }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDividerColor(-12303292)
                .setContentTextSize(22)
                .setDate(Calendar.getInstance())
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build();
        // Back-key and outside-tap cancelling are both turned off, so the layout's two buttons are
        // the only way to close the picker.
        pickerView.setKeyBackCancelable(false);
        pickerView.show();
    }

    @Override
    public void onClick(View v) {
        // The back id closes the screen, and the submit id runs submitPlan.
        switch (v.getId()) {
            case R.id.iv_question_back:
                finish();
                break;
            case R.id.tv_cannot_lost_fat:
                submitPlan();
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_questionnaire;
    }

    /**
     * A progress dialog is shown during the request and closed on both success and error. On
     * success the response's list replaces the current questions.
     */
    private void loadQuestions() {
        showProgressDialog();
        viewModel.loadQuestionnaire(new ResultCallback() {
            @Override
            public void onSuccess(Object s) {
                closeProgressDialog();
                QuestionnaireBean bean = (QuestionnaireBean) s;
                questions.clear();
                questions.addAll(bean.getList());
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * Collects the answer_num of every selected answer in question order. time ends up as the
     * value from the last selected answer whose date row is showing, and stays null if there is
     * none.
     */
    private void submitPlan() {

        List<Integer> answer = new ArrayList<>();
        String time = null;
        for (QuestionnaireBean.ListBean temp : questions) {
            for (QuestionnaireBean.ListBean.AnswerBean item : temp.getAnswer()) {
                if (item.isSelect) {
                    answer.add(item.getAnswer_num());
                    if (item.show_time)
                        time = item.time;
                }
            }
        }

        // Validation compares counts only. For example, with 5 questions and 4 selected answers,
        // it shows an error toast and sends nothing.
        if (answer.size() < questions.size()) {
            showErrorToast("请完善你的信息");
            return;
        }

        showProgressDialog();
        // Both weights are read from SPUtils storage under these keys and passed through as
        // strings.
        String target_weight = SPUtils.getInstance(mContext).getString("target_weight");
        String current_weight = SPUtils.getInstance(mContext).getString("current_weight");
        viewModel.createPlan(target_weight, current_weight, time, answer, new ResultCallback() {
            @Override
            public void onSuccess(Object s) {
                closeProgressDialog();
                // After the plan is created, the recommendation screen opens and this one
                // finishes, so the back key does not return to the questionnaire.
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
