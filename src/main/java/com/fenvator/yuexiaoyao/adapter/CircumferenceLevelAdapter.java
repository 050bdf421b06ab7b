/*
 * Renders a two-level list: each outer row shows a year title and hosts its own vertical
 * RecyclerView, whose CircumferenceMonthAdapter lists the month entries from getMonthBean.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CircumferenceLevelBean;
import com.fenvator.yuexiaoyao.databinding.ItemCircumferenceOneBinding;

import java.util.List;

public class CircumferenceLevelAdapter extends BaseBindingAdapter<CircumferenceLevelBean, ItemCircumferenceOneBinding> {


    public CircumferenceLevelAdapter(int layoutResId, @Nullable List<CircumferenceLevelBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemCircumferenceOneBinding binding, CircumferenceLevelBean item) {
        binding.titleText.setText(item.getYear());
        setupMonthList(binding,item);
    }

    private void setupMonthList(ItemCircumferenceOneBinding binding,CircumferenceLevelBean item){
        // A fresh layout manager is built on every bind because a RecyclerView layout manager can
        // belong to only one RecyclerView at a time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.itemList.setLayoutManager(linearLayoutManager);
        binding.itemList.setHasFixedSize(true);
        // Rebinding a recycled row replaces the inner adapter, so the nested list shows the months
        // of the row's current item.
        CircumferenceMonthAdapter monthAdapter = new CircumferenceMonthAdapter(R.layout.item_circumference_two, item.getMonthBean());
        binding.itemList.setAdapter(monthAdapter);
    }
}
