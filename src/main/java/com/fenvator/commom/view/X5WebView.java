package com.fenvator.commom.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5 web view with scripts and DOM storage on, links opened in place, and two ways to show an
 * HTML string: loadContent shows a whole page as given, loadHtml wraps a fragment in a page that
 * fits images and text to the screen width.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        initSettings();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient());
    }

    public void loadContent(String content) {
        loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    public void loadHtml(String html) {
        loadContent(HtmlPage.wrap(html));
    }
}
