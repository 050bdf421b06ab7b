package com.fenvator.commom.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/**
 * List divider: a thin light-grey line between rows, across (orientation 1, vertical lists) or
 * down (0, horizontal lists), whatever the theme says.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
        GradientDrawable line = new GradientDrawable();
        line.setColor(Color.rgb(0xee, 0xee, 0xee));
        int size = Math.max(1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, context.getResources().getDisplayMetrics()));
        line.setSize(size, size);
        setDrawable(line);
    }
}
