// Stand-in for GSYVideoPlayer (not served by any registry): the view the video is drawn on, here a TextureView that is never fed frames.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;
import android.view.View;

public class GSYRenderView {

    private final TextureView view;

    public GSYRenderView(Context context) {
        view = new TextureView(context);
    }

    public View getShowView() {
        return view;
    }

    public float getRotation() {
        return view.getRotation();
    }

    public void setRotation(float rotation) {
        view.setRotation(rotation);
    }

    public void setTransform(Matrix transform) {
        view.setTransform(transform);
    }

    public void requestLayout() {
        view.requestLayout();
    }

    public void invalidate() {
        view.invalidate();
    }

    public int getWidth() {
        return view.getWidth();
    }

    public int getHeight() {
        return view.getHeight();
    }
}
