/*
 * Shows one student weight record per row, with its time and its weight.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.bean.StudentInfoBean;
import com.fenvator.yuexiaoyao.databinding.ItemStudentDetailBinding;

import java.util.List;

public class StudentInfoAdapter extends BaseBindingAdapter<StudentInfoBean.ListBean, ItemStudentDetailBinding> {


    public StudentInfoAdapter(int layoutResId, @Nullable List<StudentInfoBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Adds nothing to the base class's handling of the holder.
     */
    @Override
    protected void convert(BindingViewHolder<ItemStudentDetailBinding> holder, StudentInfoBean.ListBean item) {
        super.convert(holder, item);
    }

    @Override
    protected void convert(ItemStudentDetailBinding binding, StudentInfoBean.ListBean bean) {
        binding.detailText.setText(bean.getTime());
        // The unit text here is the fixed word 公斤, not the unit from MyApp that the other adapters
        // use.
        binding.nameText.setText("体重" + bean.getWeight() + "公斤");
    }
}
