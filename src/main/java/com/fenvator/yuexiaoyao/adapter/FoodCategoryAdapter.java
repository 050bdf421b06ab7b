/*
 * Shows each food category name as a text row, styled by the item's public isSelect flag. A
 * selected row gets a white background with color_1E223B text. An unselected row gets a
 * color_f9f9fc background with color_8E909E text.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodWeightCategoryBean;
import com.fenvator.yuexiaoyao.databinding.ItemFoodCategoryBinding;

import java.util.List;

public class FoodCategoryAdapter extends BaseBindingAdapter<FoodWeightCategoryBean.ListBean, ItemFoodCategoryBinding> {
    public FoodCategoryAdapter(int layoutResId, @Nullable List<FoodWeightCategoryBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFoodCategoryBinding binding, FoodWeightCategoryBean.ListBean item) {
        binding.categoryText.setText(item.getName());
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // look of its previous item. A change to isSelect only shows once the row is bound again.
        if(item.isSelect){
            binding.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            binding.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_1E223B));
        }else {
            binding.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.color_f9f9fc));
            binding.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_8E909E));
        }
    }
}
