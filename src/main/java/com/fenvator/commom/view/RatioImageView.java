/*
 * Lets the normal measure fix the width, then replaces the height with width × ratioHeight /
 * ratioWidth once a ratio is set.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose height follows its width by the ratio set with setRatio(width, height).
 */
public class RatioImageView extends AppCompatImageView {

    private int ratioWidth;
    private int ratioHeight;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(int width, int height) {
        this.ratioWidth = width;
        this.ratioHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Until both parts of the ratio are positive, the view keeps its normal height, which also
        // avoids dividing by zero.
        if (ratioWidth > 0 && ratioHeight > 0) {
            int width = getMeasuredWidth();
            // The product is taken in long so that a large width times ratioHeight cannot
            // overflow. Example: width 1080 at 16:9 gives 1080 × 9 / 16 = 607.
            setMeasuredDimension(width, (int) ((long) width * ratioHeight / ratioWidth));
        }
    }
}
