/*
 * Binds each student entry to a list row. The item's isSelect flag chooses the avatar image: the
 * selected icon or the default icon.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean;
import com.fenvator.yuexiaoyao.databinding.CreateGroupStudentItemBinding;

import java.util.List;

public class ChatStudentAdapter extends BaseBindingAdapter<ChatStudentInfoBean, CreateGroupStudentItemBinding> {

    public ChatStudentAdapter(int layoutResId, @Nullable List<ChatStudentInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CreateGroupStudentItemBinding binding, ChatStudentInfoBean chatStudentInfoBean) {
        binding.setStudentInfo(chatStudentInfoBean);

        // Both branches set the image, so a recycled row never keeps the previous student's icon.
        if(chatStudentInfoBean.isSelect){
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_select);
        }else{
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_default);
        }
    }
}
