/*
 * Shows one period record per row with its length in days and its start and end dates. All the
 * work is done in the holder overload because the first row's label depends on the adapter
 * position.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.bean.PeriodRecordBean;
import com.fenvator.yuexiaoyao.databinding.ItemPeriodHistoryBinding;

import java.util.List;

public class PeriodHistoryAdapter extends BaseBindingAdapter<PeriodRecordBean.ListBean.DataBean, ItemPeriodHistoryBinding> {
    public PeriodHistoryAdapter(int layoutResId, @Nullable List<PeriodRecordBean.ListBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ItemPeriodHistoryBinding binding, PeriodRecordBean.ListBean.DataBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemPeriodHistoryBinding> holder, PeriodRecordBean.ListBean.DataBean item) {
        super.convert(holder, item);

        // The span is divided by 86400, the number of seconds in a day, and one is added so that
        // both end days count. Equal start and end give 1, and a span of four days gives 5; any
        // partial day is dropped by integer division.
        int period = (item.getEnd_time() - item.getStart_time()) / 86400 + 1;
        if (holder.getAdapterPosition() == 0) {
            holder.getBinding().label2.setText("经期" + period + "天(最后一次记录）");
        } else {
            holder.getBinding().label2.setText("经期" + period + "天");
        }

        holder.getBinding().label1.setText(TimeUtils.formatTimestampUs(item.getStart_time(), "MM月dd") + "—" + TimeUtils.formatTimestampUs(item.getEnd_time(), "MM月dd日"));
    }

}
