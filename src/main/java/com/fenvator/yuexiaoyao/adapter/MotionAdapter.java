/*
 * Lists MotionBean.ListBean.DataBean entries with the ItemMotionBinding row; the layout id and
 * list are passed to BaseBindingAdapter, and convert only sets each entry as the binding's motion
 * variable.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.MotionBean;
import com.fenvator.yuexiaoyao.databinding.ItemMotionBinding;

import java.util.List;

public class MotionAdapter extends BaseBindingAdapter<MotionBean.ListBean.DataBean, ItemMotionBinding> {
    public MotionAdapter(int layoutResId, @Nullable List<MotionBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemMotionBinding binding, MotionBean.ListBean.DataBean item) {
        binding.setMotion(item);
    }

}
