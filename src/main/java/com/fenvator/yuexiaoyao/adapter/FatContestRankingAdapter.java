/*
 * Binds one contest ranking row. The top three places show a medal image instead of a number, and
 * later places show their 1-based rank. A badge shows a figure whose format is picked by the rank
 * type given at construction.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;
import com.fenvator.yuexiaoyao.databinding.ItemFatContestListRankingBinding;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.util.List;

public class FatContestRankingAdapter extends BaseBindingAdapter<FatContestRankingBean.ListBean.DataBeanX, ItemFatContestListRankingBinding> {
    /**
     * Set once in the constructor and read in convert to pick the badge format. 0 and 1 show a
     * percentage, 2 a scaled weight with the app's weight unit, and 3 a person count. Any other
     * value leaves the badge text untouched, so a recycled row keeps its old text.
     */
    private int rankType;
    public FatContestRankingAdapter(int layoutResId, @androidx.annotation.Nullable List<FatContestRankingBean.ListBean.DataBeanX> data, int rankType) {
        super(layoutResId, data);
        this.rankType = rankType;
    }

    @Override
    protected void convert(BindingViewHolder<ItemFatContestListRankingBinding> holder, FatContestRankingBean.ListBean.DataBeanX item) {
        super.convert(holder, item);
        int position = holder.getAdapterPosition();
        ItemFatContestListRankingBinding binding = holder.getBinding();
        binding.setRankingItem(item);
        // Both views are hidden first so a recycled row never keeps the medal or number from its
        // previous position. Exactly one of them is revealed by the branches below.
        binding.scoreText.setVisibility(View.GONE);
        binding.avatar.setVisibility(View.GONE);
        // The rank is the adapter position plus one, so position 3 shows "4". It is also set for
        // the top three, where it stays hidden behind the medal.
        binding.scoreText.setText(position + 1 + "");
        if (position == 0) {
            binding.avatar.setVisibility(View.VISIBLE);
            binding.avatar.setImageResource(R.mipmap.icon_clan_first);
        } else if (position == 1) {
            binding.avatar.setVisibility(View.VISIBLE);
            binding.avatar.setImageResource(R.mipmap.icon_clan_two);
        } else if (position == 2) {
            binding.avatar.setVisibility(View.VISIBLE);
            binding.avatar.setImageResource(R.mipmap.icon_clan_third);
        } else {
            binding.scoreText.setVisibility(View.VISIBLE);
        }
        switch (rankType) {
            case 0:
            case 1:
                // Types 0 and 1 share this format, so a value of 5.2 reads "减重5.2%".
                binding.badge.setText("减重" + item.getLoseWeight() + "%");
                break;
            case 2:
                String text = RateConverter.formatScaled(item.getLoseWeight()) + MyApp.getInstance().getWeightUnit();
                binding.badge.setText(text);
                break;
            case 3:
                binding.badge.setText("推荐" + item.getUsers_count() + "人");
                break;
            default:
                break;

        }

    }
    /**
     * Left empty because this row's binding needs the holder's position, so it is all done in the
     * holder overload.
     */
    @Override
    protected void convert(ItemFatContestListRankingBinding binding, FatContestRankingBean.ListBean.DataBeanX item) {


    }
}
