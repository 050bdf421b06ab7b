/*
 * Binds rows of AboveLogBean.ListBean entries to a data-bound item layout: the constructor hands
 * the layout id and list to BaseBindingAdapter, and convert sets each entry as the binding's item
 * variable.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.AboveLogBean;
import com.fenvator.yuexiaoyao.databinding.AboveLogItemBinding;

import java.util.List;

public class AboveLogAdapter extends BaseBindingAdapter<AboveLogBean.ListBean, AboveLogItemBinding> {
    public AboveLogAdapter(int layoutResId, @Nullable List<AboveLogBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(AboveLogItemBinding binding, AboveLogBean.ListBean item) {

        binding.setItem(item);

    }

}
