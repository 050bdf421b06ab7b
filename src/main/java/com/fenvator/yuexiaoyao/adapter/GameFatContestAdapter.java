/*
 * Binds one contest card per row. It sizes the cover image from the screen width, rounds its
 * corners, binds the data, then styles the status label by the contest's status code. Sizing runs
 * again on every bind, so a recycled card is resized each time it is reused.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.GameFatContestBean;
import com.fenvator.yuexiaoyao.databinding.ItemGameFatContextBinding;
import com.fenvator.yuexiaoyao.util.DisplayUtils;

import java.util.List;

public class GameFatContestAdapter extends BaseBindingAdapter<GameFatContestBean.ListBean.DataBean, ItemGameFatContextBinding> {
    public GameFatContestAdapter(int layoutResId, @Nullable List<GameFatContestBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }


    /**
     * The size depends only on the screen width less 50dp and on the fixed 810 by 306 reference
     * size handed to DisplayUtils.resizeImageView; the layout params it returns are set on
     * avatarImage.
     */
    private void adjustImageSize(ItemGameFatContextBinding binding, GameFatContestBean.ListBean.DataBean item) {
        // 根据屏幕尺寸和其他属性调整图片View的大小
        int screenWidth = DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 50); // 屏幕宽度减去 50dp
        int originalWidth = 810; // 原始宽度
        int originalHeight = 306; // 原始高度
        ViewGroup.LayoutParams layoutParams = DisplayUtils.resizeImageView(binding.avatarImage, screenWidth, originalWidth, originalHeight);
        binding.avatarImage.setLayoutParams(layoutParams);
    }

    @Override
    protected void convert(ItemGameFatContextBinding binding, GameFatContestBean.ListBean.DataBean item) {
        adjustImageSize(binding, item);
        binding.avatarImage.setCornerRadius(20,20f,0,0);
        binding.setDataBean(item);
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
