/*
 * Loads an image for RoundedImageLoader by passing the path object to a Glide request tied to the
 * context, with the RoundedImageView as target.
 */
package com.fenvator.yuexiaoyao.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.RoundedImageLoader;

public class GlideImageLoader extends RoundedImageLoader {
    @Override
    public void displayImage(Context context, Object path, RoundedImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
