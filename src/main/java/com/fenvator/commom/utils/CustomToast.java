/*
 * Toast with a custom icon-and-text layout, shown centred on the screen. The constructor inflates
 * the layout and keeps its two views, and showWithIcon fills them just before showing, so one
 * instance can be shown again with new content.
 */
package com.fenvator.commom.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import com.fenvator.commom.R;

public class CustomToast extends Toast {


    private ImageView iconView;
    private TextView contentView;

    /**
     * The duration takes Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public CustomToast(Context context, int duration) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        setView(view);
        iconView = (ImageView) view.findViewById(R.id.iv_icon);
        contentView = (TextView) view.findViewById(R.id.tv_content);
        setDuration(duration);
        setGravity(Gravity.CENTER, 0, 0);
    }

    public static CustomToast create(Context context, int duration) {
        return new CustomToast(context, duration);
    }

    public void showWithIcon(CharSequence content, @DrawableRes int drawableRes) {
        iconView.setImageResource(drawableRes);
        contentView.setText(content);
        show();
    }
}
