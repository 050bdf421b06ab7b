package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.databinding.HomeFoodItemBinding;

import java.util.List;

/**
 * Food row on the home list; the layout binds every field through setData.
 */
public class FoodListAdapter extends BaseBindingAdapter<FoodsBean.FoodListBean, HomeFoodItemBinding> {
    public FoodListAdapter(int layoutResId, @Nullable List<FoodsBean.FoodListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(HomeFoodItemBinding binding, FoodsBean.FoodListBean item) {
        binding.setData(item);
    }
}
