/*
 * Fills each row with one food search result by setting it as the row binding's data variable, so
 * the layout's binding expressions fill every view.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FindSearchMoreFoodBean;
import com.fenvator.yuexiaoyao.databinding.ItemFindSearchMoreFoodBinding;

import java.util.List;

public class FindSearchFoodAdapter extends BaseBindingAdapter<FindSearchMoreFoodBean.ListBean.DataBean, ItemFindSearchMoreFoodBinding> {

    public FindSearchFoodAdapter(int layoutResId, @Nullable List<FindSearchMoreFoodBean.ListBean.DataBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemFindSearchMoreFoodBinding binding, FindSearchMoreFoodBean.ListBean.DataBean item) {
        binding.setData(item);
    }
}
