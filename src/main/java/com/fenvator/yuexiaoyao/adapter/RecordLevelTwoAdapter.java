/*
 * Shows the month rows inside a year, each holding a nested RecordLevelThreeAdapter list of that
 * month's records. The holder overload builds the nested list and wires its click, long-click and
 * select-icon events to the OnRecordLevelTwoListener, turning positions into record ids where
 * needed; the binding overload fills the two title texts from the month string.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.bean.RecordListLevelBean;
import com.fenvator.yuexiaoyao.databinding.ItemRecordListLevelThreeBinding;
import com.fenvator.yuexiaoyao.databinding.RecordListLevelTwoItemBinding;

import java.util.List;

public class RecordLevelTwoAdapter extends BaseBindingAdapter<RecordListLevelBean.MonthBean, RecordListLevelTwoItemBinding> {

    public RecordLevelTwoAdapter(int layoutResId, @Nullable List<RecordListLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    private int groupPosition = -1;
    private int childPosition = -1;

    private io.reactivex.disposables.Disposable disposable;

    public  interface  OnRecordLevelTwoListener {
        void onItemClick(String id);
        /**
         * postion is this month row's position and childPosition the record's position within the
         * month.
         */
        void onItemSelect(int postion,int childPosition);
        void onItemLongClick(String id);
    }

    private OnRecordLevelTwoListener listener;


    public void setListener(OnRecordLevelTwoListener listener){
        this.listener = listener;
    }



    @Override
    protected void convert(BindingViewHolder<RecordListLevelTwoItemBinding> holder, RecordListLevelBean.MonthBean item) {
        super.convert(holder, item);
        // A fresh layout manager and record adapter are made on each bind, so a recycled month row
        // shows only the current month's records.
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        holder.getBinding().recyclerView.setLayoutManager(manager);
        holder.getBinding().recyclerView.setHasFixedSize(true);
        com.chad.library.adapter.base.BaseQuickAdapter<RecordListBean.ListBean.DataBean, BindingViewHolder<ItemRecordListLevelThreeBinding>> threeAdapter = new RecordLevelThreeAdapter(R.layout.item_record_list_level_three,item.getList());
        holder.getBinding().recyclerView.setAdapter(threeAdapter);
        threeAdapter.setOnItemLongClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {

                if(listener != null){
                    // The id is read from the list captured at bind time and turned into a string
                    // by concatenation with an empty string.
                    listener.onItemLongClick("" + item.getList().get(position).getId());
                }
                // Returning false leaves the long press unconsumed, so Android can still deliver a
                // normal click afterwards.
                return false;
            }
        });
        threeAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View v, int position) {
                // Only the select icon registered by RecordLevelThreeAdapter counts; taps on other
                // child views are ignored.
                if(v.getId() == R.id.iv_item_record_level_three_select){
                    if(listener != null){
                        // The holder's getAdapterPosition() is read when the tap happens, not when the row was
                        // bound.
                        listener.onItemSelect(holder.getAdapterPosition(),position);
                    }
                }
            }
        });
        threeAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View v, int position) {
                if(listener != null){
                    listener.onItemClick("" + item.getList().get(position).getId());
                }

            }
        });
    }


    @Override
    protected void convert(RecordListLevelTwoItemBinding binding, RecordListLevelBean.MonthBean item) {
        // The month string is split on "-": part 1 goes to the title with 日 and part 0 to the
        // count with 月, so "5-12" shows 12日 and 5月; a string without "-" throws
        // ArrayIndexOutOfBoundsException.
        binding.titleText.setText(item.getMonth().split("-")[1] + "日");
        binding.countText.setText(item.getMonth().split("-")[0] + "月");
        bindMonth(binding, item);
    }

    private void bindMonth(RecordListLevelTwoItemBinding binding, RecordListLevelBean.MonthBean item) {
    }
}
