/*
 * Builds a row of five star ImageViews and draws them from a single stored value. setStar clamps
 * that value to 0..5 and rounds it to the number of lit stars. A click on a star sets that star's
 * count through the same setStar and then reports the count to the listener, if one is set.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Row of five stars. setStar fills the first stars (a fraction of 0.5 or more fills one more); a
 * tap on a star sets that many and reports it to the listener.
 */
public class RatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;
    private float star;
    private OnRatingChangeListener listener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            // Each star captures its own count: the leftmost gives 1 and the rightmost gives 5.
            final int count = i + 1;
            ImageView starView = new ImageView(context);
            starView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The stars are redrawn before the listener hears of the change, whether or
                    // not a listener is set.
                    setStar(count);
                    if (listener != null) {
                        listener.onRatingChanged(count);
                    }
                }
            });
            addView(starView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        // Every star starts off until a value is given.
        setStar(0);
    }

    public void setStar(float star) {
        // Out-of-range input is clamped: 7 becomes 5 and -1 becomes 0.
        this.star = Math.max(0, Math.min(STAR_COUNT, star));
        // Math.round rounds halves up, so 3.5 lights 4 stars and 3.4 lights 3.
        int full = Math.round(this.star);
        for (int i = 0; i < STAR_COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < full
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public interface OnRatingChangeListener {
        void onRatingChanged(float RatingCount);
    }
}
