// Stand-in for ImageWatcher (not served by any registry): opens the image viewer over an activity for the tapped image of a list.
package com.github.ielse.imagewatcher;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class ImageWatcherHelper {

    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int statusBarHeight;
    private int errorImageRes;
    private ImageWatcher imageWatcher;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    /** The status bar height, in px, kept clear at the top of the viewer. */
    public ImageWatcherHelper setTranslucentStatus(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        return this;
    }

    public ImageWatcherHelper setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
        return this;
    }

    /** Shows urlList at the position that imageGroupList gives the tapped image (0 when absent). */
    public void show(ImageView i, SparseArray<ImageView> imageGroupList, List<android.net.Uri> urlList) {
        int index = imageGroupList.indexOfValue(i);
        int position = index < 0 ? 0 : imageGroupList.keyAt(index);
        if (imageWatcher == null) {
            imageWatcher = new ImageWatcher(activity);
            imageWatcher.setLoader(loader);
            imageWatcher.setPadding(0, statusBarHeight, 0, 0);
        }
        imageWatcher.setErrorImageRes(errorImageRes);
        if (imageWatcher.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(imageWatcher, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        imageWatcher.show(urlList, position);
    }
}
