/*
 * Shows a month's individual records, each with its time, weight and an edit-mode selection icon.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.databinding.ItemRecordListLevelThreeBinding;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.util.List;

public class RecordLevelThreeAdapter extends BaseBindingAdapter<RecordListBean.ListBean.DataBean, ItemRecordListLevelThreeBinding> {


    public RecordLevelThreeAdapter(int layoutResId, @Nullable List<RecordListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemRecordListLevelThreeBinding> holder, RecordListBean.ListBean.DataBean item) {
        super.convert(holder, item);

        // Registers the select icon so taps on it reach the adapter's item-child-click listener,
        // which RecordLevelTwoAdapter uses to report selections.
        holder.addOnClickListener(R.id.iv_item_record_level_three_select);


    }

    @Override
    protected void convert(ItemRecordListLevelThreeBinding binding, RecordListBean.ListBean.DataBean item) {
        binding.textView2.setText(TimeUtils.formatTimestampUs(item.getRecord_time(),"HH:mm"));
        // The text joins label, value and the app-wide weight unit with no spaces, so weight 60.5
        // with unit kg gives 体重60.5kg.
        String text0 = "体重"  + item.getWeight() +  MyApp.getInstance().getWeightUnit();
        String text1 = "体脂量" +  RateConverter.formatScaled(item.fatamount) +  MyApp.getInstance().getWeightUnit();

        binding.textView1.setText( text0);

        // The icon appears only in edit mode, and its selected state follows isSelect so the
        // drawable can show checked or unchecked.
        binding.imageView1.setVisibility(item.isEdit ? View.VISIBLE : View.GONE);
        binding.imageView1.setSelected(item.isSelect);


    }
}
