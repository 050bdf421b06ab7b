/*
 * Reads screen pixel sizes and converts dp using the system Resources display metrics; the
 * no-argument methods delegate to the Resources overload.
 */
package com.fenvator.commom.utils;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Screen size and dp conversion from the system display metrics, so no Context is needed.
 */
public class ScreenUtils {

    /**
     * Private so the class holds only static helpers.
     */
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static float dpToPx(float dp) {
        return dpToPx(Resources.getSystem(), dp);
    }

    public static float dpToPx(Resources resources, float dp) {
        // applyDimension scales by density, e.g. 2dp at density 3.0 gives 6.0px; the float is not
        // rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static float dp2px(float dp) {
        return dpToPx(dp);
    }
}
