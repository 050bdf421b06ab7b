/*
 * Shows measurement report rows that expand on tap. The binding overload sets the report, tints
 * the date background and flips isClick on a left-row tap before redrawing all rows; the holder
 * overload runs super.convert first, then shows or hides the expanded area by that flag and
 * rebuilds its bar view.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.databinding.ItemMeasureReportBinding;
import com.fenvator.yuexiaoyao.view.MeasureBarView;

import java.util.List;

public class MeasureReportAdapter extends BaseBindingAdapter<MeasureReportBean.ListBean, ItemMeasureReportBinding> {
    public MeasureReportAdapter(int layoutResId, @Nullable List<MeasureReportBean.ListBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BindingViewHolder<ItemMeasureReportBinding> holder, MeasureReportBean.ListBean item) {
        super.convert(holder, item);

        int position = holder.getAdapterPosition();


        if(item.isClick){
            holder.getBinding().container.setVisibility(View.VISIBLE);
            holder.getBinding().rightRow.setVisibility(View.VISIBLE);

            // The range is split on "/", so "18.5/24" gives the bounds 18.5 and 24; getCurrent
            // must parse as a float or Float.parseFloat throws.
            String[] range = item.getRange().split("/");
            //选择的区间

            holder.getBinding().container.removeAllViews();
            // The container is emptied just before this, so a recycled row holds one bar view
            // rather than one per bind.
            MeasureBarView bar_view = new MeasureBarView(mContext, holder.getBinding().container, position,  Float.parseFloat(item.getCurrent()),range);
            holder.getBinding().container.addView(bar_view);

        }else{
            holder.getBinding().container.setVisibility(View.GONE);
            holder.getBinding().rightRow.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(ItemMeasureReportBinding binding, MeasureReportBean.ListBean item) {

        binding.setReport(item);

        // mutate() gives this view its own drawable, so setting the colour does not tint other
        // views sharing the same background.
        GradientDrawable drawable = (GradientDrawable) binding.dateText.getBackground().mutate();
        drawable.setColor(Color.parseColor(item.getDescBgColVal()));


        binding.leftRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.isClick = !item.isClick ;
                // Rebinding every row is what makes the holder overload re-read isClick and expand
                // or collapse.
                notifyDataSetChanged();
            }
        });
    }



}
