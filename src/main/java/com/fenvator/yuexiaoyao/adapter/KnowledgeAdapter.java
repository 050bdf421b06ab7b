/*
 * Lists KnowledgeBean.ListBean.DataBean entries using the ItemFindBinding row layout; the layout
 * id and list go to BaseBindingAdapter, and convert only sets each entry as the binding's
 * knowledge variable.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.KnowledgeBean;
import com.fenvator.yuexiaoyao.databinding.ItemFindBinding;

import java.util.List;

public class KnowledgeAdapter extends BaseBindingAdapter<KnowledgeBean.ListBean.DataBean, ItemFindBinding> {
    public KnowledgeAdapter(int layoutResId, @Nullable List<KnowledgeBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFindBinding binding, KnowledgeBean.ListBean.DataBean item) {

        binding.setKnowledge(item);

    }

}
