package com.fenvator.yuexiaoyao.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.HelpBean;
import com.fenvator.yuexiaoyao.databinding.ItemHelpBinding;

import java.util.List;

/**
 * Help entry row.
 */
public class HelpAdapter extends BaseBindingAdapter<HelpBean.ListBean.DataBean, ItemHelpBinding> {
    public HelpAdapter(int layoutResId, @Nullable List<HelpBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemHelpBinding binding, HelpBean.ListBean.DataBean item) {
        // Content holds HTML markup; Html.fromHtml turns tags into styled text instead of showing
        // them literally.
        binding.titleView.setText(Html.fromHtml(item.getContent()));
        binding.setData(item);
    }
}
