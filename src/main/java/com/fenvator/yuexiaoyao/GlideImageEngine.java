package com.fenvator.yuexiaoyao;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.j_2;
import com.bumptech.glide.l_2;
import com.zhihu.matisse.e.a_2;

/**
 * 基于 Glide 的图片加载引擎，支持 Gif
 */

public class GlideImageEngine implements a_2 {
    @Override
    public void a(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        com.bumptech.glide.d_2.D(context)
                .g(uri)
                .B0(resizeX, resizeY)
                .E0(j_2.HIGH)
                .C()
                .o1(imageView);
    }

    @Override
    public void c(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        com.bumptech.glide.d_2.D(context)
                .y()
                .g(uri)
                .B0(resizeX,resizeY)
                .E0(j_2.HIGH)
                .o1(imageView);
    }

    @Override
    public void d(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        com.bumptech.glide.d_2.D(context)
                .v()
                .g(uri)
                .D0(placeholder)
                .B0(resize, resize)
                .c()
                .o1(imageView);
    }

    @Override
    public void e(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        com.bumptech.glide.d_2.D(context)
                .v()
                .g(uri)
                .D0(placeholder)
                .B0(resize, resize)
                .c()
                .o1(imageView);
    }

    @Override
    public boolean b() {
        return true;
    }
}
