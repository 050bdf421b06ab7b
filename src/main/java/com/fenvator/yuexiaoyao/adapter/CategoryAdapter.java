/*
 * Shows CategoryListBean.DataBean entries in a list whose rows use FindDetailItemBinding; the
 * layout id and list go to BaseBindingAdapter, and convert only hands each entry to the binding as
 * its item, leaving display to the layout.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.CategoryListBean;
import com.fenvator.yuexiaoyao.databinding.FindDetailItemBinding;

import java.util.List;

public class CategoryAdapter extends BaseBindingAdapter<CategoryListBean.DataBean, FindDetailItemBinding> {
    public CategoryAdapter(int layoutResId, @Nullable List<CategoryListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FindDetailItemBinding binding, CategoryListBean.DataBean item) {

        binding.setItem(item);

    }

}
