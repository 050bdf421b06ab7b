/*
 * Binds the food weighing list by passing each entry to the layout through setWeighlistItem.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FoodWeighlistBean;
import com.fenvator.yuexiaoyao.databinding.ItemFoodWeightListBinding;

import java.util.List;

public class FoodWeighAdapter extends BaseBindingAdapter<FoodWeighlistBean.ListBean.DataBean, ItemFoodWeightListBinding> {


    public FoodWeighAdapter(int layoutResId, @Nullable List<FoodWeighlistBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFoodWeightListBinding binding, FoodWeighlistBean.ListBean.DataBean item) {
        // No view is touched in code, so any formatting of the weighed values lives in the
        // layout's binding expressions.
        binding.setWeighlistItem(item);
    }
}
