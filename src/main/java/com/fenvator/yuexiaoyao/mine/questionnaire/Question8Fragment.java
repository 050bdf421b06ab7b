/*
 * Drives a questionnaire page with a yes/no diet dropdown and three option lists: a single-choice
 * drink list, a multi-select diet-preference list, and a multi-select list of eating-problem
 * reasons inside container, which shows when the dropdown is at position 2. onLoadAnswers loads
 * the three string arrays and builds the option lists, restoring ticks from postQuestion when
 * hasAnswer. initRecyclerView builds the popup and one adapter per list, and initData wires the
 * taps that change the options' isSelect flags. saveAnswers copies the dropdown position, the
 * ticked indexes and the drink position into postQuestion, then updateNextEnabled sets isComplete
 * unless validation is skipped.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionOptionAdapter;
import com.fenvator.yuexiaoyao.adapter.QuestionOptionListAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.databinding.QuestionAnswer8Binding;
import com.fenvator.yuexiaoyao.dialog.SelectPopupWindow;

import java.util.Arrays;
import java.util.List;

public class Question8Fragment extends BaseQuestionFragment<QuestionAnswer8Binding, QuestionAnswerViewModel> {

    private String[] dietPrefItems;
    private String[] drinkItems;
    private List<QuestionOptionBean> dietPrefOptions;
    private List<QuestionOptionBean> drinkOptions;
    private QuestionOptionAdapter dietPrefAdapter;
    private QuestionOptionListAdapter drinkAdapter;
    private SelectPopupWindow choiceDialog;
    /**
     * Position of the last tapped or restored drink row. Stays -1 until then.
     */
    private int drinkChoice = -1;
    /**
     * Dropdown position. 0 counts as unanswered and 2 reveals the eating-problem list.
     */
    private int dietChoice;
    private List<String> choiceLabels;
    private String[] badEatingItems;
    private List<QuestionOptionBean> badEatingOptions;
    private QuestionOptionAdapter badEatingAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_8;
    }

    @Override
    protected void initParams() {
    }


    private void initDrinkList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);

        binding.firstList.setLayoutManager(layoutManager);
        binding.firstList.setHasFixedSize(true);
        drinkAdapter = new QuestionOptionListAdapter(R.layout.item_question_single_slection, drinkOptions);
        binding.firstList.setAdapter(drinkAdapter);
    }
    private void initBadEatingList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);

        binding.thirdList.setLayoutManager(layoutManager);
        binding.thirdList.setHasFixedSize(true);
        badEatingAdapter = new QuestionOptionAdapter(R.layout.item_question_mul_slection, badEatingOptions);
        binding.thirdList.setAdapter(badEatingAdapter);
    }
    private void initDietPrefList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);

        binding.secondList.setLayoutManager(layoutManager);
        binding.secondList.setHasFixedSize(true);
        dietPrefAdapter = new QuestionOptionAdapter(R.layout.item_question_mul_slection, dietPrefOptions);

        binding.secondList.setAdapter(dietPrefAdapter);
    }


    public static Question8Fragment newInstance() {
        return new Question8Fragment();
    }


    /**
     * Position 2 shows container and any other position hides it. Reasons ticked while it is shown
     * stay in badEatingOptions, but saveAnswers drops them unless dietChoice is 2.
     */
    private void initDietDialog() {
        choiceDialog = new SelectPopupWindow(context, choiceLabels, viewModel.getContentHeight());
        choiceDialog.setListener(new SelectPopupWindow.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                binding.emptyText.setText(choiceLabels.get(position));
                dietChoice = position;
                if (position ==2) {
                    binding.container.setVisibility(View.VISIBLE);
                } else {
                    binding.container.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initView() {
        // choiceLabels is set before super.initView, because initDietDialog and onLoadAnswers both
        // index into it.
        choiceLabels = viewModel.createChoices("能", "不能");
        super.initView();
    }

    @Override
    protected void initData() {
        binding.emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choiceDialog.showBelow(binding.emptyText);
            }
        });

        badEatingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Multi-select rows toggle on their own and redraw only the tapped row.
                badEatingOptions.get(position).isSelect = !badEatingOptions.get(position).isSelect;
                badEatingAdapter.notifyItemChanged(position);
            }
        });
        dietPrefAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dietPrefOptions.get(position).isSelect = !dietPrefOptions.get(position).isSelect;
                dietPrefAdapter.notifyItemChanged(position);
            }
        });
        drinkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: clear every row, tick the tapped one and record its position.
                // notifyDataSetChanged redraws all rows because the previously ticked row has also
                // changed.
                for (int i = 0; i < drinkOptions.size(); i++) {
                    drinkOptions.get(i).isSelect = false;
                }
                drinkOptions.get(position).isSelect = true;
                drinkChoice = position;
                drinkAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initRecyclerView() {
        // Each list gets its own adapter over the matching options list from onLoadAnswers. The
        // tap handlers in initData edit those lists and then notify the adapter.
        initDietDialog();
        initBadEatingList();
        initDietPrefList();
        initDrinkList();
    }

    @Override
    protected void onLoadAnswers() {
        super.onLoadAnswers();
        badEatingItems =activity.getResources().getStringArray(R.array.question_unable_eat);
        dietPrefItems = activity.getResources().getStringArray(R.array.question_eat_pre);
        drinkItems = activity.getResources().getStringArray(R.array.question_drink);
        if (hasAnswer) {
            dietChoice = postQuestion.diet;
            // The stored diet int indexes choiceLabels directly. container is shown here for 2 and
            // never hidden.
            binding.emptyText.setText(choiceLabels.get(dietChoice));
            if(dietChoice==2){
                binding.container.setVisibility(View.VISIBLE);
            }
            // Each list is rebuilt from its string array together with its stored selection
            // string, so earlier ticks come back.
            badEatingOptions = viewModel.buildOptions(Arrays.asList(badEatingItems), postQuestion.badEatingReason);
            dietPrefOptions = viewModel.buildOptions(Arrays.asList(dietPrefItems), postQuestion.dietPreferences);
            drinkOptions = viewModel.buildOptions(Arrays.asList(drinkItems), postQuestion.drinking);
            // drinkChoice is restored as well, so saving without a new tap writes the same drink
            // back. For example, a stored "1" gives 1, and an empty value keeps -1.
            drinkChoice = TextUtils.isEmpty(postQuestion.drinking) ? -1 : Integer.parseInt(postQuestion.drinking);
        }else{
            badEatingOptions = viewModel.buildOptions(Arrays.asList(badEatingItems), null);
            dietPrefOptions = viewModel.buildOptions(Arrays.asList(dietPrefItems), null);
            drinkOptions = viewModel.buildOptions(Arrays.asList(drinkItems), null);
        }
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        // Eating-problem reasons are saved only when dietChoice is 2 and are cleared otherwise.
        // Diet preferences are saved from their ticks every time.
        postQuestion.diet = dietChoice;
        if (dietChoice == 2)
            postQuestion.badEatingReason = getSelectedIndexes(badEatingOptions);
        else
            postQuestion.badEatingReason =null;
        postQuestion.dietPreferences = getSelectedIndexes(dietPrefOptions);
        // For example, drinkChoice 3 saves "3". With no tap it saves null, so drinking stays
        // empty until a row is chosen.
        postQuestion.drinking = drinkChoice < 0 ? null : String.valueOf(drinkChoice);
        if (!isSkipValidation)
            updateNextEnabled();
    }


    /**
     * isComplete needs a non-zero dietChoice, a non-empty dietPreferences and a drink. For
     * example, dietChoice 1 with dietPreferences set and drinking null gives false. Eating-problem
     * reasons play no part.
     */
    public void updateNextEnabled() {
        if (dietChoice==0||TextUtils.isEmpty(postQuestion.dietPreferences) || TextUtils.isEmpty(postQuestion.drinking)) {
            isComplete = false;
        } else {
            isComplete = true;
        }
    }

}
