/*
 * Dialog with width and height setters that rewrite the window's layout params; both need the
 * window, so they do nothing when getWindow returns null.
 */
package com.fenvator.commom.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Base of the app's dialogs. The size setters take pixels or -1 (MATCH_PARENT) / -2
 * (WRAP_CONTENT) and change the window at once.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setDialogWidth(int width) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            // The attributes are written back with setAttributes so the window applies the new
            // size; editing lp alone would not resize the dialog.
            window.setAttributes(lp);
        }
    }

    public void setDialogHeight(int height) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.height = height;
            window.setAttributes(lp);
        }
    }
}
