/*
 * Binds one ketone test record. The creation time is parsed with the pattern yyyy-MM-dd HH:mm:ss
 * and shown as HH:mm, and the record's image is loaded from its URL. The check result picks a text
 * label and a background colour for the swatch view.
 */
package com.fenvator.yuexiaoyao.adapter;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.KetonesRecordBean;
import com.fenvator.yuexiaoyao.databinding.ItemKeyonesRecordBinding;

import java.util.List;

public class KetonesRecordAdapter extends BaseBindingAdapter<KetonesRecordBean.RecordsBean, ItemKeyonesRecordBinding> {
    public KetonesRecordAdapter(int layoutResId, @androidx.annotation.Nullable List<KetonesRecordBean.RecordsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ItemKeyonesRecordBinding binding, KetonesRecordBean.RecordsBean item) {
        // getCreateTime() must match this pattern for the parse to give the right instant. Only
        // the hour and minute are shown, so 08:30:15 reads 08:30.
        long timeMs = TimeUtils.parseDateToMillis(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss");
        binding.textView3.setText(TimeUtils.formatTimestampUs(timeMs, "HH:mm"));
        ImageBindingAdapter.loadUrlImage(binding.imageView1, item.getImageUrl());
        // Results 0 to 4 map to "Neg" and then one to four plus signs, each with its own colour.
        // Any other value sets neither label nor colour, so a recycled row keeps its previous
        // ones.
        if (item.getCheckResult() == 0) {
            binding.textView2.setText("Neg");
            binding.view.setBackgroundColor(mContext.getResources().getColor(R.color.color_fff797));
        } else if (item.getCheckResult() == 1) {
            binding.textView2.setText("+");
            binding.view.setBackgroundColor(mContext.getResources().getColor(R.color.color_d9b3d3));
        } else if (item.getCheckResult() == 2) {
            binding.textView2.setText("++");
            binding.view.setBackgroundColor(mContext.getResources().getColor(R.color.color_c68eb9));
        } else if (item.getCheckResult() == 3) {
            binding.textView2.setText("+++");
            binding.view.setBackgroundColor(mContext.getResources().getColor(R.color.color_ae5c99));
        } else if (item.getCheckResult() == 4) {
            binding.textView2.setText("++++");
            binding.view.setBackgroundColor(mContext.getResources().getColor(R.color.color_4e0063));
        }
    }
}
