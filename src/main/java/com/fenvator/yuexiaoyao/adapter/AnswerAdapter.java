/*
 * Binds the answer options of one explained question, one option per row. Only options marked
 * correct are shown, each as a lettered line; the other rows are collapsed. Each letter comes from
 * the row's adapter position, so it reflects the option's place in the full list, hidden options
 * included.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.bean.ExplanBean;
import com.fenvator.yuexiaoyao.databinding.ItemCoachQuestionAnswerBinding;

import java.util.List;

public class AnswerAdapter extends BaseBindingAdapter<ExplanBean.ListBean.AnswerBean, ItemCoachQuestionAnswerBinding> {

    /**
     * Letters are indexed by adapter position, so position 0 gives "A" and position 2 gives "C".
     */
    private String[] letters = new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z","#"};

    public AnswerAdapter(int layoutResId, @Nullable List<ExplanBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemCoachQuestionAnswerBinding> helper, ExplanBean.ListBean.AnswerBean item) {
        super.convert(helper, item);
        int position = helper.getAdapterPosition();
        ItemCoachQuestionAnswerBinding binding = helper.getBinding();
        ViewGroup.LayoutParams layoutParams = binding.answerText.getLayoutParams();

        // A correct option at position 1 with content "X" shows "B. X". Any other row is set GONE
        // and shrunk to zero width and height so it takes no space.
        if (item.getIs_correct() == 1) {
            String s = letters[position] + ". " + item.getContent();
            helper.getBinding().answerText.setText(s);
            helper.getBinding().answerText.setVisibility(View.VISIBLE);
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            binding.answerText.setVisibility(View.GONE);
            layoutParams.width = 0;
            layoutParams.height = 0;
        }

        // The modified params are set back on the view so the new width and height take effect.
        binding.answerText.setLayoutParams(layoutParams);
    }

    /**
     * Left empty; all binding happens in the holder overload above.
     */
    @Override
    protected void convert(ItemCoachQuestionAnswerBinding binding, ExplanBean.ListBean.AnswerBean item) {

    }
}
