package com.fenvator.commom.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * X5 web view for a page shown as the screen's scrolling content; it pages with its own scroll.
 */
public class ScrollWebView extends X5WebView {

    public ScrollWebView(Context context) {
        super(context);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
