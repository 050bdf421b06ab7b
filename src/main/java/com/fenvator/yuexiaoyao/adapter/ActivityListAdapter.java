/*
 * Binds each activity entry to a list row by handing it to the row's data binding, then restyles
 * the title by the entry's status code.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityBean;
import com.fenvator.yuexiaoyao.databinding.ItemMineGameBinding;

import java.util.List;

public class ActivityListAdapter extends BaseBindingAdapter<ActivityBean.ListBean.DataBean, ItemMineGameBinding> {

    public ActivityListAdapter(int layoutResId, @Nullable List<ActivityBean.ListBean.DataBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemMineGameBinding binding, ActivityBean.ListBean.DataBean item) {
        binding.setData(item);
        // Both branches set colour and background because rows are recycled; status 1 or 2 gets
        // color_00765b on shape_d5e5e1_32, any other value, 0 included, gets color_9b9b9b on
        // shape_f2f2f2_32.
        int status = item.getStatus();
        if(status == 1 || status == 2){
            binding.gameTitle.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            binding.gameTitle.setBackground(mContext.getResources().getDrawable(R.drawable.shape_d5e5e1_32));
        }else{
            binding.gameTitle.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            binding.gameTitle.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f2f2f2_32));
        }
    }
}
