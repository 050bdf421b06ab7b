/*
 * Collects age, gender and, when gender is 0, a menopause choice whose index 2 opens a block for
 * menstrual cycle, period length and a start date picked in a date picker. initView builds the
 * choice list, popup and picker; onLoadAnswers fills the views from postQuestion or takes gender
 * from userInfo; saveAnswers copies the views back into postQuestion. The fields gender,
 * menopauseIndex, menstrualTime and menopause carry the current state between those steps, and the
 * click handler and popup listener change them. Completion depends on the age text alone.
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
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.databinding.QuestionAnswerBinding;
import com.fenvator.yuexiaoyao.dialog.SelectPopupWindow;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 问卷调查第三页
 */
public class Question3Fragment extends BaseQuestionFragment<QuestionAnswerBinding, QuestionAnswerViewModel> implements View.OnClickListener {

    private TimePickerView datePicker;
    /**
     * Chosen start date as whole seconds since the epoch; stays 0 until a date is picked or
     * loaded, and is saved as its decimal string.
     */
    private long menstrualTime;
    private SelectPopupWindow menopauseDialog;
    private List<String> menopauseOptions;
    /**
     * Bean that becomes postQuestion.menstruation; it is dropped when gender leaves 0, replaced by
     * a loaded bean, and recreated by saveAnswers when needed.
     */
    private PostQuestionBean.MenopauseBean menopause;
    /**
     * The female image sets 0 and the male image sets 1.
     */
    private int gender;
    /**
     * Position in menopauseOptions; only 2 makes the menstrual block visible and gets it saved.
     */
    private int menopauseIndex = 0;

    /**
     * Syncs the two gender images and the sections with gender: 0 shows layoutFourth, while any
     * other value hides layoutFourth and layoutFirst and drops the menopause bean.
     */
    private void updateGenderView() {
        if (gender == 0) {
            binding.leftImage.setSelected(true);
            binding.rightImage.setSelected(false);
            binding.layoutFourth.setVisibility(View.VISIBLE);
        } else {
            binding.leftImage.setSelected(false);
            binding.rightImage.setSelected(true);
            binding.layoutFourth.setVisibility(View.GONE);
            binding.layoutFirst.setVisibility(View.GONE);
            menopause = null;
        }
    }

