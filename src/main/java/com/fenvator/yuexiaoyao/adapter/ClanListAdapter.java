/*
 * Binds one clan or team row from the list data and marks the row that belongs to the current user
 * with an extra image.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.CLanListBean;
import com.fenvator.yuexiaoyao.databinding.ItemGameTeamDetailBinding;

import java.util.List;

public class ClanListAdapter extends BaseBindingAdapter<CLanListBean.ListBean.DataBean, ItemGameTeamDetailBinding> {

    public ClanListAdapter(int layoutResId, @Nullable List<CLanListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemGameTeamDetailBinding binding, CLanListBean.ListBean.DataBean item) {
        binding.setData(item);

        // Only the value 1 shows the marker; every other value hides it, which also clears a
        // marker left on a recycled row.
        if (item.getIsMyTeam() == 1) {
            binding.imageView.setVisibility(View.VISIBLE);
        } else {
            binding.imageView.setVisibility(View.GONE);
        }
    }
}
