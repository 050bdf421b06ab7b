/*
 * Fills each row with one MineNotificationBean list entry by setting it as the binding's
 * notification variable, leaving every displayed field to the layout's binding expressions.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.MineNotificationBean;
import com.fenvator.yuexiaoyao.databinding.ItemMineNotificationBinding;

import java.util.List;

public class MineNotificationAdapter extends BaseBindingAdapter<MineNotificationBean.ListBean.DataBean, ItemMineNotificationBinding> {


    public MineNotificationAdapter(int layoutResId, @Nullable List<MineNotificationBean.ListBean.DataBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemMineNotificationBinding binding, MineNotificationBean.ListBean.DataBean notification) {
        binding.setNotification(notification);
    }
}
