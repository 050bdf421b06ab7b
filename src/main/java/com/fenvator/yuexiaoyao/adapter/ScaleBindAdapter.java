/*
 * Lists scale addresses and marks the row equal to the address saved under "device_address" in
 * SPUtils as bound, showing its thumbnail and "Unbound", while every other row shows "Bind now".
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
import com.fenvator.yuexiaoyao.databinding.ItemScaleBindBinding;

import java.util.List;

public class ScaleBindAdapter extends BaseBindingAdapter<String, ItemScaleBindBinding> {

    public ScaleBindAdapter(int layoutResId, @Nullable List<String> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BindingViewHolder<ItemScaleBindBinding> holder, String item) {
        super.convert(holder, item);
        // Makes the status text a child-click target, so taps reach the adapter's item child-click
        // listener, which can bind or unbind by position.
        holder.addOnClickListener(R.id.tv_item_scale_bind_status);
    }

    @Override
    protected void convert(ItemScaleBindBinding binding, String item) {
        // Read fresh on every bind; an empty or null saved address matches no row, so all rows
        // then offer binding.
        String deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
        if (!TextUtils.isEmpty(deviceAddress) && item.equals(deviceAddress)) {
            binding.thumbnail.setVisibility(View.VISIBLE);
            binding.subtitleText.setText("Unbound");
        } else {
            binding.thumbnail.setVisibility(View.GONE);
            binding.subtitleText.setText("Bind now");
        }
        binding.titleText.setText(item);
    }
}
