/*
 * Renders the overall team ranking. Each row binds the team data and shows a rank equal to adapter
 * position plus one. It shows the avatar only for the user's own team. The row background is a
 * rounded left-to-right gradient built from the team's color strings.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.bean.TeamTotalRankingBean;
import com.fenvator.yuexiaoyao.databinding.ItemTeamOverallListRankingBinding;

import java.util.List;

public class TeamRankingAdapter2 extends BaseBindingAdapter<TeamTotalRankingBean.ListBean.DataBean, ItemTeamOverallListRankingBinding> {
    public TeamRankingAdapter2(int layoutResId, @Nullable List<TeamTotalRankingBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Each string goes through Color.parseColor, which throws IllegalArgumentException if the text
     * cannot be parsed. Two entries such as "#FF0000" and "#0000FF" blend from red to blue across
     * the row.
     */
    private void setGradientBackground(LinearLayout container, String[] colors) {
        int[] maxtrix = new int[colors.length];

        for (int i = 0; i < colors.length; i++) {
            maxtrix[i] = Color.parseColor(colors[i]);
        }

        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, maxtrix);
        // The corner radius is 20 pixels, not dp.
        gradientDrawable.setCornerRadius(20);
        // setBackground exists only from API 16; older versions fall back to
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            container.setBackground(gradientDrawable);
        } else {
            container.setBackgroundDrawable(gradientDrawable);
        }
    }

    @Override
    protected void convert(BindingViewHolder<ItemTeamOverallListRankingBinding> helper, TeamTotalRankingBean.ListBean.DataBean item) {
        super.convert(helper, item);
        ItemTeamOverallListRankingBinding binding = helper.getBinding();
        int position = helper.getAdapterPosition();

        binding.setBean(item);
        // Position 0 shows "1". The rank follows list order, so the data has to arrive already
        // sorted.
        binding.rankText.setText(position + 1 + "");

        // An isMyTeam value of 1 shows the avatar; any other value hides it with GONE.
        if (item.getIsMyTeam() == 1) {
            binding.avatar.setVisibility(View.VISIBLE);
        } else {
            binding.avatar.setVisibility(View.GONE);
        }


        String[] colors = item.getColors().toArray(new String[item.getColors().size()]);
        setGradientBackground(binding.container, colors);
    }

    /**
     * Left empty; all binding happens in the holder overload above.
     */
    @Override
    protected void convert(ItemTeamOverallListRankingBinding binding, TeamTotalRankingBean.ListBean.DataBean item) {

    }
}
