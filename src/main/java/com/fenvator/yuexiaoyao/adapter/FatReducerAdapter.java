/*
 * Binds a fat-reducer list row: the item goes to the binding's data variable, and a position label
 * shows the row's 1-based rank.
 */
package com.fenvator.yuexiaoyao.adapter;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatReducerBean;
import com.fenvator.yuexiaoyao.databinding.ItemFatReducerBinding;

import java.util.List;

public class FatReducerAdapter extends BaseBindingAdapter<FatReducerBean.DataBean, ItemFatReducerBinding> {

    public FatReducerAdapter(int layoutResId, @androidx.annotation.Nullable List<FatReducerBean.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BindingViewHolder<ItemFatReducerBinding> holder, FatReducerBean.DataBean item) {
        super.convert(holder, item);
        // The label is holder.getAdapterPosition() plus one, as text.
        holder.setText(R.id.tv_pos, String.valueOf( holder.getAdapterPosition() +1 ));
    }
    /**
     * Only sets the data variable. The rank label needs the holder, so the holder overload writes
     * it.
     */
    @Override
    protected void convert(ItemFatReducerBinding binding, FatReducerBean.DataBean item) {
        binding.setData(item);
    }
}
