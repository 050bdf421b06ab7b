/*
 * Drives one questionnaire page that is reused for three questions, picked by questionType (5, 6
 * or 7) from the activity's current page. Each question has a yes/no dropdown in textFour and a
 * multi-select option list whose last entry adds a free-text field. onLoadAnswers fills in the
 * titles and option texts and, when hasAnswer, restores answer, the ticked options and the free
 * text from postQuestion. Taps and the popup then change answer, the options' isSelect flags and
 * which panels are visible. saveAnswers writes the answer, the ticked indexes and the free text
 * into the postQuestion fields for that questionType, then updateNextEnabled sets isComplete
 * unless validation is skipped.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionOptionAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.databinding.QuestionAnswer7Binding;
import com.fenvator.yuexiaoyao.dialog.SelectPopupWindow;

import java.util.Arrays;
import java.util.List;

public class Question7Fragment extends BaseQuestionFragment<QuestionAnswer7Binding, QuestionAnswerViewModel> {

    /**
     * Which question this page shows. Each of 5, 6 and 7 picks its own titles, option array and
     * postQuestion fields, and any other value matches no case. initView overwrites this default
     * from the activity.
     */
    private int questionType = 5;
    private String[] optionTexts;
    private List<QuestionOptionBean> options;
    private QuestionOptionAdapter multiAdapter;
    private SelectPopupWindow choiceDialog;
    /**
     * Dropdown labels from createChoices; answer indexes into this list both in the popup and when
     * restoring.
     */
    List<String> choiceLabels;
    /**
     * Chosen dropdown position. 0 counts as unanswered, 1 reveals the option list and requires a
     * selection, and 2 completes the page with no options saved.
     */
    private int answer;
    /**
     * Mirrors the last option's isSelect after a tap or a restore; updateNextEnabled uses it to
     * require the free text.
     */
    private boolean otherSelected = false;
    /**
     * Stored selection string that is passed to buildOptions so that earlier ticks come back.
     */
    private String detailText;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_7;
    }

    @Override
    protected void initParams() {
    }


    // The last option is "other", which comes with a free-text field.
    private void saveOtherInput() {
        // Runs from collectAnswer on save. If the last option is ticked, the trimmed text is
        // stored. Otherwise the field is emptied and the stored text is set to null, so an
        // unticked other option leaves no old text behind.
        if (options.get(options.size() - 1).isSelect) {
            Log.e("isNext--->", "----0---->");
            switch (questionType) {
                case 5:
                    postQuestion.diseaseOther = binding.editText.getText().toString().trim();
                    break;
                case 6:
                    postQuestion.unwellOther = binding.editText.getText().toString().trim();
                    break;
                case 7:
                    postQuestion.drugOther = binding.editText.getText().toString().trim();
                    break;

            }
        } else {
            Log.e("isNext--->", "----1---->");
            binding.editText.setText("");
            binding.editText.setHint("请输入");
            switch (questionType) {
                case 5:
                    postQuestion.diseaseOther = null;
                    break;
                case 6:
                    postQuestion.unwellOther = null;
                    break;
                case 7:
                    postQuestion.drugOther = null;
                    break;

            }
        }
    }

    /**
     * Returns the ticked option indexes joined by commas, or null when answer is not 1. For
     * example, ticks at 0 and 3 build ",0,3" and return "0,3". No ticks return an empty string,
     * which updateNextEnabled treats as incomplete.
     */
    private String collectAnswer() {
        if (answer == 1) {
            String selectResult = "";
            for (int i = 0; i < options.size(); i++) {
                boolean isSelect = options.get(i).isSelect;
                if (isSelect) {
                    selectResult = selectResult + "," + i;
                    Log.e("isNext--->", "--i--->" + i + "---》" + isSelect);
                }
            }
            // Called only on the answer == 1 path, so with any other answer the free-text field in
            // postQuestion is left as it was.
            saveOtherInput();
            return selectResult.startsWith(",") ? selectResult.substring(1, selectResult.length()) : selectResult;
        }
        return null;
    }

    /**
     * The adapter gets the options list built in onLoadAnswers. The click handler in initData
     * toggles isSelect on that list and then calls notifyItemChanged.
     */
    private void initOptionList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);

        binding.recyclerList.setLayoutManager(layoutManager);
        binding.recyclerList.setHasFixedSize(true);
        multiAdapter = new QuestionOptionAdapter(R.layout.item_question_mul_slection, options);

        binding.recyclerList.setAdapter(multiAdapter);
    }


    public static Question7Fragment newInstance() {
        return new Question7Fragment();
    }


    /**
     * Position 1 shows the option list, and shows the free-text area only if the last option is
     * already ticked; any other position hides both. Ticks stay in options while hidden, but
     * collectAnswer ignores them unless answer is 1.
     */
    private void initChoiceDialog() {
        choiceDialog = new SelectPopupWindow(context, choiceLabels, viewModel.getContentHeight());
        choiceDialog.setListener(new SelectPopupWindow.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                binding.textFour.setText(choiceLabels.get(position));
                answer = position;
                if (position == 1) {
                    binding.layoutTop.setVisibility(View.VISIBLE);
                    if (options.get(options.size() - 1).isSelect)
                        binding.layoutBottom.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutTop.setVisibility(View.GONE);
                    binding.layoutBottom.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initView() {
        // questionType and choiceLabels are set before super.initView runs, and the popup is built
        // after it, once choiceLabels exists.
        questionType = ((QuestionAnswerActivity) activity).getCurrentPage();
        choiceLabels = viewModel.createChoices("有", "无");
        super.initView();
        initChoiceDialog();
    }

    @Override
    protected void initData() {
        binding.textFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choiceDialog.showBelow(binding.textFour);
            }
        });

        multiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped option, then syncs the free-text area and otherSelected to
                // the last option, whichever row was tapped.
                options.get(position).isSelect = !options.get(position).isSelect;
                if (options.get(options.size() - 1).isSelect) {
                    otherSelected = true;
                    binding.layoutBottom.setVisibility(View.VISIBLE);
                } else {
                    otherSelected = false;
                    binding.layoutBottom.setVisibility(View.GONE);
                }
                adapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void initRecyclerView() {
        initOptionList();
    }

    @Override
    protected void onLoadAnswers() {
        super.onLoadAnswers();
        // Case 7 leaves options unbuilt here. Both branches below build options for every type,
        // which replaces the lists made in cases 5 and 6.
        switch (questionType) {
            case 5:
                binding.textThree.setText("慢性疾病");
                binding.textTwo.setText("您是否有慢性疾病");
                binding.textOne.setText("慢性疾病种类【多选题】");
                optionTexts = activity.getResources().getStringArray(R.array.question_disease);
                options = viewModel.buildOptions(Arrays.asList(optionTexts), null);
                break;
            case 6:
                binding.textThree.setText("近期身体不适症状");
                binding.textTwo.setText("近期身体是否感到不适");
                binding.textOne.setText("现有不适症状有哪些【多选题】");
                optionTexts = activity.getResources().getStringArray(R.array.question_symptoms);
                options = viewModel.buildOptions(Arrays.asList(optionTexts), null);
                break;
            case 7:
                binding.textThree.setText("药物或者保健品使用史");
                binding.textTwo.setText("是否有正在服用的药物或者保健品");
                binding.textOne.setText("药物种类及用药量【多选题】");
                optionTexts = activity.getResources().getStringArray(R.array.question_drug);
                break;
        }
        if (hasAnswer) {
            switch (questionType) {
                case 5:
                    answer = postQuestion.isDisease;
                    if (!TextUtils.isEmpty(postQuestion.diseasesort))
                        detailText = postQuestion.diseasesort;
                    break;
                case 6:
                    answer = postQuestion.isUnwell;
                    if (!TextUtils.isEmpty(postQuestion.unwellsymptom))
                        detailText = postQuestion.unwellsymptom;
                    break;
                case 7:
                    answer = postQuestion.isUserDrug;
                    if (!TextUtils.isEmpty(postQuestion.medication))
                        detailText = postQuestion.medication;
                    break;
            }
            if (answer == 1)
                binding.layoutTop.setVisibility(View.VISIBLE);
            // answer comes straight from the stored int, so it indexes choiceLabels the same way
            // the popup does.
            binding.textFour.setText(choiceLabels.get(answer));
            //多选题
            options = viewModel.buildOptions(Arrays.asList(optionTexts), detailText);
            // A restored tick on the last option reopens the free-text area, sets otherSelected
            // and refills the text for this questionType.
            if (options.get(options.size() - 1).isSelect) {
                binding.layoutBottom.setVisibility(View.VISIBLE);
                otherSelected = true;
                switch (questionType) {
                    case 5:
                        binding.editText.setText(postQuestion.diseaseOther);
                        break;
                    case 6:
                        binding.editText.setText(postQuestion.unwellOther);
                        break;
                    case 7:
                        binding.editText.setText(postQuestion.drugOther);
                        break;
                }
            } else
                binding.layoutBottom.setVisibility(View.GONE);
        } else {
            options = viewModel.buildOptions(Arrays.asList(optionTexts), null);
        }
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        // Each questionType writes the dropdown answer and the comma-joined indexes into its own
        // pair of postQuestion fields. collectAnswer also stores or clears the matching free text.
        switch (questionType) {
            case 5:
                postQuestion.isDisease = answer;
                postQuestion.diseasesort = collectAnswer();
                break;
            case 6:
                postQuestion.isUnwell = answer;
                postQuestion.unwellsymptom = collectAnswer();
                break;
            case 7:
                postQuestion.isUserDrug = answer;
                postQuestion.medication = collectAnswer();
                break;
        }
        if (!isSkipValidation)
            updateNextEnabled();
    }

    /**
     * Sets isComplete. For example, answer 1 with diseasesort "0,4", the other option ticked and
     * an empty diseaseOther gives false, while the same with text entered gives true. Answer 2 is
     * always complete and answer 0 never is.
     */
    public void updateNextEnabled() {
        if (answer == 0) {
            isComplete = false;
        } else {
            if (answer == 2)
                isComplete = true;
            else {
                switch (questionType) {
                    case 5:
                        if (TextUtils.isEmpty(postQuestion.diseasesort))
                            isComplete = false;
                        else if (otherSelected && TextUtils.isEmpty(postQuestion.diseaseOther))
                            isComplete = false;
                        else
                            isComplete = true;
                        break;
                    case 6:
                        if (TextUtils.isEmpty(postQuestion.unwellsymptom))
                            isComplete = false;
                        else if (otherSelected && TextUtils.isEmpty(postQuestion.unwellOther))
                            isComplete = false;
                        else
                            isComplete = true;
                        break;
                    case 7:
                        if (TextUtils.isEmpty(postQuestion.medication))
                            isComplete = false;
                        else if (otherSelected && TextUtils.isEmpty(postQuestion.drugOther))
                            isComplete = false;
                        else
                            isComplete = true;
                        break;
                }
            }
        }
    }
}
