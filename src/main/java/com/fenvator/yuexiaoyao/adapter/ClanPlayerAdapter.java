/*
 * Binds player rows in a clan and adjusts the divider lines by the row's place in the list. It
 * uses the holder overload because only that overload gives the adapter position.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean;
import com.fenvator.yuexiaoyao.databinding.ItemPersonalDetailBinding;

import java.util.List;

public class ClanPlayerAdapter extends BaseBindingAdapter<ClanPlayerInfoBean.ListBean.DataBeanX, ItemPersonalDetailBinding> {
    public ClanPlayerAdapter(int layoutResId, @Nullable List<ClanPlayerInfoBean.ListBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemPersonalDetailBinding binding, ClanPlayerInfoBean.ListBean.DataBeanX item) {
        binding.setData(item);
    }

    @Override
    protected void convert(BindingViewHolder<ItemPersonalDetailBinding> holder, ClanPlayerInfoBean.ListBean.DataBeanX item) {
        super.convert(holder, item);

        holder.getBinding().setData(item);

        int position = holder.getAdapterPosition();
        // topLine starts visible on every bind and is hidden again for the last row, or whenever
        // the list has fewer than two items. With three items, rows 0 and 1 keep it and row 2
        // hides it; with one item, row 0 takes the first branch and then the size check hides it.
        holder.getBinding().topLine.setVisibility(View.VISIBLE);

        if (position == 0) {
            // Only the first row's bottomLine gets the white color resource as its background.
            holder.getBinding().bottomLine.setBackground(mContext.getResources().getDrawable(R.color.white));
        }else  if (position == (getData().size()-1)) {
            holder.getBinding().topLine.setVisibility(View.GONE);
        }
        if (getData().size()<2){
            holder.getBinding().topLine.setVisibility(View.GONE);
        }
    }
}
