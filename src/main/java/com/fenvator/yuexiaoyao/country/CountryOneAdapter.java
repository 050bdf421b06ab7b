/*
 * Binds each letter section as a header label plus a nested vertical list of that section's
 * countries, drawn by CountryTwoAdapter. Taps on an inner row's ll_country view become the
 * matching CountriesBean, which is passed to the OnActionListener the activity set. type is only
 * forwarded to the inner adapter.
 */
package com.fenvator.yuexiaoyao.country;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ItemCountryOneBinding;

import java.util.List;

public class CountryOneAdapter extends BaseBindingAdapter<CountryBean, ItemCountryOneBinding> {
    private OnActionListener listener;
    /**
     * Forwarded to each CountryTwoAdapter to decide whether dialing codes show.
     */
    private int type;

    public CountryOneAdapter(int layoutResId, @Nullable List<CountryBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(ItemCountryOneBinding binding, CountryBean item) {
        if(item != null){
            binding.label.setText(item.getBeginWord());
            // A new layout manager and inner adapter are created on every bind, so a recycled row
            // never keeps the previous section's countries.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
            binding.recyclerView.setLayoutManager(layoutManager);
            // 提升RecyclerView 效率
            binding.recyclerView.setHasFixedSize(true);
            CountryTwoAdapter adapter = new CountryTwoAdapter(R.layout.item_country_two, item.getCountries(), type);
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if(listener != null){
                        // position comes from the inner adapter, which was built from this same
                        // list, so it indexes the tapped country directly; without a listener the
                        // tap is ignored.
                        listener.OnClick(item.getCountries().get(position));
                    }
                }
            });

        }
    }

    /**
     * Receives the single country the user picked.
     */
    public interface OnActionListener{
        void OnClick(CountryBean.CountriesBean bean);
    }
}
