/*
 * Builds a two-level list in which each outer row shows a date and hosts its own vertical
 * RecyclerView, filled by a RecordListAdapter over that date's records. A tap on an inner record
 * is passed, as the record's id and record time, to the listener registered through
 * setRecordClickListener.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataSelectBean;
import com.fenvator.yuexiaoyao.databinding.ItemCoreDataSelectOneBinding;

import java.util.List;

public class CoreDataSelectAdapter extends BaseBindingAdapter<CoreDataSelectBean, ItemCoreDataSelectOneBinding> {

    /**
     * The listener is read when a tap happens, not when a row is bound, so one set after binding
     * still receives taps; while it is null, taps are ignored.
     */
    private OnRecordClickListener listener;

    public CoreDataSelectAdapter(int layoutResId, @Nullable List<CoreDataSelectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoreDataSelectOneBinding binding, CoreDataSelectBean item) {
        binding.selectView.setText(item.getDate());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // Recycled rows reuse their RecyclerView, so this check stops a further divider from being
        // added on every rebind.
        if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
        }
        // A new inner adapter is created on every bind. The click handler below indexes the same
        // item.getList(), so the clicked position maps straight to the record shown.
        RecordListAdapter adapter = new RecordListAdapter(R.layout.item_core_data_select_two, item.getList());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    listener.onRecordSelected(item.getList().get(position).getId(), item.getList().get(position).getRecord_time());
                }
            }
        });
    }

    public void setRecordClickListener(OnRecordClickListener listener) {
        this.listener = listener;
    }

    public interface OnRecordClickListener {
        void onRecordSelected(int id, long time);
    }
}
