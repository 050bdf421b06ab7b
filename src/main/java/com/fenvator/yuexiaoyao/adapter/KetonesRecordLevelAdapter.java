/*
 * Binds one group of ketone records. The group's date string becomes a day label and a month
 * label, and a nested vertical list shows the group's records through KetonesRecordAdapter.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.KeyonesRecordLevelBean;
import com.fenvator.yuexiaoyao.databinding.RecordListLevelTwoItemBinding;

import java.util.List;

public class KetonesRecordLevelAdapter extends BaseBindingAdapter<KeyonesRecordLevelBean.MonthBean, RecordListLevelTwoItemBinding> {

    public KetonesRecordLevelAdapter(int layoutResId, @androidx.annotation.Nullable List<KeyonesRecordLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    /**
     * Builds a fresh layout manager and KetonesRecordAdapter on every bind, so a recycled row
     * shows the current item's records rather than the previous item's.
     */
    private void initRecordList(RecordListLevelTwoItemBinding binding, KeyonesRecordLevelBean.MonthBean item) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // The nested adapter gets the item's list directly, so its rows are whatever getList()
        // holds at bind time.
        KetonesRecordAdapter recordAdapter = new KetonesRecordAdapter(R.layout.item_keyones_record, item.getList());
        binding.recyclerView.setAdapter(recordAdapter);

    }

    @Override
    protected void convert(RecordListLevelTwoItemBinding binding, KeyonesRecordLevelBean.MonthBean item) {
        // getMonth() is read as yyyy-MM-dd. The title shows the day and the count field shows the
        // month, so a value ending "-07-15" shows 15 and 07.
        long timeMs= TimeUtils.parseDateToMillis(item.getMonth(),"yyyy-MM-dd");
        binding.titleText.setText(TimeUtils.formatTimestampUs(timeMs, "dd"));
        binding.countText.setText(TimeUtils.formatTimestampUs(timeMs, "MM"));
        initRecordList(binding, item);
    }
}
