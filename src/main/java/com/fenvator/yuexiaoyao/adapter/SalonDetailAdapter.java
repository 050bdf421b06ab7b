/*
 * Binds a salon entry and paints its container with a rounded, left-to-right gradient built from
 * the item's list of color strings.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.SalonDetailBean;
import com.fenvator.yuexiaoyao.databinding.ItemSalonListBinding;

import java.util.List;

public class SalonDetailAdapter extends BaseBindingAdapter<SalonDetailBean.DataBeanX.ListBean, ItemSalonListBinding> {
    public SalonDetailAdapter(int layoutResId, @Nullable List<SalonDetailBean.DataBeanX.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Each string goes through Color.parseColor, which accepts forms such as #RRGGBB and throws
     * IllegalArgumentException on anything else, so one bad string fails the bind. The corner
     * radius of 20f is in pixels.
     */
    private void applyGradientBackground(LinearLayout linear,String[] colorStrings) {
        int[] colors = new int[colorStrings.length];

        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }

        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                colors);

        gradientDrawable.setCornerRadius(20f);

        // setBackgroundDrawable is used below API level 16, where setBackground does not exist.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            linear.setBackgroundDrawable(gradientDrawable);
        } else {
            linear.setBackground(gradientDrawable);
        }
    }


    @Override
    protected void convert(ItemSalonListBinding binding, SalonDetailBean.DataBeanX.ListBean item) {
        binding.setDataBean(item);
        // A null color list throws here. The list's order becomes the gradient's left-to-right
        // order.
        String[] colorStrings = item.getColor().toArray(new String[item.getColor().size()]);
        applyGradientBackground(binding.container,colorStrings);
    }

}
