/*
 * Binds a learning-centre row that shows either its video layout or its article layout. It also
 * registers clicks on the video and text areas so the adapter's child-click listener can tell them
 * apart.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LearningCentreBean;
import com.fenvator.yuexiaoyao.databinding.LearningCentreItemBinding;

import java.util.List;

public class LearningCentreAdapter extends BaseBindingAdapter<LearningCentreBean.ListBean.DataBean, LearningCentreItemBinding> {
    public LearningCentreAdapter(int layoutResId, @androidx.annotation.Nullable List<LearningCentreBean.ListBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BindingViewHolder<LearningCentreItemBinding> holder, LearningCentreBean.ListBean.DataBean item) {
        super.convert(holder, item);
        // addOnClickListener returns the holder, which lets both ids be chained. A click on either
        // view reaches the adapter's item child click listener with that view's id.
        holder.addOnClickListener(R.id.ll_video).addOnClickListener(R.id.ll_text);
    }

    @Override
    protected void convert(LearningCentreItemBinding binding, LearningCentreBean.ListBean.DataBean item) {
        binding.setItem(item);
        // Only is_video equal to 1 counts as video, and every other value gets the article layout.
        // Both layouts' visibility is set on each bind so a recycled row never shows both.
        if (item.getIs_video() == 1) {
            //视频
            binding.rightLayout.setVisibility(View.VISIBLE);
            binding.leftLayout.setVisibility(View.GONE);
        } else {
            //文章
            binding.leftLayout.setVisibility(View.VISIBLE);
            binding.rightLayout.setVisibility(View.GONE);
        }

    }
}
