/*
 * Groups period records under a date title. Each outer row hosts a vertical RecyclerView backed by
 * a new PeriodHistoryAdapter over that group's list.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PeriodRecordBean;
import com.fenvator.yuexiaoyao.bean.PeriodRecordCategoryBean;
import com.fenvator.yuexiaoyao.databinding.ItemPeriodHistoryOneBinding;

import java.util.List;

public class PeriodRecordCategoryAdapter extends BaseBindingAdapter<PeriodRecordCategoryBean, ItemPeriodHistoryOneBinding> {
    public PeriodRecordCategoryAdapter(int layoutResId, @Nullable List<PeriodRecordCategoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemPeriodHistoryOneBinding binding, PeriodRecordCategoryBean item) {
        binding.titleText.setText(item.getDate());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        List<PeriodRecordBean.ListBean.DataBean> list = item.getList();
        // Each group gets its own inner adapter, so adapter position 0, and the extra label
        // PeriodHistoryAdapter gives that position, apply to the first record of every group, not
        // only to the first record overall.
        PeriodHistoryAdapter adapter = new PeriodHistoryAdapter(R.layout.item_period_history, list);
        binding.recyclerView.setAdapter(adapter);
    }

}
