/*
 * Binds student rows the same way as the plain student adapter. It also enables or disables the
 * whole row from the item's isEnable flag, then picks the selected or default icon from isSelect.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean;
import com.fenvator.yuexiaoyao.databinding.CreateGroupStudentItemBinding;

import java.util.List;

public class ChatStudentEnableAdapter extends BaseBindingAdapter<ChatStudentInfoBean, CreateGroupStudentItemBinding> {

    public ChatStudentEnableAdapter(int layoutResId, @Nullable List<ChatStudentInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CreateGroupStudentItemBinding binding, ChatStudentInfoBean chatStudentInfoBean) {
        binding.setStudentInfo(chatStudentInfoBean);

        // This is set on every bind, so a recycled row takes the current item's enabled state
        // rather than the previous item's.
        binding.rootLayout.setEnabled(chatStudentInfoBean.isEnable);

        if(chatStudentInfoBean.isSelect){
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_select);
        }else{
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_default);
        }
    }
}