    /**
     * Builds a day-precision picker that runs from January 1 twenty years before the current year
     * to January 1 fifty years after it and opens on today; in year Y the range is Y-20 to Y+50,
     * because Calendar month 0 is January.
     */
    private void initDatePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar currentDate = Calendar.getInstance();
        currentDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());
        startDate.set(TimeUtils.getYear() - 20, 0, 1);
        endDate.set(TimeUtils.getYear() + 50, 0, 1);

        datePicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.subtitleText.setText(TimeUtils.formatDateOrEmpty(date, "yyyy.MM.dd"));
                // Milliseconds divided by 1000 gives seconds, truncated; for example 12,345,678 ms
                // is stored as 12,345.
                menstrualTime = date.getTime() / 1000;
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDividerColor(0xff444444)
                .setContentTextSize(22)
                .setDate(currentDate)
                .setRangDate(startDate, endDate)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build();
        datePicker.setKeyBackCancelable(false);
    }

    public static Question3Fragment newInstance() {
        return new Question3Fragment();
    }


    /**
     * Picking an entry writes its text to doneText and records its index, and layoutFirst is shown
     * only for index 2, the same rule onLoadAnswers and saveAnswers use.
     */
    private void initMenopauseDialog() {
        menopauseDialog = new SelectPopupWindow(context, menopauseOptions, viewModel.getContentHeight());
        menopauseDialog.setListener(new SelectPopupWindow.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                binding.doneText.setText(menopauseOptions.get(position));
                menopauseIndex = position;
                if (position == 2) {
                    binding.layoutFirst.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutFirst.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    protected void initView() {
        // Filled before anything else runs, since onLoadAnswers and the popup both read this list
        // by index.
        menopauseOptions = viewModel.createChoices("是", "否");
        super.initView();
        binding.toolbarBottom.fillTitle.setText("经期长度（天）");
        // Empty bean to hold the menstrual fields; updateGenderView clears it when gender is not
        // 0.
        menopause = new PostQuestionBean.MenopauseBean();
        updateGenderView();
        initMenopauseDialog();
        initDatePicker();
    }

    @Override
    protected void initData() {
        // All four clicks go to onClick, which switches on the view id.
        binding.rightImage.setOnClickListener(this);
        binding.leftImage.setOnClickListener(this);
        binding.doneText.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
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
        // Without a saved answer, only gender is taken from the user profile.
        if (!hasAnswer) {
            gender = userInfo.getSex();
        } else {
            if (!TextUtils.isEmpty(postQuestion.age)) {
                binding.editText.setText(postQuestion.age);
            }
            gender = postQuestion.sex;
            updateGenderView();
            // The saved index selects the option text directly, so it must be a valid position in
            // menopauseOptions.
            menopauseIndex = postQuestion.whetherMenopause;
            binding.doneText.setText(menopauseOptions.get(menopauseIndex));
            if (postQuestion.whetherMenopause == 2) {
                binding.layoutFirst.setVisibility(View.VISIBLE);
            }
            PostQuestionBean.MenopauseBean menopauseBean = postQuestion.menstruation;
            if (menopauseBean != null) {
                // The loaded bean is adopted, so saveAnswers later writes into this same object.
                menopause = menopauseBean;
                if (!TextUtils.isEmpty(menopause.menstrualCycle)) {
                    binding.toolbarTop.fillInput.setText(menopause.menstrualCycle);
                }
                if (!TextUtils.isEmpty(menopause.menstrualPeriod)) {
                    binding.toolbarBottom.fillInput.setText(menopause.menstrualPeriod);
                }
                if (!TextUtils.isEmpty(menopause.menstrualTime)) {
                    // Parsed as seconds; a non-numeric string throws NumberFormatException.
                    menstrualTime = Long.parseLong(menopause.menstrualTime);
                    binding.subtitleText.setText(TimeUtils.formatTimestamp(menstrualTime, "yyyy.MM.dd"));
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_3;
    }

    /**
     * Copies age, gender and the menopause index into postQuestion. For index 2 the menstrual
     * fields are written, with a blank cycle or period saved as null rather than empty text; for
     * any other index menstruation is cleared.
     */
    @Override
    public void saveAnswers() {
        super.saveAnswers();
        postQuestion.age = binding.editText.getText().toString().trim();
        postQuestion.sex = gender;
        postQuestion.whetherMenopause = menopauseIndex;
        if (menopauseIndex == 2) {
            if (menopause == null) {
                menopause = new PostQuestionBean.MenopauseBean();
            }
            String cycle = binding.toolbarTop.fillInput.getText().toString().trim();
            String period = binding.toolbarBottom.fillInput.getText().toString().trim();
            // If no date was picked or loaded, this saves "0".
            menopause.menstrualTime = String.valueOf(menstrualTime);
            menopause.menstrualCycle = TextUtils.isEmpty(cycle) ? null : cycle;
            menopause.menstrualPeriod = TextUtils.isEmpty(period) ? null : period;
            postQuestion.menstruation = this.menopause;
        } else {
            postQuestion.menstruation = null;
        }
        if (!isSkipValidation) {
            checkCompleted();
        }
    }

    /**
     * Complete whenever the trimmed age is non-empty; gender and the menstrual fields are not
     * checked.
     */
    public void checkCompleted() {
        if (TextUtils.isEmpty(postQuestion.age)) {
            isComplete = false;
        } else {
            isComplete = true;
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_question_3_select_menopause:
                datePicker.show();
                break;
            case R.id.tv_select_menopause:
                menopauseDialog.showBelow(binding.doneText);
                break;
            // Tapping a gender image sets gender and refreshes the images and sections at once.
            case R.id.iv_question_male:
                gender = 1;
                updateGenderView();
                break;
            case R.id.iv_question_female:
                gender = 0;
                updateGenderView();
                break;
            default:
                break;
        }
    }
}
