/*
 * Lists device addresses as strings and marks the row whose address equals the one saved under
 * "device_address" in SPUtils as bound, offering unbind there and bind everywhere else.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ItemSearchDeviceBinding;

import java.util.List;

/**
 * 描述: 设备绑定适配器
 */
public class DeviceBindAdapter extends BaseBindingAdapter<String, ItemSearchDeviceBinding> {


    public DeviceBindAdapter(int layoutResId, @Nullable List<String> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BindingViewHolder<ItemSearchDeviceBinding> holder, String bean) {
        super.convert(holder, bean);
        // Registers tv_bind for the base adapter's child-click callback, so the hosting screen
        // decides what a tap does for that position.
        holder.addOnClickListener(R.id.tv_bind);
    }

    @Override
    protected void convert(ItemSearchDeviceBinding binding, String item) {
        // Re-read on each bind, so refreshing the list after the saved address changes updates the
        // labels; with no saved address every row shows the bind label.
        String deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
        if(!TextUtils.isEmpty(deviceAddress) && item.equals(deviceAddress)){
            binding.statusView.setVisibility(View.VISIBLE);
            binding.nameView.setText("解绑");
        }else{
            binding.statusView.setVisibility(View.GONE);
            binding.nameView.setText("去绑定");
        }
        binding.valueView.setText(item);
    }
}
