/*
 * Binds one answer option of a question. The label is a letter taken from the option's index in
 * the adapter's list, then a dot and the option's content. The isSelect flag sets the text colour
 * and the icon's selected state.
 */
package com.fenvator.yuexiaoyao.adapter;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionsBean;
import com.fenvator.yuexiaoyao.databinding.ItemCoachQuestionSlectionBinding;

import java.util.List;

public class QuestionAnswerOptionAdapter extends BaseBindingAdapter<QuestionsBean.ListBean.AnswerBean, ItemCoachQuestionSlectionBinding> {

    /**
     * Index 0 gives A, index 25 gives Z, and index 26 gives #. The array has 27 entries.
     */
    private String[] indexLetters = new String[]{"A", "B", "C", "D", "E", "F", "G",
            "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};


    public QuestionAnswerOptionAdapter(int layoutResId, @androidx.annotation.Nullable List<QuestionsBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);

    }


    @Override
    protected void convert(BindingViewHolder<ItemCoachQuestionSlectionBinding> holder, QuestionsBean.ListBean.AnswerBean item) {
        super.convert(holder, item);
        ItemCoachQuestionSlectionBinding binding = holder.getBinding();
        int index = -1;
        // The index is the item's position in mData found by indexOf, so the third option gets
        // index 2 and a label starting "C.". indexOf returns the first element equal to item, so
        // equal options get the same letter.
        if (item != null && mData != null && !mData.isEmpty()) {
            index = mData.indexOf(item);
        }
        binding.label.setText(indexLetters[index]+"."+item.getContent());

        // Both branches set colour and icon so a recycled row always reflects its current
        // isSelect.
        if(item.isSelect){
            binding.label.setTextColor(mContext.getResources().getColor(R.color.black));
            binding.icon.setSelected(true);

        }else{
            binding.label.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            binding.icon.setSelected(false);

        }



    }

    @Override
    protected void convert(ItemCoachQuestionSlectionBinding binding, QuestionsBean.ListBean.AnswerBean item) {

    }
}
