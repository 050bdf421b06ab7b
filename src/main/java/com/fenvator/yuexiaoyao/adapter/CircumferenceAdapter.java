/*
 * Fills each row with one CircumferenceBean list entry by setting it as the row binding's
 * variable, leaving every displayed field to the layout's binding expressions.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.CircumferenceBean;
import com.fenvator.yuexiaoyao.databinding.ItemCircumferenceThreeBinding;

import java.util.List;

public class CircumferenceAdapter extends BaseBindingAdapter<CircumferenceBean.ListBean.DataBeanX, ItemCircumferenceThreeBinding> {

    public CircumferenceAdapter(int layoutResId, @Nullable List<CircumferenceBean.ListBean.DataBeanX> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemCircumferenceThreeBinding binding, CircumferenceBean.ListBean.DataBeanX dataBeanX) {
        binding.setDataBeanX(dataBeanX);
    }
}
