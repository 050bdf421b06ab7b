/*
 * Shows each string of the list as the hint text of one row.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionHintBinding;

import java.util.List;

public class TextItemAdapter2 extends BaseBindingAdapter<String, ItemQuestionHintBinding> {
    public TextItemAdapter2(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemQuestionHintBinding binding, String item) {
        binding.hintText.setText(item);
    }
}
