/*
 * Binds student comment rows. The item goes to the layout, the rating bar takes the item's star
 * value, and the image text view gets a gender icon.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentCommentBean;
import com.fenvator.yuexiaoyao.databinding.StudentCommentItemBinding;

import java.util.List;

public class StudentCommentAdapter extends BaseBindingAdapter<StudentCommentBean.ListBean.DataBean, StudentCommentItemBinding> {
    public StudentCommentAdapter(int layoutResId, @Nullable List<StudentCommentBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(StudentCommentItemBinding binding, StudentCommentBean.ListBean.DataBean item) {
        binding.setData(item);

        binding.ratingBar.setStar(item.getStar());
        // A user_sex of 1 selects the man icon. Every other value, including 0, selects the female
        // icon. The drawable is placed at index 1 of imageTextView.
        if (item.getUser_sex() == 1)
            binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));

        else
            binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));


    }
}
