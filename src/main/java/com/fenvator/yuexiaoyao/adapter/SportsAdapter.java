/*
 * Binds each sports item to a home exercise row by passing the whole item to the data binding as
 * sports.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.SportsBean;
import com.fenvator.yuexiaoyao.databinding.ItemHomeExerciseBinding;

import java.util.List;

public class SportsAdapter extends BaseBindingAdapter<SportsBean, ItemHomeExerciseBinding> {
    public SportsAdapter(int layoutResId, @Nullable List<SportsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemHomeExerciseBinding binding, SportsBean item) {
        binding.setSports(item);
    }
}
