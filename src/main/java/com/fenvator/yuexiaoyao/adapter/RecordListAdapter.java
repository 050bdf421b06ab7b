/*
 * Shows one weight record per row for the inner list that CoreDataSelectAdapter builds: the time
 * of day, the weight and the fat amount, each labelled with the app's weight unit.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.databinding.ItemCoreDataSelectTwoBinding;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.util.List;

public class RecordListAdapter extends BaseBindingAdapter<RecordListBean.ListBean.DataBean, ItemCoreDataSelectTwoBinding> {
    public RecordListAdapter(int layoutResId, @Nullable List<RecordListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoreDataSelectTwoBinding binding, RecordListBean.ListBean.DataBean bean) {
        // Only the time of day is shown here; the date appears in the outer row's title.
        String time = TimeUtils.formatTimestamp(bean.getRecord_time(), "HH:mm:ss");
        binding.labelText.setText(time);
        // The unit is read from MyApp on each bind, so a changed setting shows on the next rebind.
        // The weight is appended exactly as the bean returns it.
        binding.unitText.setText("体重"+bean.getWeight()+ MyApp.getInstance().getWeightUnit());
        // Converted like the weight, so it matches the unit label; a non-numeric fatamount shows 0.
        String valueStr = "体脂量" + RateConverter.formatScaled(bean.fatamount) + MyApp.getInstance().getWeightUnit();
        binding.valueText.setText(valueStr);
    }
}
