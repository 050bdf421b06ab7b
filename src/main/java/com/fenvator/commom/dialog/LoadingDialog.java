/*
 * A loading indicator dialog with optional title and message text, using the dialog_loading_view
 * layout. The constructors only store values. onCreate, which runs on first show, inflates the
 * layout, finds the text views and applies the stored title, message and cancelable flag.
 * setMessage works both before and after that point.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.fenvator.commom.R;

/**
 * 加载框
 */
public class LoadingDialog extends AppCompatDialog  {

    /**
     * Null until onCreate runs.
     */
    private TextView tipsView;
    private TextView titleView;

    private int mode = 0;

    private String message = null;
    private String title = null;
    /**
     * Applies both to the back button and to outside touches.
     */
    private boolean cancelable = true;

    public interface OnLoadingClickListener {
        void onClick(View v);
    }

    public LoadingDialog(Context context) {
        super(context, R.style.Dialog);
    }

    public LoadingDialog(Context context, int mode) {
        super(context, R.style.Dialog);
        this.mode = mode;
    }

    public LoadingDialog(Context context, String title, String message) {
        super(context, R.style.Dialog);
        this.title = title;
        this.message = message;
    }

    public LoadingDialog(Context context, String message, boolean cancelable) {
        super(context, R.style.Dialog);
        this.cancelable = cancelable;
        this.message = message;
    }

    private void initViews() {
        tipsView = (TextView) findViewById(R.id.tipsLoding);
        titleView = (TextView) findViewById(R.id.title);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public boolean hasTitle() {
        // True only when the title/message constructor received a non-null title.
        return this.title != null;
    }

    /**
     * 设置加载提示文字
     */
    public void setMessage(String message) {
        this.message = message;
        // Before onCreate the text is only stored and is applied later in onCreate. A null message
        // leaves the current text unchanged.
        if (tipsView != null && message != null) {
            tipsView.setText(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading_view);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        // Must precede setMessage so that tipsView is found and the stored message appears.
        initViews();
        setMessage(message);
        if (titleView != null && title != null) {
            titleView.setText(title);
        }
    }
}
