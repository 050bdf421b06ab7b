/*
 * Page for the bowel-habits question, built from three single-choice lists (the first answer, a
 * frequency list and a shape list) plus a free text input. onLoadAnswers runs from the base
 * initView and builds the option lists from string arrays and any saved answers. Adapters are then
 * created over those lists and click listeners are wired in initData. The first list's answer
 * decides which sections are visible and which shape array is offered, and changing that answer
 * clears the frequency and shape answers. saveAnswers writes each selection into the shared
 * postQuestion as an index string.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionOptionListAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer10Binding;

import java.util.Arrays;
import java.util.List;

/**
 * <p>文件描述：    10• 您平时大便情况 </p>
 */
public class Question10Fragment extends BaseQuestionFragment<LayoutQuestionAnswer10Binding, QuestionAnswerViewModel> {

    private String[] defecationItems;
    private String[] frequencyItems;
    private String[] shapeItems;

    /**
     * -1 means nothing is chosen. Otherwise it is the position in the matching option list, which
     * is also the value saved as a string.
     */
    private int selectedDefecation = -1;
    private int selectedFrequency = -1;
    private int selectedShape = -1;

    private List<QuestionOptionBean> defecationOptions;
    private List<QuestionOptionBean> frequencyOptions;
    private List<QuestionOptionBean> shapeOptions;

    /**
     * Copied from postQuestion only when hasAnswer is set, and passed to buildOptions and
     * refreshShapeOptions. Otherwise they stay null.
     */
    private String savedDefecation = null;
    private String savedExFrequency = null;
    private String savedShape = null;

    //**================处理"是否排便"===============*//
    private QuestionOptionListAdapter defecationAdapter;

