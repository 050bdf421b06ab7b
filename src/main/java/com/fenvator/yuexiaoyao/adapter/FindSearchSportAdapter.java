/*
 * Fills each row with one sport entry from the search response by setting it as the row binding's
 * sport variable, so the layout's binding expressions fill every view.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;
import com.fenvator.yuexiaoyao.databinding.ItemFindSearchMotionBinding;

import java.util.List;

public class FindSearchSportAdapter extends BaseBindingAdapter<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX, ItemFindSearchMotionBinding> {

    public FindSearchSportAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemFindSearchMotionBinding binding, FindSearchBean.DataBeanXXX.SportBean.DataBeanXX sport) {
        binding.setSport(sport);
    }
}
