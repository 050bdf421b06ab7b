/*
 * Shows an image in a dialog sized to 90% of screen width and 70% of screen height, and exposes
 * its ImageView so callers can load content into it. The one-argument constructor uses the
 * dialog_share layout at the bottom; the themed one uses dialog_image, centered.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

/**
 * Function: 图片弹框
 */
public class ImageDialog extends BaseDialog {

    private Context context;
    private ImageView imageView;

    public ImageDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    /**
     * Looks the view up on the first call, so callers can get it before show() and onCreate have
     * run.
     */
    public ImageView getImageView() {
        if (imageView == null) {
            imageView = (ImageView) findViewById(R.id.iv_dialog);
        }
        return imageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = (ImageView) findViewById(R.id.iv_dialog);
    }

    @Override
    public void show() {
        // For a 1080×2340 screen this gives 972 by 1638 pixels; the int casts drop any fraction.
        setDialogWidth((int) (ScreenUtils.getScreenWidth() * 0.9));
        setDialogHeight((int) (ScreenUtils.getScreenHeight() * 0.7));
        super.show();
    }

    public ImageDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);
        this.context = mContext;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_image);
    }

}
