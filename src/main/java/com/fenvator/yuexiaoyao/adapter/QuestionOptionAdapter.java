/*
 * Binds a multi-select question option to its row. It copies the option's isSelect flag onto the
 * question image's selected state on every bind, so recycled rows show the current option's
 * choice.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.databinding.QuestionMulSelectItemBinding;

import java.util.List;

public class QuestionOptionAdapter extends BaseBindingAdapter<QuestionOptionBean, QuestionMulSelectItemBinding> {
    public QuestionOptionAdapter(int layoutResId, @Nullable List<QuestionOptionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(QuestionMulSelectItemBinding binding, QuestionOptionBean item) {
        binding.setQuestionOption(item);
        binding.questionImage.setSelected(item.isSelect);
    }
}
