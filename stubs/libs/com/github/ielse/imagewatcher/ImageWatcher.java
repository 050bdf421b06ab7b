// Stand-in for ImageWatcher (not served by any registry): a full-screen view that shows one of the images it was given, loaded through the app's loader; a tap closes it.
package com.github.ielse.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class ImageWatcher extends FrameLayout {

    private final ImageView imageView;
    private final List<Uri> urlList = new ArrayList<>();
    private Loader loader;
    private int errorImageRes;
    private int position;

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {

        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    void setLoader(Loader loader) {
        this.loader = loader;
    }

    void setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
    }

    public List<Uri> getUrlList() {
        return urlList;
    }

    public int getCurrentPosition() {
        return position;
    }

    /** Shows the image at the position of the list. */
    void show(List<Uri> urls, int position) {
        urlList.clear();
        urlList.addAll(urls);
        this.position = position;
        imageView.setImageDrawable(null);
        // Only the image at position is loaded and it cannot be zoomed or swiped, unlike the
        // library's viewer, which pages through the list, so getCurrentPosition keeps the value
        // given here.
        loader.load(getContext(), urlList.get(position), new LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                imageView.setImageDrawable(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                imageView.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (errorDrawable != null) {
                    imageView.setImageDrawable(errorDrawable);
                } else if (errorImageRes != 0) {
                    imageView.setImageResource(errorImageRes);
                }
            }
        });
    }

    /** Closes the viewer; false when it was not shown. */
    public boolean dismiss() {
        if (getParent() == null) {
            return false;
        }
        ((ViewGroup) getParent()).removeView(this);
        return true;
    }
}
