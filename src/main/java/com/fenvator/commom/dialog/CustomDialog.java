/*
 * Wraps Dialog so that the window's size, gravity, content view and outside-touch behaviour come
 * from a Builder. Callers configure the Builder, inflate a layout with setContentView, look up
 * views with getView or wire clicks with setViewClickListener, and then call create. The dialog
 * copies the Builder's values and applies them to its window in onCreate, which runs when it is
 * first shown. The Builder's inflated view is the same object the dialog later displays, so views
 * found before create stay live.
 */
package com.fenvator.commom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenvator.commom.utils.ScreenUtils;

/**
 * <pre>
 *     desc   : 自定义弹窗
 * </pre>
 */

public class CustomDialog extends Dialog {
    /**
     * gravity starts as CENTER, and only the themed constructor overwrites it.
     */
    private int height, width, gravity = Gravity.CENTER;
    private View contentView;
    private Context context;
    private boolean canceledOnTouchOutside;//触碰边缘是否取消

    /**
     * Used when no theme was set. This path keeps gravity at CENTER and ignores the Builder's
     * gravity.
     */
    private CustomDialog(Builder builder) {
        super(builder.context);
        this.context = builder.context;
        this.height = builder.height;
        this.width = builder.width;
        this.canceledOnTouchOutside = builder.cancelable;
        this.contentView = builder.view;
    }

    /**
     * Copies the Builder's gravity, which is 0 if setGravity was never called.
     */
    private CustomDialog(Builder builder, int themeResId) {
        super(builder.context, themeResId);
        this.context = builder.context;
        this.height = builder.height;
        this.width = builder.width;
        this.gravity = builder.gravity;
        this.canceledOnTouchOutside = builder.cancelable;
        this.contentView = builder.view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view was inflated with a null parent, so its root layout params are not applied. The
        // window attributes below set the size instead.
        setContentView(contentView);

        setCanceledOnTouchOutside(canceledOnTouchOutside);

        Window window = getWindow();
        // Height and width hold pixel values or the negative LayoutParams constants. Each is 0
        // when never set on the Builder.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = gravity;
        layoutParams.height = height;
        layoutParams.width = width;
        window.setAttributes(layoutParams);
    }


    public static final class Builder {
        private Context context;
        private int height;
        private int width;
        private boolean cancelable;
        private int gravity;
        private View view;
        /**
         * -1 means no theme, and create picks the constructor by this value.
         */
        private int themeResId = -1;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setWidth( int width) {
            this.width = width;
            return this;
        }

        public Builder setWidthRes( int widthRes) {
            this.width = context.getResources().getDimensionPixelOffset(widthRes);
            return this;
        }

        public Builder setWidthDp( float widthDp) {
            // dpToPx converts using the context's resources, and the cast drops any fractional
            // pixel.
            this.width = (int) ScreenUtils.dpToPx(context.getResources(), widthDp);
            return this;
        }

        public Builder setHeight( int height) {
            this.height = height;
            return this;
        }

        public Builder setHeightRes( int heightRes) {
            this.height = context.getResources().getDimensionPixelOffset(heightRes);
            return this;
        }

        public Builder setHeightDp( float heightDp) {
            this.height = (int) ScreenUtils.dpToPx(context.getResources(), heightDp);
            return this;
        }

        public Builder setCanceledOnTouchOutside( boolean isCanceledOnTouchOutside) {
            this.cancelable = isCanceledOnTouchOutside;
            return this;
        }

        /**
         * Returns void, unlike the other setters, so it cannot be chained and is called as its own
         * statement.
         */
        public void setGravity( int gravity) {
            this.gravity = gravity;
        }

        public Builder setThemeResId( int themeResId) {
            this.themeResId = themeResId;
            return this;
        }

        public Builder setContentView( int layoutId) {
            // Inflates immediately. getView and setViewClickListener use this view, so they need
            // this call first.
            this.view = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public int getGravity() {
            return gravity;
        }

        public View getView() {
            return view;
        }

        public Builder setViewClickListener( int id,  View.OnClickListener listener) {
            // If no view with this id exists in the layout, findViewById returns null and this
            // line throws NullPointerException.
            this.view.findViewById(id).setOnClickListener(listener);
            return this;
        }

        public CustomDialog create() {
            // Any value other than -1, including 0, is passed on as a theme.
            if (this.themeResId != -1)
                return new CustomDialog(this, themeResId);
            return new CustomDialog(this);
        }

    }
}
