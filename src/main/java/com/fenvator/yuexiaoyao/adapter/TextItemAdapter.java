/*
 * Shows a list of plain strings, one per row, by setting each string as the text of highlightText.
 * The layout is not data-bound here.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.databinding.ItemFoodHighlightBinding;

import java.util.List;

public class TextItemAdapter extends BaseBindingAdapter<String, ItemFoodHighlightBinding> {

    public TextItemAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFoodHighlightBinding binding, String item) {
        binding.highlightText.setText(item);
    }
}
