/*
 * Shows records grouped by year, each year row holding a nested list of months built with
 * RecordLevelTwoAdapter, which in turn nests the individual entries. Clicks and long clicks from
 * the nested lists are passed up to one OnRecordActionListener by id, and selections as a year,
 * month and entry position triple.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecordListLevelBean;
import com.fenvator.yuexiaoyao.databinding.ItemRecordListLevelOneBinding;

import java.util.List;

public class RecordLevelOneAdapter extends BaseBindingAdapter<RecordListLevelBean, ItemRecordListLevelOneBinding> {

    public interface  OnRecordActionListener{
        void onItemClick(String id);
        /**
         * parentPosition is the year row, childPosition the month row within it and position the
         * entry within that month.
         */
        void onItemSelect(int parentPosition,int childPosition,int position);
        void onItemLongClick(String id);
    }

    private OnRecordActionListener listener;


    public void setListener(OnRecordActionListener listener){
        this.listener = listener;
    }


    public RecordLevelOneAdapter(int layoutResId, @Nullable List<RecordListLevelBean> data) {
        super(layoutResId, data);
    }

    /**
     * Left empty: all binding happens in the holder overload below.
     */
    @Override
    protected void convert(ItemRecordListLevelOneBinding binding, RecordListLevelBean item) {

    }


    @Override
    protected void convert(BindingViewHolder<ItemRecordListLevelOneBinding> holder, RecordListLevelBean item) {
        super.convert(holder, item);
        holder.getBinding().textView.setText(item.getYear());
        setupMonthList(holder, item);
    }


    private void setupMonthList(BindingViewHolder<ItemRecordListLevelOneBinding> holder, RecordListLevelBean item) {
        // Each bind creates a new layout manager and month adapter, so a recycled year row never
        // keeps the previous year's months.
        LinearLayoutManager manager = new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
        holder.getBinding().recyclerView.setLayoutManager(manager);
        holder.getBinding().recyclerView.setHasFixedSize(true);
        RecordLevelTwoAdapter monthAdapter = new RecordLevelTwoAdapter(R.layout.item_record_list_level_two,item.getMonthBean());
        holder.getBinding().recyclerView.setAdapter(monthAdapter);
        monthAdapter.setListener(new RecordLevelTwoAdapter.OnRecordLevelTwoListener() {
            @Override
            public void onItemLongClick(String id) {

                if(listener != null){
                    listener.onItemLongClick(id);
                }

            }

            @Override
            public void onItemClick(String id) {

                if(listener != null){
                    listener.onItemClick(id);
                }

            }

            @Override
            public void onItemSelect(int childPosition, int position) {
                if(listener != null){
                    // The year row's position is read from the holder when the tap happens, so it
                    // matches the row after any reordering; it can be -1 if the holder is no
                    // longer bound.
                    listener.onItemSelect(holder.getAdapterPosition(),childPosition,position);
                }
            }
        });
    }


}
