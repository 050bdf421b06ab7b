/*
 * Shows one questionnaire page and writes its answers into the shared postQuestion object. The
 * page covers three exercise text fields, a single-choice sleep situation, multi-choice insomnia
 * reasons, a single-choice sleep duration, and two clock times. onLoadAnswers restores stored
 * answers and builds the three option lists. Those lists must exist before initRecyclerView
 * creates the adapters, and initData needs those adapters to attach click handlers. Choices are
 * kept as list positions. saveAnswers writes each position as a decimal string, then runs
 * updateCanSubmit to set isComplete.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.utils.DateUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionOptionAdapter;
import com.fenvator.yuexiaoyao.adapter.QuestionOptionListAdapter;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer9Binding;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Question9Fragment extends BaseQuestionFragment<LayoutQuestionAnswer9Binding, QuestionAnswerViewModel> implements View.OnClickListener {

    private QuestionOptionListAdapter sleepSituationAdapter;
    private QuestionOptionAdapter insomniaReasonAdapter;
    private QuestionOptionListAdapter sleepTimeAdapter;
    private List<QuestionOptionBean> sleepSituationOptions;
    private List<QuestionOptionBean> insomniaReasonOptions;
    private List<QuestionOptionBean> sleepTimeOptions;
    /**
     * Position of the chosen sleep-situation option. It starts at 0, so a page saved without a
     * choice records the first option. Any non-zero value shows the insomnia-reason section and
     * makes a reason required.
     */
    private int sleepSituationIndex;
    /**
     * Position of the chosen sleep-duration option. As with the sleep situation, it defaults to 0
     * when nothing is picked.
     */
    private int sleepTimeIndex;
    private TimePickerView timePicker;
    /**
     * Tells the shared picker which field to fill: 1 is early rise, 2 is late bedtime. onClick
     * sets it before showing the picker, and onTimeSelect reads it.
     */
    private int pickedTimeType;
    private String[] sleepSituationArray;
    private String[] insomniaReasonArray;
    private String[] sleepTimeArray;
    /**
     * These three hold stored answers as strings and are passed to buildOptions, so earlier
     * choices come back already selected.
     */
    private String sleepSituationValue = null; // 睡眠情况
    private String insomniaReasonValue= null; // 失眠原因
    private String sleepTimeValue = null; // 睡眠时长


    /**
     * Uses the multi-selection row layout, so each insomnia reason can be toggled on its own.
     */
    private void initInsomniaRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.listB.setLayoutManager(manager);
        binding.listB.setHasFixedSize(true);
        insomniaReasonAdapter = new QuestionOptionAdapter(R.layout.item_question_mul_slection, insomniaReasonOptions);
        binding.listB.setAdapter(insomniaReasonAdapter);
    }

    /**
     * Uses the single-selection row layout. Exclusivity comes from the click handler in initData,
     * not from the adapter.
     */
    private void initSleepSituationRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.listA.setLayoutManager(manager);
        binding.listA.setHasFixedSize(true);
        sleepSituationAdapter = new QuestionOptionListAdapter(R.layout.item_question_single_slection, sleepSituationOptions);
        binding.listA.setAdapter(sleepSituationAdapter);
    }

    private void initSleepTimeRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.listC.setLayoutManager(manager);
        binding.listC.setHasFixedSize(true);
        sleepTimeAdapter = new QuestionOptionListAdapter(R.layout.item_question_single_slection, sleepTimeOptions);
        binding.listC.setAdapter(sleepTimeAdapter);
    }

    /**
     * One picker serves both time labels. Both fields read it back as "HH:mm".
     */
    private void initTimePicker() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        selectedDate.set(DateUtils.getYear(), DateUtils.getMonth(), DateUtils.getDay());
        // The range runs from 1 January twenty years back to 1 January fifty years ahead. Only
        // hour and minute are shown, so the date part does not matter to the result.
        startDate.set(DateUtils.getYear() - 20, 0, 1);
        endDate.set(DateUtils.getYear() + 50, 0, 1);

        timePicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // For example, picking 7 hours 30 minutes gives "07:30". The answer goes into
                // postQuestion immediately, so saveAnswers does not need to copy it.
                if (pickedTimeType == 1) {
                    String time = DateUtils.formatDate(date, "HH:mm");
                    binding.labelA.setText(time);
                    binding.labelA.setTextColor(getResources().getColor(R.color.color_333333));
                    postQuestion.earlyRiseTime = time;
                } else if (pickedTimeType == 2) {
                    String time = DateUtils.formatDate(date, "HH:mm");
                    binding.labelB.setText(time);
                    binding.labelB.setTextColor(getResources().getColor(R.color.color_333333));
                    postQuestion.lateBedtime = time;
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setDividerColor(0xFF444444)
                .setContentTextSize(22)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build();
        // Neither outside taps nor the back key close the picker, so it closes only through its
        // own buttons.
        timePicker.setKeyBackCancelable(false);
    }

    public static Question9Fragment newInstance() {
        return new Question9Fragment();
    }

    /**
     * Any sleep situation other than the first option needs reasons, so the reason section is
     * shown. The first option hides it.
     */
    private void updateInsomniaVisibility() {
        if (sleepSituationIndex != 0) {
            binding.container.setVisibility(View.VISIBLE);
        } else {
            binding.container.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_9;
    }

    @Override
    protected void initParams() {
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {

        sleepSituationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Clears every option before marking the tapped one, so only one stays selected.
                // notifyDataSetChanged redraws all rows because the previous choice also changed.
                for (int i = 0; i < sleepSituationOptions.size(); i++) {
                    sleepSituationOptions.get(i).isSelect = false;
                }
                sleepSituationOptions.get(position).isSelect = true;
                sleepSituationIndex = position;

                updateInsomniaVisibility();

                sleepSituationAdapter.notifyDataSetChanged();
            }
        });

        insomniaReasonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips just the tapped reason. Only that row changes, so only that row is
                // redrawn.
                insomniaReasonOptions.get(position).isSelect = !insomniaReasonOptions.get(position).isSelect;
                insomniaReasonAdapter.notifyItemChanged(position);
            }
        });

        sleepTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < sleepTimeOptions.size(); i++) {
                    sleepTimeOptions.get(i).isSelect = false;
                }
                sleepTimeOptions.get(position).isSelect = true;
                sleepTimeIndex = position;
                sleepTimeAdapter.notifyDataSetChanged();
            }
        });

        binding.labelA.setOnClickListener(this);
        binding.labelB.setOnClickListener(this);
    }

    @Override
    protected void initRecyclerView() {
        initTimePicker();
        initSleepSituationRecycler();
        initInsomniaRecycler();
        initSleepTimeRecycler();
    }

    @Override
    protected void onLoadAnswers() {
        super.onLoadAnswers();

        // The label arrays are loaded on every call, whether or not answers exist, because the
        // option lists are always built from them below.
        sleepSituationArray = activity.getResources().getStringArray(R.array.question_sleep);
        insomniaReasonArray = activity.getResources().getStringArray(R.array.question_bad_sleep);
        sleepTimeArray = activity.getResources().getStringArray(R.array.question_sleep_time);

        if (hasAnswer) {
            if (postQuestion.exercise != null) {
                if (!TextUtils.isEmpty(postQuestion.exercise.frequency)) {
                    binding.inputA.setText(postQuestion.exercise.frequency);
                }
                if (!TextUtils.isEmpty(postQuestion.exercise.exerciseTime)) {
                    binding.inputB.setText(postQuestion.exercise.exerciseTime);
                }
                if (!TextUtils.isEmpty(postQuestion.exercise.exercise)) {
                    binding.inputC.setText(postQuestion.exercise.exercise);
                }
            }

            // The stored value is the index that saveAnswers wrote, for example "2", which
            // parseInt turns back into position 2. It must be a decimal integer string.
            if (!TextUtils.isEmpty(postQuestion.sleepSituation)) {
                sleepSituationValue = postQuestion.sleepSituation;
                sleepSituationIndex = Integer.parseInt(sleepSituationValue);

                // Restores the reason section's visibility to match the reloaded situation.
                updateInsomniaVisibility();
            }
            if (!TextUtils.isEmpty(postQuestion.insomniaReason)) {
                insomniaReasonValue = postQuestion.insomniaReason;
            }
            if (!TextUtils.isEmpty(postQuestion.sleepingTime)) {
                sleepTimeValue = postQuestion.sleepingTime;
                sleepTimeIndex = Integer.parseInt(sleepTimeValue);
            }

            // The darker text colour marks a label as filled, just as after a live pick.
            if (!TextUtils.isEmpty(postQuestion.earlyRiseTime)) {
                binding.labelA.setText(postQuestion.earlyRiseTime);
                binding.labelA.setTextColor(getResources().getColor(R.color.color_333333));
            }
            if (!TextUtils.isEmpty(postQuestion.lateBedtime)) {
                binding.labelB.setText(postQuestion.lateBedtime);
                binding.labelB.setTextColor(getResources().getColor(R.color.color_333333));
            }
        }

        // This runs after the stored values are restored, so buildOptions can mark them selected.
        // When there is no answer, the values stay null.
        sleepSituationOptions = viewModel.buildOptions(Arrays.asList(sleepSituationArray), sleepSituationValue);
        insomniaReasonOptions = viewModel.buildOptions(Arrays.asList(insomniaReasonArray), insomniaReasonValue);
        sleepTimeOptions = viewModel.buildOptions(Arrays.asList(sleepTimeArray), sleepTimeValue);
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();

        // A fresh Exercise is built on every save. Blank inputs become empty strings, not null,
        // which updateCanSubmit treats as missing.
        PostQuestionBean.Exercise exercise = new PostQuestionBean.Exercise();
        exercise.frequency = binding.inputA.getText().toString().toString();
        exercise.exerciseTime = binding.inputB.getText().toString().toString();
        exercise.exercise = binding.inputC.getText().toString().toString();
        postQuestion.exercise = exercise;

        // String.valueOf always gives a non-empty string such as "0". Because of this, the later
        // emptiness checks on sleepSituation and sleepingTime always pass.
        postQuestion.sleepSituation = String.valueOf(sleepSituationIndex);
        // With the first option, any reasons ticked earlier are dropped. This keeps hidden choices
        // out of the saved answer.
        if (sleepSituationIndex == 0) {
            postQuestion.insomniaReason = null;
        } else {
            postQuestion.insomniaReason = getSelectedIndexes(insomniaReasonOptions);
        }
        postQuestion.sleepingTime = String.valueOf(sleepTimeIndex);

        // When validation is skipped, isComplete keeps its previous value.
        if (!isSkipValidation) {
            updateCanSubmit();
        }
    }

    public void updateCanSubmit() {
        // 问卷是否可以提交

        // 睡眠情况不为第一项时必须选择失眠原因
        boolean hasChooserInsomniaReasonError = Integer.valueOf(postQuestion.sleepSituation) != 0 && TextUtils.isEmpty(postQuestion.insomniaReason);

        // In practice, this requires the three exercise fields, a reason when one is needed, and
        // both picked times.
        if (!TextUtils.isEmpty(postQuestion.exercise.frequency)
                && !TextUtils.isEmpty(postQuestion.exercise.exercise)
                && !TextUtils.isEmpty(postQuestion.exercise.exerciseTime)
                && !TextUtils.isEmpty(postQuestion.sleepSituation)
                && !hasChooserInsomniaReasonError
                && !TextUtils.isEmpty(postQuestion.sleepingTime)
                && !TextUtils.isEmpty(postQuestion.earlyRiseTime)
                && !TextUtils.isEmpty(postQuestion.lateBedtime)) {
            isComplete = true;
        } else {
            isComplete = false;
        }
    }

    @Override
    public void onClick(View view) {
        // Each case records which time is being picked before opening the shared picker, so
        // onTimeSelect writes the matching postQuestion field.
        switch (view.getId()) {
            case R.id.tv_early_rise_time:
                pickedTimeType = 1;
                timePicker.show();
                break;
            case R.id.tv_late_bedtime:
                pickedTimeType = 2;
                timePicker.show();
                break;
        }
    }


}
