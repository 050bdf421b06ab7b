/*
 * Creates one ItemGameDetail row per string in the list without binding the string. Each row
 * therefore shows only what the layout itself contains.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.databinding.ItemGameDetailBinding;

import java.util.List;

public class EmptyTextAdapter extends BaseBindingAdapter<String, ItemGameDetailBinding> {

    public EmptyTextAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemGameDetailBinding binding, String item) {

    }
}
