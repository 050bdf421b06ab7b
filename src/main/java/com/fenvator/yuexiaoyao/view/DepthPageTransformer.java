package com.fenvator.yuexiaoyao.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink vertically and fade as they move off-centre, with scale floored at MIN_SCALE and
 * alpha at MIN_ALPHA.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.97f;
    private static final float MIN_ALPHA = 0.7f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        if (position < -1) {    // a page is very far left
            view.setScaleY(MIN_SCALE);
            view.setAlpha(MIN_ALPHA);
        } else if (position <= 1){
            // Scale falls only while |position| is under 0.03. For example, position 0.01 gives
            // scale 0.99 and alpha 0.7 + 0.02/0.03 × 0.3 = 0.9.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            view.setScaleY(scaleFactor);

            // maps the scale range onto the alpha range
            view.setAlpha(0.7f + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        } else { // a page is very far right
            view.setScaleY(MIN_SCALE);
            view.setAlpha(MIN_ALPHA);
        }
    }
}
