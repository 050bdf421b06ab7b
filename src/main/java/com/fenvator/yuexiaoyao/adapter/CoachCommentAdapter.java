/*
 * Binds a coach's comment rows by handing each item to the layout binding and setting the rating
 * bar from the comment's star value.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean;
import com.fenvator.yuexiaoyao.databinding.ItemCoachDetailCommentBinding;

import java.util.List;

public class CoachCommentAdapter extends BaseBindingAdapter<CoachDetailCommentBean.ListBean.DataBean, ItemCoachDetailCommentBinding> {
    public CoachCommentAdapter(int layoutResId, @Nullable List<CoachDetailCommentBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoachDetailCommentBinding binding, CoachDetailCommentBean.ListBean.DataBean item) {
        binding.setComment(item);

        // The star count is applied through a direct setStar call after the binding receives the
        // item.
        binding.ratingBar.setStar(item.getStar());
    }
}
