/*
 * Lists the risk tips of a RiskHintBean, one TipsBean per row; the layout id and list go to
 * BaseBindingAdapter, and convert only sets each tip as the binding's tips variable for the layout
 * to show.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.RiskHintBean;
import com.fenvator.yuexiaoyao.databinding.ItemRiskHintBinding;

import java.util.List;

public class RiskTipAdapter extends BaseBindingAdapter<RiskHintBean.DataBean.TipsBean, ItemRiskHintBinding> {
    public RiskTipAdapter(int layoutResId, @Nullable List<RiskHintBean.DataBean.TipsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemRiskHintBinding binding, RiskHintBean.DataBean.TipsBean item) {

        binding.setTips(item);

    }

}
