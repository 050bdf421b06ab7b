/*
 * Binds one activity ranking entry per row and chooses between a medal image and the plain text
 * view. The choice follows the entry's own ranking value, not its list position.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityRankingBean;
import com.fenvator.yuexiaoyao.databinding.ItemGameRankingBinding;

import java.util.List;

public class ActivityRankingAdapter extends BaseBindingAdapter<ActivityRankingBean.ListBean.DataBeanX, ItemGameRankingBinding> {

    public ActivityRankingAdapter(int layoutResId, @Nullable List<ActivityRankingBean.ListBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemGameRankingBinding binding, ActivityRankingBean.ListBean.DataBeanX item) {
        binding.setRanking(item);
        // Both optional views are hidden first, so a recycled row never keeps the medal or text
        // from the item it showed before; each branch below turns exactly one of them back on.
        binding.thumbnail.setVisibility(View.GONE);
        binding.nameText.setVisibility(View.GONE);
        // Ranks 1, 2 and 3 each get their own medal image; any other value, including 0 or a
        // negative number, falls through to the text view.
        if (item.getRanking()==1){
            binding.thumbnail.setVisibility(View.VISIBLE);
            binding.thumbnail.setImageResource(R.mipmap.icon_ranking_first);
        } else if (item.getRanking()==2) {
            binding.thumbnail.setVisibility(View.VISIBLE);
            binding.thumbnail.setImageResource(R.mipmap.icon_ranking_second);
        } else if (item.getRanking()==3) {
            binding.thumbnail.setVisibility(View.VISIBLE);
            binding.thumbnail.setImageResource(R.mipmap.icon_ranking_third);
        } else {
            binding.nameText.setVisibility(View.VISIBLE);
        }

    }
}
