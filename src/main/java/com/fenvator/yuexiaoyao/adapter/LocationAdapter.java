/*
 * Binds a location row by passing the item to the binding's data variable; no view is set directly
 * in code.
 */
package com.fenvator.yuexiaoyao.adapter;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.LocationBean;
import com.fenvator.yuexiaoyao.databinding.ItemLocationBinding;

import java.util.List;

public class LocationAdapter extends BaseBindingAdapter<LocationBean.ListBean, ItemLocationBinding> {
    public LocationAdapter(int layoutResId, @androidx.annotation.Nullable List<LocationBean.ListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ItemLocationBinding binding, LocationBean.ListBean item) {
        binding.setData(item);
    }
}
