/*
 * Fills one share-screen row per list position, where the adapter position rather than the item
 * picks which metric of that row's item is shown: 0 weight, 1 BMI, 2 fat rate, and so on up to 10
 * BMR. For the chosen metric, its key text goes into valueText and its value text into titleText.
 * Its colour string then tints the titleText background. Odd positions also paint the row
 * container white. Any other position gets no text or colour.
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

/**
 * Each position reads a different getter of its own item, so every item must carry the metric that
 * its position asks for.
 */
public class BodyFatMapAdapter extends BaseBindingAdapter<ShareDataBean.EndBodyFatMapBean, ItemShareDataBinding> {
    /**
     * Passes the layout id and the possibly null list unchanged to BaseBindingAdapter.
     */
    public BodyFatMapAdapter(int layoutResId, @Nullable List<ShareDataBean.EndBodyFatMapBean> data) {
        super(layoutResId, data);
    }

    /**
     * This holder overload does the work because choosing the metric needs
     * holder.getAdapterPosition(). If that returns RecyclerView.NO_POSITION (-1), no branch
     * matches and only the mutate call below runs.
     */
    @Override
    protected void convert(BindingViewHolder<ItemShareDataBinding> holder, ShareDataBean.EndBodyFatMapBean item) {
        super.convert(holder, item);
        int position = holder.getAdapterPosition();
        // mutate() gives this view's background its own drawable state, so the setColor calls
        // below tint only this row and not every view built from the same drawable resource. It
        // runs on every bind, before any branch.
        holder.getBinding().titleText.getBackground().mutate();
        // Example: at position 2, item.getFatRate() supplies the key for valueText, the value for
        // titleText and the colour for the title background.
        if (position == 0) {
            holder.getBinding().valueText.setText(item.getWeight().getKey());
            holder.getBinding().titleText.setText(item.getWeight().getValue());
            // The cast requires the title background to be a GradientDrawable, otherwise it throws
            // ClassCastException. Color.parseColor throws IllegalArgumentException for a colour
            // string it cannot parse, so every colour in the data must be a valid colour string.
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getWeight().getColour()));
        } else if (position == 1) {
            // Only odd positions (1, 3, 5, 7, 9) set the container to white; even positions leave
            // the container background untouched.
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getBMI().getKey());
            holder.getBinding().titleText.setText(item.getBMI().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getBMI().getColour()));
        } else if (position == 2) {
            holder.getBinding().valueText.setText(item.getFatRate().getKey());
            holder.getBinding().titleText.setText(item.getFatRate().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getFatRate().getColour()));
        } else if (position == 3) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getVisceralFat().getKey());
            holder.getBinding().titleText.setText(item.getVisceralFat().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getVisceralFat().getColour()));
        } else if (position == 4) {
            holder.getBinding().valueText.setText(item.getMuscle().getKey());
            holder.getBinding().titleText.setText(item.getMuscle().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getMuscle().getColour()));
        } else if (position == 5) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getBone().getKey());
            holder.getBinding().titleText.setText(item.getBone().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getBone().getColour()));
        } else if (position == 6) {
            holder.getBinding().valueText.setText(item.getProtein().getKey());
            holder.getBinding().titleText.setText(item.getProtein().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getProtein().getColour()));
        } else if (position == 7) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getWater().getKey());
            holder.getBinding().titleText.setText(item.getWater().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getWater().getColour()));
        } else if (position == 8) {
            holder.getBinding().valueText.setText(item.getSubcutaneousFat().getKey());
            holder.getBinding().titleText.setText(item.getSubcutaneousFat().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getSubcutaneousFat().getColour()));
        } else if (position == 9) {
            holder.getBinding().container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().valueText.setText(item.getPhysicalAge().getKey());
            holder.getBinding().titleText.setText(item.getPhysicalAge().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getPhysicalAge().getColour()));
        } else if (position == 10) {
            holder.getBinding().valueText.setText(item.getBMR().getKey());
            holder.getBinding().titleText.setText(item.getBMR().getValue());
            GradientDrawable shardrawable = (GradientDrawable) holder.getBinding().titleText.getBackground();
            shardrawable.setColor(Color.parseColor(item.getBMR().getColour()));
        }

    }

    /**
     * The binding-only overload does nothing here; rows are filled by the holder overload above,
     * which has access to the position.
     */
    @Override
    protected void convert(ItemShareDataBinding binding, ShareDataBean.EndBodyFatMapBean item) {

    }
}
