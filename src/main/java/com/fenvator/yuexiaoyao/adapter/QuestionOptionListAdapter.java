/*
 * Binds a single-selection question option to its row. It copies the option's isSelect flag onto
 * the image view's selected state on every bind, so a recycled row never shows a stale choice.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.databinding.SingleSelectionQuestionItemBinding;

import java.util.List;

public class QuestionOptionListAdapter extends BaseBindingAdapter<QuestionOptionBean, SingleSelectionQuestionItemBinding> {

    public QuestionOptionListAdapter(int layoutResId, @Nullable List<QuestionOptionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(SingleSelectionQuestionItemBinding binding, QuestionOptionBean item) {
        binding.setData(item);
        binding.imageView.setSelected(item.isSelect);
    }
}
