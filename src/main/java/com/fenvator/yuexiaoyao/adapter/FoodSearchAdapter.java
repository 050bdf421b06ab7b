/*
 * Lists the food results of a FindSearchBean search, one FoodBean.DataBean per row; the
 * constructor passes layout id and data to BaseBindingAdapter, and convert hands each entry to the
 * binding through setDataBean.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;
import com.fenvator.yuexiaoyao.databinding.ItemFindSearchFoodBinding;

import java.util.List;

public class FoodSearchAdapter extends BaseBindingAdapter<FindSearchBean.DataBeanXXX.FoodBean.DataBean, ItemFindSearchFoodBinding> {
    public FoodSearchAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFindSearchFoodBinding binding, FindSearchBean.DataBeanXXX.FoodBean.DataBean item) {

        binding.setDataBean(item);

    }

}
