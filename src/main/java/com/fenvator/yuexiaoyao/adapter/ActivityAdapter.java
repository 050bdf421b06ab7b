/*
 * Binds activity list rows. Each row's item goes to the layout's data binding, and the title is
 * then styled from the item's status code. Status 1, 2 or 3 gets color_00765b text on the d5e5e1
 * rounded shape. Any other value, including 0, gets grey text on the f2f2f2 shape.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityBean;
import com.fenvator.yuexiaoyao.databinding.GameItemBinding;

import java.util.List;

public class ActivityAdapter extends BaseBindingAdapter<ActivityBean.ListBean.DataBean, GameItemBinding> {
    public ActivityAdapter(int layoutResId, @Nullable List<ActivityBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(GameItemBinding binding, ActivityBean.ListBean.DataBean item) {
        binding.setItem(item);
        int status = item.getStatus();
        // Both branches set the text colour and the background, so a recycled row never keeps the
        // previous item's style.
        if (status == 1 || status == 2 || status == 3) {
            binding.titleText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            binding.titleText.setBackground(mContext.getResources().getDrawable(R.drawable.shape_d5e5e1_32));
        } else {
            binding.titleText.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            binding.titleText.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f2f2f2_32));

        }
    }
}
