/*
 * Draws one answer per row. The title falls back to name when the content is empty, the isSelect
 * flag drives the icon's selected state, show_time shows or hides the right-hand area, and the
 * epoch value in time is written as a date. The holder-level convert registers ll_use_time as a
 * child click target, so taps on it reach the adapter's child-click callback.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionnaireBean;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionClassifyBinding;

import java.util.List;

public class QuestionnaireAnswerAdapter extends BaseBindingAdapter<QuestionnaireBean.ListBean.AnswerBean, ItemQuestionClassifyBinding> {

    public QuestionnaireAnswerAdapter(int layoutResId, @Nullable List<QuestionnaireBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemQuestionClassifyBinding> helper, QuestionnaireBean.ListBean.AnswerBean item) {
        super.convert(helper, item);
        // Registers ll_use_time so a tap on it goes to the adapter's child-click listener and not
        // only to the row's item click.
        helper.addOnClickListener(R.id.ll_use_time);
    }

    @Override
    protected void convert(ItemQuestionClassifyBinding binding, QuestionnaireBean.ListBean.AnswerBean item) {
        binding.titleView.setText(TextUtils.isEmpty(item.getContent()) ? item.name : item.getContent());
        binding.iconView.setSelected(item.isSelect);
        binding.rightLayout.setVisibility(item.show_time ? View.VISIBLE : View.GONE);
        // time must be a numeric string, because Long.parseLong throws NumberFormatException on
        // any other text.
        if (!TextUtils.isEmpty(item.time)) {
            binding.valueView.setText(TimeUtils.formatTimestamp(Long.parseLong(item.time), "yyyy年MM月dd日"));
        } else {
            // The text is cleared because rows are recycled. Without this, an answer with no time
            // would show the date of whichever item last used the row.
            binding.valueView.setText("");
        }

    }
}
