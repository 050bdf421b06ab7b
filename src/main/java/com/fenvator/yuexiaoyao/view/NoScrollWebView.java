package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvator.commom.view.X5WebView;

/**
 * Web view placed inside a scrolling screen: it measures to the full height of its page, so the
 * screen scrolls instead of the web view.
 */
public class NoScrollWebView extends X5WebView {

    public NoScrollWebView(Context context) {
        super(context);
    }

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
