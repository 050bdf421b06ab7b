/*
 * Shows one selectable reason per row and styles it from the item's isSelect flag. Background and
 * text color switch together between a selected look and an unselected look.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ComeReasonsBean;
import com.fenvator.yuexiaoyao.databinding.ComeReasonItemBinding;

import java.util.List;

public class ComeReasonsAdapter extends BaseBindingAdapter<ComeReasonsBean.DataBean, ComeReasonItemBinding> {
    public ComeReasonsAdapter(int layoutResId, @Nullable List<ComeReasonsBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ComeReasonItemBinding binding, ComeReasonsBean.DataBean item) {
        binding.setItem(item);
        // Both branches set the background and the text color, so a recycled row always matches
        // the current item's flag and never keeps the previous item's look.
        if(item.isSelect){
            binding.reasonText.setBackground(mContext.getResources().getDrawable(R.drawable.boder_e5efec_409884_45));
            binding.reasonText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
        }else{
            binding.reasonText.setBackground(mContext.getResources().getDrawable(R.drawable.boder_ffffff_bababa_45));
            binding.reasonText.setTextColor(mContext.getResources().getColor(R.color.color_4a4a4a));
        }
    }
}
