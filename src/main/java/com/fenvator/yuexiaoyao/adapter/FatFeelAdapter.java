/*
 * Binds a fat-loss feeling card and passes the item to the binding. When show_less is 1, it builds
 * a sentence giving the weight and fat lost in jin, with both numbers styled by the fat_feel text
 * appearance. Otherwise it clears the text.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatFeelBean;
import com.fenvator.yuexiaoyao.databinding.FatFeelItemBinding;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.util.List;

public class FatFeelAdapter extends BaseBindingAdapter<FatFeelBean.ListBean.DataBean, FatFeelItemBinding> {
    public FatFeelAdapter(int layoutResId, @androidx.annotation.Nullable List<FatFeelBean.ListBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(FatFeelItemBinding binding, FatFeelBean.ListBean.DataBean item) {
        binding.setData(item);
        // Both values are concatenated with "" first, so formatScaled receives their text form.
        String lessWeight = RateConverter.formatScaled(item.getLess_weight() + "");
        String lessFat = RateConverter.formatScaled(item.getLess_fat() + "");
        if (item.getShow_less() == 1) {
            String str = "当前减重" + lessWeight + "斤，减脂" + lessFat + "斤";
            SpannableString spannableString = new SpannableString(str);
            TextAppearanceSpan blueClor = new TextAppearanceSpan(mContext, R.style.fat_feel);
            TextAppearanceSpan blueClor2 = new TextAppearanceSpan(mContext, R.style.fat_feel);
            // The first span starts at 4, the length of "当前减重", and ends after the weight digits.
            // With lessWeight "1.5" it covers characters 4 to 7.
            spannableString.setSpan(blueClor, 4, ("当前减重" + lessWeight).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The bounds are found by measuring the same prefixes that build str, so they stay
            // aligned when the numbers change length. Each span is a separate instance because
            // setting one span object twice would only move it.
            spannableString.setSpan(blueClor2, ("当前减重" + lessWeight + "斤，减脂").length(), ("当前减重" + lessWeight + "斤，减脂" + lessFat).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.text.setText(spannableString);
        } else {
            // Cleared explicitly so a recycled row does not keep the previous item's sentence.
            binding.text.setText("");
        }
    }
}
