// Stand-in for AndroidAutoSize (not served by any registry): scales the display density so a design width (or height) in dp fills the screen.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {

    /** The design width, in dp, that this app lays out against everywhere. */
    private static final float GLOBAL_DESIGN_WIDTH_IN_DP = 375f;

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        autoConvertDensity(resources, GLOBAL_DESIGN_WIDTH_IN_DP, true);
    }

    /**
     * Sets density so that sizeInDp spans the screen's width (isBaseOnWidth) or height; text keeps the user's
     * font scale. For example a 1080 px wide screen and a 375 dp design give density 2.88.
     */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screenSize = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (screenSize <= 0 || sizeInDp <= 0) {
            return;
        }
        float density = screenSize / sizeInDp;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * resources.getConfiguration().fontScale;
    }
}
