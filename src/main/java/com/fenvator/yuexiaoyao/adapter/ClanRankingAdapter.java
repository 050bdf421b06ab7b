/*
 * Binds clan player ranking rows. Ranks 1 to 3 show a medal image and every other rank shows the
 * text view instead. Both views are hidden first and then exactly one is made visible again, so a
 * recycled row never shows both views or keeps the previous rank's image.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerRankingBean;
import com.fenvator.yuexiaoyao.databinding.ItemGameClanRankingBinding;

import java.util.List;

public class ClanRankingAdapter extends BaseBindingAdapter<ClanPlayerRankingBean.ListBean.DataBean, ItemGameClanRankingBinding> {
    public ClanRankingAdapter(int layoutResId, @Nullable List<ClanPlayerRankingBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemGameClanRankingBinding binding, ClanPlayerRankingBean.ListBean.DataBean item) {
        binding.setData(item);
        binding.text.setVisibility(View.GONE);
        binding.icon.setVisibility(View.GONE);
        // A rank of 0, a negative value or anything above 3 falls through to the final branch and
        // shows the text view.
        if (item.getUserRank() == 1) {
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(R.mipmap.icon_clan_first);

        } else if (item.getUserRank() == 2) {
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(R.mipmap.icon_clan_two);

        } else if (item.getUserRank() == 3) {
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(R.mipmap.icon_clan_third);

        } else {
            binding.text.setVisibility(View.VISIBLE);

        }
    }
}
