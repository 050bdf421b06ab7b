/*
 * Shows one collected food per row. Only the nested food object of each collection entry is handed
 * to the binding, not the entry itself, so the layout sees the food's data rather than the
 * wrapper's.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FoodCollectionBean;
import com.fenvator.yuexiaoyao.databinding.ItemCollectFoodBinding;

import java.util.List;

public class FoodCollectionAdapter extends BaseBindingAdapter<FoodCollectionBean.ListBean.DataBean, ItemCollectFoodBinding> {
    public FoodCollectionAdapter(int layoutResId, @Nullable List<FoodCollectionBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCollectFoodBinding binding, FoodCollectionBean.ListBean.DataBean item) {
        binding.setFood(item.getFood());
    }
}
