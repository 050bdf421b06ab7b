/*
 * Implements Matisse's ImageEngine on top of Glide. Full images are fitted inside the requested
 * size at high priority, GIFs are loaded animated, and thumbnails are square center-crops with a
 * placeholder.
 */
package com.fenvator.yuexiaoyao;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * 基于 Glide 的图片加载引擎，支持 Gif
 */

public class GlideImageEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // The request is capped at resizeX by resizeY, and fitCenter scales the image to fit
        // inside that box without cropping.
        com.bumptech.glide.Glide.with(context)
                .load(uri)
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .fitCenter()
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // asGif keeps the animation. No fit transform is applied here.
        com.bumptech.glide.Glide.with(context)
                .asGif()
                .load(uri)
                .override(resizeX,resizeY)
                .priority(Priority.HIGH)
                .into(imageView);
    }

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(uri)
                .placeholder(placeholder)
                .override(resize, resize)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap decodes a GIF as one still frame, so grid thumbnails do not animate.
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(uri)
                .placeholder(placeholder)
                .override(resize, resize)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        // Returning true tells Matisse that animated GIFs are supported.
        return true;
    }
}
