/*
 * Binds one team game card per row in the same way as the contest cards. It sizes the avatar image
 * from the screen width, rounds its corners, binds the team, then styles the status label by the
 * team's status code.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeamDataBean;
import com.fenvator.yuexiaoyao.databinding.ItemTeamGameBinding;
import com.fenvator.yuexiaoyao.util.DisplayUtils;

import java.util.List;

public class TeamDataAdapter extends BaseBindingAdapter<TeamDataBean, ItemTeamGameBinding> {
    public TeamDataAdapter(int layoutResId, @Nullable List<TeamDataBean> data) {
        super(layoutResId, data);
    }

    /**
     * The size depends only on the screen width less 50dp and on the fixed 810 by 306 reference
     * size given to DisplayUtils.resizeImageView. The layout params it returns are set on avatar
     * on every bind, so recycled rows are resized too.
     */
    private void adjustImageSize(ItemTeamGameBinding binding, TeamDataBean item) {
        // 根据屏幕尺寸和其他属性调整图片View的大小
        int screenWidth = DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 50); // 屏幕宽度减去 50dp
        int originalWidth = 810; // 原始宽度
        int originalHeight = 306; // 原始高度
        ViewGroup.LayoutParams layoutParams = DisplayUtils.resizeImageView(binding.avatar, screenWidth, originalWidth, originalHeight);
        binding.avatar.setLayoutParams(layoutParams);
    }

    @Override
    protected void convert(ItemTeamGameBinding binding, TeamDataBean item) {
        adjustImageSize(binding, item);
        binding.avatar.setCornerRadius(20,20f,0,0);
        binding.setTeam(item);
        // Statuses 0, 3 and 4 share one label style, and 1 and 2 each have their own; any other
        // value changes neither the label's background nor its text color.
        switch (item.getStatus()) {
            case 0:
            case 3:
            case 4:
                binding.label.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f2f2f2_50));
                binding.label.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                break;

            case 1:
                binding.label.setBackground(mContext.getResources().getDrawable(R.drawable.shape_ffecec_50));
                binding.label.setTextColor(mContext.getResources().getColor(R.color.color_F52323));
                break;
            case 2:
                binding.label.setBackground(mContext.getResources().getDrawable(R.drawable.shape_fff7ec_50));
                binding.label.setTextColor(mContext.getResources().getColor(R.color.color_F5A623));
                break;
            default:
        }
    }

}
