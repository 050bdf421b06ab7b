/*
 * Page for the signature question: a text input for the signature and a date chosen with a
 * year-month-day picker, kept in questionDate as Unix seconds. super.initView runs onLoadAnswers
 * first, which sets questionDate from the saved answer or the current time and shows it as
 * yyyy.MM.dd. The picker is built after that. Tapping the date text opens the picker, and
 * saveAnswers stores the signature and the seconds value as a string.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer12Binding;

import java.util.Calendar;
import java.util.Date;

/**
 * <p>文件描述：    12• 签名 </p>
 */
public class Question12Fragment extends BaseQuestionFragment<LayoutQuestionAnswer12Binding, QuestionAnswerViewModel>
        implements View.OnClickListener {

    private String signDateText;
    private TimePickerView datePicker;
    /**
     * 保存填写当前时间
     */
    private long questionDate;

    /**
     * 初始化日期选择器
     */
    private void initDatePicker() {
        // 时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // The picker opens on today. The selectable range runs from the first day of the year
        // twenty years back to the first day of the year fifty years ahead; in Calendar, month 0
        // is January.
        selectedDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());
        startDate.set(TimeUtils.getYear() - 20, 0, 1);
        endDate.set(TimeUtils.getYear() + 50, 0, 1);

        datePicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String content = TimeUtils.formatDateOrEmpty(date, "yyyy.MM.dd");
                binding.hintView.setText(content);
                // Stored in seconds to match onLoadAnswers, so 86,400,000 ms becomes 86,400.
                questionDate = date.getTime() / 1000;
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDividerColor(0xFF444444)
                .setContentTextSize(22)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build();
        // The back key also won't dismiss the picker, just as outside taps won't.
        datePicker.setKeyBackCancelable(false);
    }

    /**
     * 默认的fragment
     */
    public static Question12Fragment newInstance() {
        return new Question12Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_12;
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
        initDatePicker();
    }

    @Override
    protected void initData() {
        binding.hintView.setOnClickListener(this);
    }

    @Override
    protected void onLoadAnswers() {
        if (hasAnswer) {
            if (!TextUtils.isEmpty(postQuestion.sign)) {
                binding.input.setText(postQuestion.sign);
            }
            if (!TextUtils.isEmpty(postQuestion.quetiionDate)) {
                // The saved value is the seconds string written by saveAnswers.
                questionDate = Long.parseLong(postQuestion.quetiionDate);
                binding.hintView.setText(postQuestion.sign);
            } else {
                questionDate = System.currentTimeMillis() / 1000;
            }
        } else {
            questionDate = System.currentTimeMillis() / 1000;
        }
        // Whichever branch ran above, the date text ends up showing questionDate formatted as
        // yyyy.MM.dd.
        binding.hintView.setText(TimeUtils.formatTimestamp(questionDate,"yyyy.MM.dd"));
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        postQuestion.sign = binding.input.getText().toString().trim();
        postQuestion.quetiionDate = String.valueOf(questionDate);
        if (!isSkipValidation) {
            updateCompletionState();
        }
    }

    /**
     * quetiionDate is written from a long, so it is never empty after saveAnswers, and completion
     * here turns on a non-empty signature.
     */
    public void updateCompletionState() {

        if (!TextUtils.isEmpty(postQuestion.sign) && !TextUtils.isEmpty(postQuestion.quetiionDate)) {
            isComplete = true;
        } else {
            isComplete = false;
        }
    }

    @Override
    public void onClick(View v) {
        // Only the date text view opens the picker.
        switch (v.getId()) {
            case R.id.tv_select_sign_data:
                datePicker.show();
                break;
        }
    }
}
