/*
 * Static helpers that convert between px, dp and sp using the context's display metrics, read the
 * default display's size in pixels, and resize a view's layout params so its height keeps a source
 * image's aspect ratio at a given width.
 */
package com.fenvator.yuexiaoyao.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

public class DisplayUtils {

    /**
     * Throwing here stops even reflective instantiation from producing an instance.
     */
    private DisplayUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static int dpToPx(Context context, float f) {
        // The cast truncates: 10 dp at density 2.75 is 27.5 px, returned as 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, context.getResources().getDisplayMetrics());
    }

    /**
     * Changes and returns the view's own LayoutParams object. getLayoutParams is null for a view
     * with no parent, which makes this throw. Nothing requests a new layout here, so the change
     * takes effect once the params are applied again.
     */
    public static ViewGroup.LayoutParams resizeImageView(ImageView imageView, int fixWidth, int srcWidth, int srcHeight) {
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        int fixHeight = computeScaledHeight(srcWidth, srcHeight, fixWidth);
        lp.width = fixWidth;
        lp.height = fixHeight;
        return lp;
    }

    public static ViewGroup.LayoutParams resizeBanner(ViewGroup bannerLayout,int fixWidth, int srcWidth, int srcHeight) {
        ViewGroup.LayoutParams lp = bannerLayout.getLayoutParams();
        // Same computation as resizeImageView, applied to a ViewGroup, with the inputs and result
        // logged.
        int fixHeight = computeScaledHeight(srcWidth, srcHeight, fixWidth);
        Log.e("banner--->","-->"+fixWidth+"---->"+srcWidth+"---->"+srcHeight+"--->"+fixHeight);
        lp.width = fixWidth;
        lp.height = fixHeight;
        return lp;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Multiplying before dividing keeps integer precision: a 750 by 300 source at width 1080 gives
     * 324000 / 750 = 432. A zero srcWidth throws ArithmeticException, and a product past
     * Integer.MAX_VALUE wraps around.
     */
    public static int computeScaledHeight(int srcWidth, int srcHeight, int fixWidth) {
        return (srcHeight*fixWidth) / srcWidth;
    }

    public static float pxToDp(Context context, float px)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        return px / scale;
    }

    public static float pxToSp(Context context, float px)
    {
        // scaledDensity follows the user's font-size setting, so the result can differ from pxToDp
        // for the same px.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return px / scale;
    }

    public static int spToPx(Context context, float sp) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());

    }
}
