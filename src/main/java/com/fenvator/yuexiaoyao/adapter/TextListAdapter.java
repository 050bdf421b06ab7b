/*
 * Lists plain strings, one per row, in the ItemLossWeightPlanLogBinding layout; convert sets each
 * string as the binding's text variable and leaves its display to the layout.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.databinding.ItemLossWeightPlanLogBinding;

import java.util.List;

public class TextListAdapter extends BaseBindingAdapter<String, ItemLossWeightPlanLogBinding> {
    public TextListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemLossWeightPlanLogBinding binding, String item) {
        binding.setText(item);
    }
}
