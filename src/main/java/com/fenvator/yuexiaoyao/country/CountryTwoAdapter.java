/*
 * Binds one country row with its dialing code shown as "+code" and its zh name. It also registers
 * the row's ll_country view for child clicks, so the outer adapter's listener hears taps.
 */
package com.fenvator.yuexiaoyao.country;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ItemCountryTwoBinding;

import java.util.List;

public class CountryTwoAdapter extends BaseBindingAdapter<CountryBean.CountriesBean, ItemCountryTwoBinding> {

    private int type;
    public CountryTwoAdapter(int layoutResId, @Nullable List<CountryBean.CountriesBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(ItemCountryTwoBinding binding, CountryBean.CountriesBean item) {
        // Set before the null check, so the code line stays hidden for type 1 even on null items;
        // with type 0, code 86 shows as "+86".
        binding.titleText.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        if(item != null){
            binding.titleText.setText("+"+ item.getCode());
            binding.subtitleText.setText(item.getZh());
        }
    }

    @Override
    protected void convert(BindingViewHolder<ItemCountryTwoBinding> holder, CountryBean.CountriesBean o) {
        super.convert(holder, o);
        // Without this registration, the OnItemChildClickListener set in CountryOneAdapter would
        // never fire.
        holder.addOnClickListener(R.id.ll_country);

    }

}
