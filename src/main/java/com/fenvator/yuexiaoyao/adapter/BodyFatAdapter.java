/*
 * Fills a grid of body-composition cells where the row index, not the item, decides which metric
 * is read. Row 0 reads the weight entry. Rows 1 to 10 read BMI, fat rate, visceral fat, muscle,
 * bone, protein, water, subcutaneous fat, physical age and BMR in that order. Each metric supplies
 * a value text, a label text and a colour string that tints the label's rounded background.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;
import com.fenvator.yuexiaoyao.databinding.ItemShareDataBinding;

import java.util.List;

public class BodyFatAdapter extends BaseBindingAdapter<ShareDataBean.StartBodyFatMapBean, ItemShareDataBinding> {

    public BodyFatAdapter(int layoutResId, @Nullable List<ShareDataBean.StartBodyFatMapBean> data) {
        super(layoutResId, data);
    }

    /**
     * Left empty because the work is done in the holder overload below, which can read the adapter
     * position that this overload does not receive.
     */
    @Override
    protected void convert(ItemShareDataBinding binding, ShareDataBean.StartBodyFatMapBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemShareDataBinding> holder, ShareDataBean.StartBodyFatMapBean item) {
        super.convert(holder, item);
        // each position shows a different body metric; odd positions get a white background
        int position = holder.getAdapterPosition();
        // mutate() gives this label's background its own drawable state, so the setColor calls
        // below tint only this view and not every view inflated from the same shape resource. The
        // cast to GradientDrawable requires that background to be a shape drawable.
        holder.getBinding().titleText.getBackground().mutate();
        // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while a layout update is
        // pending. In that case no branch matches and nothing is set.
        if (position == 0) {
            // Row 0 takes its value text from the weight entry's getWeight(), while every later
            // row uses getKey().
            holder.getBinding().valueText.setText(item.getWeight().getWeight());
            // The colour string handed to Color.parseColor must look like "#RRGGBB" or "#AARRGGBB"
            // (or be a named colour); otherwise parseColor throws IllegalArgumentException.
            holder.getBinding().titleText.setText(item.getWeight().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getWeight().getColour()));
        } else if (position == 1) {
            // The container is set to white explicitly at rows 1, 3, 5, 7 and 9. Rows 0, 2, 4, 6,
            // 8 and 10 never touch the container background.
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            // From row 1 on, each metric follows one pattern: getKey() goes to valueText,
            // getValue() to titleText, and getColour() to the label tint.
            holder.getBinding().valueText.setText(item.getBMI().getKey());
            holder.getBinding().titleText.setText(item.getBMI().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getBMI().getColour()));
        } else if (position == 2) {
            holder.getBinding().valueText.setText(item.getFatRate().getKey());
            holder.getBinding().titleText.setText(item.getFatRate().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getFatRate().getColour()));
        } else if (position == 3) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getVisceralFat().getKey());
            holder.getBinding().titleText.setText(item.getVisceralFat().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getVisceralFat().getColour()));
        } else if (position == 4) {
            holder.getBinding().valueText.setText(item.getMuscle().getKey());
            holder.getBinding().titleText.setText(item.getMuscle().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getMuscle().getColour()));
        } else if (position == 5) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getBone().getKey());
            holder.getBinding().titleText.setText(item.getBone().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getBone().getColour()));
        } else if (position == 6) {
            holder.getBinding().valueText.setText(item.getProtein().getKey());
            holder.getBinding().titleText.setText(item.getProtein().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getProtein().getColour()));
        } else if (position == 7) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getWater().getKey());
            holder.getBinding().titleText.setText(item.getWater().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getWater().getColour()));
        } else if (position == 8) {
            holder.getBinding().valueText.setText(item.getSubcutaneousFat().getKey());
            holder.getBinding().titleText.setText(item.getSubcutaneousFat().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getSubcutaneousFat().getColour()));
        } else if (position == 9) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getPhysicalAge().getKey());
            holder.getBinding().titleText.setText(item.getPhysicalAge().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getPhysicalAge().getColour()));
        } else if (position == 10) {
            // BMR at row 10 is the last handled index; an item at any higher position keeps only
            // what the base class binds.
            holder.getBinding().valueText.setText(item.getBMR().getKey());
            holder.getBinding().titleText.setText(item.getBMR().getValue());
            ((GradientDrawable) holder.getBinding().titleText.getBackground()).setColor(Color.parseColor(item.getBMR().getColour()));
        }
    }
}
