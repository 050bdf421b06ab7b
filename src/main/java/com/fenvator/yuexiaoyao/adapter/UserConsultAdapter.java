/*
 * Lists user consultation entries. Each row binds both the entry and its nested user, picks a
 * gender icon, and registers the contact area as a child click target.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserConsultBean;
import com.fenvator.yuexiaoyao.databinding.ItemUserConsultBinding;

import java.util.List;

public class UserConsultAdapter extends BaseBindingAdapter<UserConsultBean.ListBean.DataBean, ItemUserConsultBinding> {
    public UserConsultAdapter(int layoutResId, @Nullable List<UserConsultBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemUserConsultBinding> helper, UserConsultBean.ListBean.DataBean item) {
        super.convert(helper, item);
        // Registers the contact view id with the base adapter's child-click mechanism, so taps
        // there go to the adapter's child click listener.
        helper.addOnClickListener(R.id.ll_contact_student);
    }

    @Override
    protected void convert(ItemUserConsultBinding binding, UserConsultBean.ListBean.DataBean item) {
        binding.setUser(item.getUser());
        binding.setData(item);
        // A sex value of 1 gets the man icon; any other value gets the female icon.
        if(item.getUser().getSex() == 1){
            binding.imageText.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
        }else{
            binding.imageText.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));
        }
    }
}
