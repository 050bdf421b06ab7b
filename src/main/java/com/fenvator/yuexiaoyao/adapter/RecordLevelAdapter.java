/*
 * Shows records grouped by year. Each row sets its year text and fills a nested vertical list with
 * that year's month entries through KetonesRecordLevelAdapter. The inner layout manager and
 * adapter are created anew on every bind, so a recycled row shows the current year's months.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.KeyonesRecordLevelBean;
import com.fenvator.yuexiaoyao.databinding.ItemRecordListLevelOneBinding;

import java.util.List;

public class RecordLevelAdapter extends BaseBindingAdapter<KeyonesRecordLevelBean, ItemRecordListLevelOneBinding> {

    public RecordLevelAdapter(int layoutResId, @Nullable List<KeyonesRecordLevelBean> data) {
        super(layoutResId, data);
    }

    /**
     * Gives the row's inner RecyclerView a new vertical layout manager and a new adapter over
     * item.getMonthBean(), using the level-two row layout.
     */
    private void setupMonthList(ItemRecordListLevelOneBinding binding, KeyonesRecordLevelBean item){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL,
                false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);

        KetonesRecordLevelAdapter adapter = new KetonesRecordLevelAdapter(R.layout.item_record_list_level_two,item.getMonthBean());
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    protected void convert(ItemRecordListLevelOneBinding binding, KeyonesRecordLevelBean item) {
        binding.textView.setText(item.getYear());
        setupMonthList(binding,item);
    }
}
