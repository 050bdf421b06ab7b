/*
 * Binds rows of the older weighing list by passing each entry to the layout binding with setData.
 * All displayed fields come from the layout's expressions.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.OldWeighListBean;
import com.fenvator.yuexiaoyao.databinding.ItemOldWeightBinding;

import java.util.List;

public class OldWeighAdapter extends BaseBindingAdapter<OldWeighListBean.ListBean.DataBean, ItemOldWeightBinding> {

    public OldWeighAdapter(int layoutResId, @Nullable List<OldWeighListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemOldWeightBinding binding, OldWeighListBean.ListBean.DataBean item) {
        binding.setData(item);
    }
}
