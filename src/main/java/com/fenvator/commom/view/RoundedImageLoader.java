/*
 * Supplies banner pages as centre-cropped RoundedImageViews with an 8dp corner radius. Subclasses
 * decide how the path is turned into a picture in displayImage.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * Banner image loader whose pages are RoundedImageViews with rounded corners; subclasses load the
 * picture.
 */
public abstract class RoundedImageLoader implements ImageLoaderInterface<RoundedImageView> {

    @Override
    public RoundedImageView createImageView(Context context) {
        RoundedImageView imageView = new RoundedImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // 8dp is converted to pixels for the screen density, so at density 3 the radius is 24px.
        imageView.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics()));
        return imageView;
    }

    @Override
    public abstract void displayImage(Context context, Object path, RoundedImageView imageView);
}
