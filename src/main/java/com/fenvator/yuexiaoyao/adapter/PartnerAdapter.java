/*
 * Shows one partner row with a rich-text summary of weight, fat and body-fat-ratio loss, a gender
 * icon and the invite time.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PartnerBean;
import com.fenvator.yuexiaoyao.databinding.ItemPartnerDetailBinding;

import java.util.List;

public class PartnerAdapter extends BaseBindingAdapter<PartnerBean.ListBean.DataBean, ItemPartnerDetailBinding> {

    /**
     * The unit is read once when the adapter is created, so every row uses the unit in force at
     * that moment even if the app setting changes later.
     */
    private String unit = MyApp.getInstance().getWeightUnit();

    public PartnerAdapter(int layoutResId, @Nullable List<PartnerBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemPartnerDetailBinding binding, PartnerBean.ListBean.DataBean bean) {
        // Each value sits inside a font tag, so Html.fromHtml colors only the numbers. With
        // less_weight 2.5 and unit kg, the first part renders as 减重 2.5 kg with only 2.5 in the
        // tag's color.
        binding.setData(bean); String text = "减重 <font color = '#00765B'>" + bean.getLess_weight()+"</font> "+unit+
                " 减脂 <font color = '#00765B'>" + bean.getLess_fat()+"</font> "+unit+
                " 体脂率下降 <font color = '#00765B'>" + bean.getLess_fatratio()+"%"+"</font>";
        binding.timeText.setText(Html.fromHtml(text));

        // Only sex value 1 gets the male icon; any other value, including 0, gets the female icon.
        if (bean.getUser_sex()==1){
            binding.actionView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
        } else {
            binding.actionView.setDrawable(1,mContext.getResources().getDrawable(R.mipmap.icon_female));
        }

        binding.priceText.setVisibility(View.VISIBLE);
        binding.priceText.setText("邀请时间："+bean.getCreated_at());
    }

}
