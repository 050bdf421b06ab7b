/*
 * Shows a strip of schedule dates, marking today and the selected date by colour.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.bean.ScheduleBean;
import com.fenvator.yuexiaoyao.databinding.ItemLossWeightDateBinding;

import java.util.List;

public class ScheduleAdapter extends BaseBindingAdapter<ScheduleBean, ItemLossWeightDateBinding> {
    public ScheduleAdapter(int layoutResId, @Nullable List<ScheduleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemLossWeightDateBinding binding, ScheduleBean item) {
        // Setting the content first on every bind resets a recycled row that previously showed 今.
        binding.dateText.setText(item.getContent());

        GradientDrawable drawable = (GradientDrawable) binding.dateText.getBackground().mutate();

        // Today is formatted as yyyy/MM/dd, so getDate must use that same slash-separated,
        // zero-padded form for the match to succeed and the row to show 今.
        String cur_date_text = TimeUtils.formatTimestamp(System.currentTimeMillis(),"yyyy/MM/dd");
        if(cur_date_text.equals(item.getDate()))
        {
            binding.dateText.setText("今");
        }


        // Both branches set fill and text colour, so a recycled row never keeps the previous row's
        // selection colours.
        if(item.isSelect()){
            drawable.setColor(Color.parseColor("#409884"));
            binding.dateText.setTextColor(Color.parseColor("#ffffff"));

        }else{
            drawable.setColor(Color.parseColor("#f6f6f6"));
            binding.dateText.setTextColor(Color.parseColor("#4a4a4a"));
        }
    }
}
