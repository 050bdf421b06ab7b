/*
 * Fills each row with one MineIntegralBean list entry by setting it as the row binding's data
 * variable, leaving every displayed field to the layout's binding expressions.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.MineIntegralBean;
import com.fenvator.yuexiaoyao.databinding.ItemMineIntegralBinding;

import java.util.List;

public class MineIntegralAdapter extends BaseBindingAdapter<MineIntegralBean.ListBean.DataBeanX, ItemMineIntegralBinding> {

    public MineIntegralAdapter(int layoutResId, @Nullable List<MineIntegralBean.ListBean.DataBeanX> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemMineIntegralBinding binding, MineIntegralBean.ListBean.DataBeanX item) {
        binding.setData(item);
    }
}
