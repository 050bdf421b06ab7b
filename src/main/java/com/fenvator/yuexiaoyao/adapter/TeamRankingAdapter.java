/*
 * Ranks teams by list position: the first three rows show a medal image and later rows show their
 * number, counting from 1. Binding is done in the holder overload because the rank comes from the
 * adapter position, not from the item.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeamRankingBean;
import com.fenvator.yuexiaoyao.databinding.TeamDialyRankingItemBinding;

import java.util.List;

public class TeamRankingAdapter extends BaseBindingAdapter<TeamRankingBean.ListBean.DataBean, TeamDialyRankingItemBinding> {
    public TeamRankingAdapter(int layoutResId, @Nullable List<TeamRankingBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(TeamDialyRankingItemBinding binding, TeamRankingBean.ListBean.DataBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<TeamDialyRankingItemBinding> holder, TeamRankingBean.ListBean.DataBean item) {
        super.convert(holder, item);
        int position = holder.getAdapterPosition();
        TeamDialyRankingItemBinding binding = holder.getBinding();
        binding.setItem(item);
        // Both views are hidden first, so a recycled row drops the previous item's medal or
        // number; each branch then turns one of them back on.
        binding.rankText.setVisibility(View.GONE);
        binding.iconImage.setVisibility(View.GONE);
        // Positions count from 0, so the row at position 5 shows 6. The text is set even for the
        // top three rows, where it stays hidden.
        binding.rankText.setText((position + 1) + "");
        if (position == 0) {
            binding.iconImage.setVisibility(View.VISIBLE);
            binding.iconImage.setImageResource(R.mipmap.icon_clan_first);
        } else if (position == 1) {
            binding.iconImage.setVisibility(View.VISIBLE);
            binding.iconImage.setImageResource(R.mipmap.icon_clan_two);
        } else if (position == 2) {
            binding.iconImage.setVisibility(View.VISIBLE);
            binding.iconImage.setImageResource(R.mipmap.icon_clan_third);
        } else {
            binding.rankText.setVisibility(View.VISIBLE);
        }
    }
}