    private void setupDefecationList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.firstList.setLayoutManager(layoutManager);
        // Fixed size tells the RecyclerView that adapter changes will not resize it.
        binding.firstList.setHasFixedSize(true);
        defecationAdapter = new QuestionOptionListAdapter(R.layout.item_question_single_slection, defecationOptions);
        binding.firstList.setAdapter(defecationAdapter);
    }

    //**================处理"发生频率"===============*//
    private QuestionOptionListAdapter frequencyAdapter;

    private void setupFrequencyList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.secondList.setLayoutManager(layoutManager);
        binding.secondList.setHasFixedSize(true);
        frequencyAdapter = new QuestionOptionListAdapter(R.layout.item_question_single_slection, frequencyOptions);
        binding.secondList.setAdapter(frequencyAdapter);
    }

    //**================处理"大便形状"===============*//
    private QuestionOptionListAdapter shapeAdapter;

    private void setupShapeList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.thirdList.setLayoutManager(layoutManager);
        binding.thirdList.setHasFixedSize(true);
        shapeAdapter = new QuestionOptionListAdapter(R.layout.item_question_single_slection, shapeOptions);
        binding.thirdList.setAdapter(shapeAdapter);
    }

    /**
     * 默认的fragment
     */
    public static Question10Fragment newInstance() {
        return new Question10Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_10;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initRecyclerView() {
        setupDefecationList();
        setupFrequencyList();
        setupShapeList();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        defecationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < defecationOptions.size(); i++) {
                    defecationOptions.get(i).isSelect = false;
                }
                defecationOptions.get(position).isSelect = true;
                Log.e(LOG_TAG, "---ois====>" + (selectedDefecation != position));
                // Only a different answer resets the dependent state; tapping the current option
                // again just keeps it selected. selectedDefecation must be updated before
                // refreshShapeOptions, because that method picks the shape array and the visible
                // sections from it.
                if (selectedDefecation != position) {
                    selectedDefecation = position;
                    // null rebuilds the shape options with nothing preselected.
                    refreshShapeOptions(null);

                    selectedShape = -1;
                    // The shared answers are cleared too, because saveAnswers only overwrites them
                    // when a new selection is made (an index other than -1).
                    postQuestion.defecateShape = null;
                    selectedFrequency = -1;
                    postQuestion.exDefecateFrequency = null;
                    for (int i = 0; i < frequencyOptions.size(); i++) {
                        frequencyOptions.get(i).isSelect = false;
                    }
                    frequencyAdapter.notifyDataSetChanged();
                    // Empties the text that saveAnswers stores as defecateFrequency when the first
                    // answer is 0.
                    binding.input.setText("");
                    binding.input.setHint("请输入");
                }
                selectedDefecation = position;
                defecationAdapter.notifyDataSetChanged();
            }
        });
        frequencyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: clear every flag, mark the tapped row and remember its index.
                for (int i = 0; i < frequencyOptions.size(); i++) {
                    frequencyOptions.get(i).isSelect = false;
                }
                frequencyOptions.get(position).isSelect = true;
                selectedFrequency = position;
                frequencyAdapter.notifyDataSetChanged();
            }
        });
        shapeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < shapeOptions.size(); i++) {
                    shapeOptions.get(i).isSelect = false;
                }
                shapeOptions.get(position).isSelect = true;
                selectedShape = position;
                shapeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onLoadAnswers() {
        // This shape array is only a starting value; refreshShapeOptions below replaces
        // shapeOptions to match selectedDefecation.
        defecationItems = activity.getResources().getStringArray(R.array.question_defecation);
        frequencyItems = activity.getResources().getStringArray(R.array.question_defecate_frequency);
        shapeItems = activity.getResources().getStringArray(R.array.question_defecate_shape_1);
        // Both sections are hidden first, and refreshShapeOptions decides which ones to show.
        binding.secondLayout.setVisibility(View.GONE);
        binding.firstLayout.setVisibility(View.GONE);
        if (hasAnswer) {
            savedDefecation = postQuestion.defecation;
            savedExFrequency = postQuestion.exDefecateFrequency;
            savedShape = postQuestion.defecateShape;
            if (!TextUtils.isEmpty(savedDefecation)) {
                // The stored value is the option index as text, so "2" restores the third option
                // and selects shape array 3.
                selectedDefecation = Integer.parseInt(postQuestion.defecation);
                Log.e(LOG_TAG, "---defecationPos--->" + selectedDefecation);
                if (!TextUtils.isEmpty(postQuestion.defecateFrequency)) {
                    binding.input.setText(postQuestion.defecateFrequency);
                }
            }
        }
        defecationOptions = viewModel.buildOptions(Arrays.asList(defecationItems), savedDefecation);
        frequencyOptions = viewModel.buildOptions(Arrays.asList(frequencyItems), savedExFrequency);
        shapeOptions = viewModel.buildOptions(Arrays.asList(shapeItems), savedShape);

        // Reapplies section visibility and the shape array for the restored first answer, keeping
        // the saved shape preselected.
        refreshShapeOptions(savedShape);
    }

    @Override
    public void saveAnswers() {
        super.saveAnswers();
        // Only chosen values are written. An unchosen list (-1) leaves whatever postQuestion
        // already held.
        if (selectedDefecation != -1) {
            postQuestion.defecation = String.valueOf(selectedDefecation);
        }
        // Answer 0 stores the typed text as defecateFrequency. Any other answer stores the
        // frequency list index as exDefecateFrequency.
        if (selectedDefecation == 0) {
            postQuestion.defecateFrequency = binding.input.getText().toString().trim();
        } else {
            if (selectedFrequency != -1) {
                postQuestion.exDefecateFrequency = String.valueOf(selectedFrequency);
            }
        }
        if (selectedShape != -1) {
            postQuestion.defecateShape = String.valueOf(selectedShape);
        }
        if (!isSkipValidation) {
            updateCompletionState();
        }
    }

    /**
     * Completion needs a first answer, the frequency field that matches that answer (text for 0,
     * the list index otherwise), and a shape. For example, defecation "1", exDefecateFrequency "0"
     * and defecateShape null is incomplete. Integer.valueOf only runs when defecation is
     * non-empty, because || short-circuits.
     */
    public void updateCompletionState() {
        boolean isCantEmpty;
        isCantEmpty = TextUtils.isEmpty(postQuestion.defecation)
                || ((Integer.valueOf(postQuestion.defecation) == 0) && TextUtils.isEmpty(postQuestion.defecateFrequency))
                || ((Integer.valueOf(postQuestion.defecation) != 0) && TextUtils.isEmpty(postQuestion.exDefecateFrequency));

        if (!TextUtils.isEmpty(postQuestion.defecation) && !isCantEmpty && !TextUtils.isEmpty(postQuestion.defecateShape)) {
            isComplete = true;
        } else {
            isComplete = false;
        }
    }

    /**
     * 按排便情况刷新大便形状选项列表
     */
    private void refreshShapeOptions(String savedShape) {
        // Hides all three sections, then shows the ones for the current answer. 0 shows the second
        // and third sections, 1 or 2 show the first and third, and anything else (including -1)
        // leaves all of them hidden.
        binding.firstLayout.setVisibility(View.GONE);
        binding.secondLayout.setVisibility(View.GONE);
        binding.thirdLayout.setVisibility(View.GONE);

        String[] shapes;
        // Each first answer has its own shape array; the default case falls back to shape array 1.
        switch (selectedDefecation) {
            case 0:
                shapes = activity.getResources().getStringArray(R.array.question_defecate_shape_1);
                binding.secondLayout.setVisibility(View.VISIBLE);
                binding.thirdLayout.setVisibility(View.VISIBLE);

                break;
            case 1:
                shapes = activity.getResources().getStringArray(R.array.question_defecate_shape_2);
                binding.firstLayout.setVisibility(View.VISIBLE);
                binding.thirdLayout.setVisibility(View.VISIBLE);

                break;
            case 2:
                shapes = activity.getResources().getStringArray(R.array.question_defecate_shape_3);
                binding.firstLayout.setVisibility(View.VISIBLE);
                binding.thirdLayout.setVisibility(View.VISIBLE);

                break;

            default:
                shapes = activity.getResources().getStringArray(R.array.question_defecate_shape_1);

                break;
        }
        shapeOptions = viewModel.buildOptions(Arrays.asList(shapes), savedShape);
        if (shapeAdapter != null) {
            // setNewData points the adapter at the rebuilt list, so the rows on screen and the
            // shapeOptions field read by the click listener stay the same list.
            shapeAdapter.setNewData(shapeOptions);
            shapeAdapter.notifyDataSetChanged();
        }
    }
}
