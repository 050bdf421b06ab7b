/*
 * Lists answered questions with their explanations. Each row shows a right-or-wrong header, the
 * question number, the explanation and the question text. It also holds a nested list of the
 * question's options, drawn by AnswerAdapter. The nested list is rebuilt on every bind, so each
 * row reflects its own item's answers.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ExplanBean;
import com.fenvator.yuexiaoyao.databinding.ItemExplanBinding;

import java.util.List;

public class ExplanListAdapter extends BaseBindingAdapter<ExplanBean.ListBean , ItemExplanBinding> {

    private String[] indexLetters = new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z","#"};


    public ExplanListAdapter(int layoutResId, @Nullable List<ExplanBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Gives the row's inner RecyclerView a new vertical layout manager and a new AnswerAdapter
     * over the question's answer list, each time the row is bound.
     */
    private void setupAnswerList(ItemExplanBinding binding, ExplanBean.ListBean data){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL,
                false);
        binding.listView.setLayoutManager(linearLayoutManager);
        // Tells the inner list that its own size does not change when its adapter content changes.
        binding.listView.setHasFixedSize(true);

        AnswerAdapter adapter = new AnswerAdapter(R.layout.item_coach_question_answer,data.getAnswer());
        binding.listView.setAdapter(adapter);
    }

    @Override
    protected void convert(ItemExplanBinding binding, ExplanBean.ListBean item) {
        // An is_correct value of 1 picks the select icon, color_00765b and the correct-answer
        // title. Any other value picks the error icon, color_fd5055 and the wrong-answer title.
        if(item.getIs_correct() == 1){
            binding.iconView.setBackgroundResource(R.mipmap.icon_answer_sheet_select);
            binding.titleView.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            binding.titleView.setText("回答正确");
        }else{
            binding.iconView.setBackgroundResource(R.mipmap.icon_error);
            binding.titleView.setTextColor(mContext.getResources().getColor(R.color.color_fd5055));
            binding.titleView.setText("回答错误");
        }

        // The number comes from indexOf on the adapter data, so the item at index 2 shows
        // formatNumber(3); equal items share the first match's number. If the item is missing or
        // the data is empty, postion stays -1 and formatNumber receives 0.
        int postion = -1;
        if (item != null && mData != null && !mData.isEmpty()) postion = mData.indexOf(item);
        binding.countView.setText("第" + NumberUtils.formatNumber(postion + 1) + "题");

        setupAnswerList(binding,item);

        binding.subtitleView.setText("解析：" + item.getDesc());
        binding.actionView.setText("题目：" + item.getContent());
    }
}
