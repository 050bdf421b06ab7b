/*
 * Renders food category tabs whose look follows each bean's isSelect flag. A selected entry gets a
 * white background and color_1E223B text; the others get color_f9f9fc with color_8E909E text. The
 * flag is read as a public field at bind time, so a selection change shows only after isSelect is
 * set and the row is rebound.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.OldWeighCategoryBean;
import com.fenvator.yuexiaoyao.databinding.ItemFoodCategoryBinding;

import java.util.List;

public class OldWeighCategoryAdapter extends BaseBindingAdapter<OldWeighCategoryBean.ListBean, ItemFoodCategoryBinding> {


    public OldWeighCategoryAdapter(int layoutResId, @Nullable List<OldWeighCategoryBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFoodCategoryBinding binding, OldWeighCategoryBean.ListBean item) {
        binding.categoryText.setText(item.getName());
        // Both branches set the background and the text colour, so a recycled tab never keeps the
        // old state.
        if (item.isSelect) {
            binding.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            binding.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_1E223B));
        } else {
            binding.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.color_f9f9fc));
            binding.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_8E909E));
        }
    }
}
