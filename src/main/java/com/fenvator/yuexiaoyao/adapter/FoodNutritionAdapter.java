/*
 * Binds food nutrition rows by passing each entry to the layout through setNutrition. The layout
 * expressions display the fields, and no view is set from code.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FoodNutritionBean;
import com.fenvator.yuexiaoyao.databinding.ItemNutritionBinding;

import java.util.List;

public class FoodNutritionAdapter extends BaseBindingAdapter<FoodNutritionBean.ListBean, ItemNutritionBinding> {

    public FoodNutritionAdapter(int layoutResId, @Nullable List<FoodNutritionBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemNutritionBinding binding, FoodNutritionBean.ListBean item) {
        binding.setNutrition(item);
    }
}
