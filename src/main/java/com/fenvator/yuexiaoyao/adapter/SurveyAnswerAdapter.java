/*
 * Binds one survey answer row, showing it through the binding and its isSelected flag as the
 * icon's selected state.
 */
package com.fenvator.yuexiaoyao.adapter;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionClassifyBinding;

import java.util.List;

public class SurveyAnswerAdapter extends BaseBindingAdapter<QuestionSurveyBean.ListBean.AnswerBean, ItemQuestionClassifyBinding> {
    public SurveyAnswerAdapter(int layoutResId, @androidx.annotation.Nullable List<QuestionSurveyBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ItemQuestionClassifyBinding binding, QuestionSurveyBean.ListBean.AnswerBean item) {
        binding.setAnswer(item);
        // Set on every bind so a recycled row matches the current item's flag.
        binding.iconView.setSelected(item.isSelected);
    }
}
