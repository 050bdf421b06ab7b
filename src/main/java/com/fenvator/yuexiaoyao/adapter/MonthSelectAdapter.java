/*
 * Binds one month chip in a month selector, styling it as selected or unselected from the item's
 * isSelect flag.
 */
package com.fenvator.yuexiaoyao.adapter;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;
import com.fenvator.yuexiaoyao.databinding.ItemFatContestRinkingMonthBinding;

import java.util.List;

public class MonthSelectAdapter extends BaseBindingAdapter<FatContestRankingBean.DataBean.MonthsBean, ItemFatContestRinkingMonthBinding> {
    private int selectedPosition;

    public MonthSelectAdapter(int layoutResId, @androidx.annotation.Nullable List<FatContestRankingBean.DataBean.MonthsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ItemFatContestRinkingMonthBinding binding, FatContestRankingBean.DataBean.MonthsBean item) {
        binding.setMonths(item);
        // Selection state lives on each item, not in the adapter, so a caller changes isSelect and
        // refreshes the row to restyle it. Both branches set background and text colour so a
        // recycled chip never mixes the two styles.
        if (item.isSelect) {
            binding.monthText.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_45));
            binding.monthText.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            binding.monthText.setBackground(mContext.getResources().getDrawable(R.drawable.boder_f1f7f5_00765b_50));
            binding.monthText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }

}
