/*
 * Binds each grouping row: the row's getMonth() string is parsed with the pattern yyyyMMdd into
 * milliseconds, and that instant is shown as a day label ("dd日") in titleText and a month label
 * ("MM月") in subtitleText. The row's getList() entries then appear in a nested vertical list
 * driven by CircumferenceAdapter.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CircumferenceLevelBean;
import com.fenvator.yuexiaoyao.databinding.ItemCircumferenceTwoBinding;

import java.util.List;

/**
 * @describe：腰臀围-2
 */
public class CircumferenceMonthAdapter extends BaseBindingAdapter<CircumferenceLevelBean.MonthBean,ItemCircumferenceTwoBinding> {
    public CircumferenceMonthAdapter(int layoutResId, @Nullable List<CircumferenceLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    /**
     * Creates a fresh layout manager and a fresh CircumferenceAdapter on every bind, so a recycled
     * row shows the inner list of its current item rather than its previous one.
     * setHasFixedSize(true) tells the inner RecyclerView that adapter changes do not alter its own
     * size.
     */
    private void setupInnerList(ItemCircumferenceTwoBinding binding,CircumferenceLevelBean.MonthBean item){
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        CircumferenceAdapter adapter = new CircumferenceAdapter(R.layout.item_circumference_three,item.getList());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void convert(ItemCircumferenceTwoBinding binding, CircumferenceLevelBean.MonthBean item) {
        // Both labels come from this single parsed time, so the month string must hold year, month
        // and day digits in that order.
        long time =TimeUtils.parseDateToMillis(item.getMonth(),"yyyyMMdd");
        binding.titleText.setText(TimeUtils.formatTimestamp(time,"dd日"));
        binding.subtitleText.setText(TimeUtils.formatTimestamp(time,"MM月"));
        setupInnerList(binding,item);
    }
}
