/*
 * Builds OSS resize query strings for image URLs and provides data-binding adapters that load
 * URLs, URIs, byte arrays and resource ids into ImageViews through Glide. Every method is static
 * and keeps no state. Layouts pick an adapter by its attribute name. Most adapters set a default
 * drawable that shows while loading and on failure. The URL helpers only append text and make no
 * request.
 */
package com.fenvator.commom.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.fenvator.commom.R;
import com.fenvator.commom.view.RatioImageView;

public class ImageBindingAdapter {
    /**
     * 按屏幕宽度的比例给url拼接OSS缩放参数
     */
    public static String buildScaledUrl(Context context,String resizedUrl,float r){
        // The width is the screen width times r, truncated to an int; with a screen width of 1080
        // and an r of 0.5 the URL ends in w_540. The context argument is not read.
        return  resizedUrl+"?x-oss-process=image/resize,w_"+(int)(ScreenUtils.getScreenWidth()*r);
    }
    /**
     * 根据dp去计算url要拿的不同参数大小的尺寸
     */
    public static String toDpResizedUrl(String resizedUrl, int dp){
        // A dp of 0 returns the URL unchanged; otherwise the dp value is converted to pixels,
        // truncated, and passed to appendResizeWidth.
        return dp==0?resizedUrl:appendResizeWidth(resizedUrl,(int)ScreenUtils.dp2px(dp));
    }
    public static String appendResizeWidth(String resizedUrl,int px){
        // A px of 0 leaves the URL as it is, so a conversion that truncates to 0 adds no resize
        // parameter.
        return px==0?resizedUrl:resizedUrl+"?x-oss-process=image/resize,w_"+px;
    }
    @BindingAdapter("headImage")
    public static void loadHeadImage(ImageView imageView, String url) {

        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(R.mipmap.default_head_icon).error(R.mipmap.default_head_icon).into(imageView);

    }

    @BindingAdapter("imageAdv")
    public static void loadAdvImage(ImageView imageView, String url) {
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).into(imageView);
    }
    @BindingAdapter("imageByte")
    public static void loadByteImage(ImageView imageView, byte[] url) {
        com.bumptech.glide.Glide.with(imageView.getContext()).asBitmap().load(url).centerCrop().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).into(imageView);
    }
    @BindingAdapter("image")
    public static void loadRatioImage(RatioImageView imageView, String url) {
        // The view is given the screen's width and height through setRatio before the load, and
        // the image is then center-cropped into it.
        final int sw = ScreenUtils.getScreenWidth();
        int sh = ScreenUtils.getScreenHeight();
        imageView.setRatio(sw, sh);
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }

    @BindingAdapter("imageUriimageUrl")
    public static void loadUriImage(final ImageView imageView, Uri url) {
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).fitCenter().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).into(imageView);

    }

    @BindingAdapter("imageUrl")
    public static void loadUrlImageFit(final ImageView imageView, String url) {
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).fitCenter().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).into(imageView);

    }

    @BindingAdapter("imageUrl")
    public static void loadUrlImage(final ImageView imageView, String url) {
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).into(imageView);
    }


    @BindingAdapter("imageUrl")
    public static void loadCircleImage(final ImageView imageView, String url) {
        // Skipping both the memory and disk caches makes every bind fetch the image from its
        // source again.
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).skipMemoryCache(true).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).into(imageView);
    }

    public static boolean isBase64Image(String string) {
        if (TextUtils.isEmpty(string)) {
            return false;
        } else {
            // Only these four data-URI prefixes match, and the match is case-sensitive, so
            // data:image/gif;base64, or an upper-case prefix returns false.
            return string.startsWith("data:image/png;base64,") || string.startsWith("data:image/*;base64,")||
                    string.startsWith("data:image/jpg;base64,")||string.startsWith("data:image/jpeg;base64,");
        }
    }

    @BindingAdapter("resourceImage")
    public static void loadResourceImage(ImageView imageView, int resId) {
        // Loads a resource id rather than a URL, with the head icon as both placeholder and error
        // image.
        com.bumptech.glide.Glide.with(imageView.getContext()).load(resId).centerCrop().placeholder(R.mipmap.default_head_icon).error(R.mipmap.default_head_icon).into(imageView);

    }

    @BindingAdapter("roundImage")
    public static void loadRoundImage(final ImageView imageView, String url) {
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).into(imageView);
    }
}
