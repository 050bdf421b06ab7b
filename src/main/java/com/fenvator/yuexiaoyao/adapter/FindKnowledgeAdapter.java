/*
 * Lists the knowledge results of a FindSearchBean search, one DataBeanX entry per row; the
 * constructor passes layout id and data to BaseBindingAdapter, and convert sets each entry as the
 * binding's knowledge variable for the layout to display.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;
import com.fenvator.yuexiaoyao.databinding.ItemFindSearchKnowledgeBinding;

import java.util.List;

public class FindKnowledgeAdapter extends BaseBindingAdapter<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX, ItemFindSearchKnowledgeBinding> {
    public FindKnowledgeAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFindSearchKnowledgeBinding binding, FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX item) {

        binding.setKnowledge(item);

    }

}
