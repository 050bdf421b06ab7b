/*
 * Binds each recommended plan item to its dialog row by passing the whole item to the data binding
 * as plan. The row does no other work.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.RecommendPlanBean;
import com.fenvator.yuexiaoyao.databinding.ItemDialogProduceBinding;

import java.util.List;

public class RecommendPlanAdapter extends BaseBindingAdapter<RecommendPlanBean.DataBean, ItemDialogProduceBinding> {
    public RecommendPlanAdapter(int layoutResId, @Nullable List<RecommendPlanBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemDialogProduceBinding binding, RecommendPlanBean.DataBean item) {
        binding.setPlan(item);
    }
}
