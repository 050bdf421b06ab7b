/*
 * Builds a platform WebView with scripts and DOM storage on and links kept in the view.
 * loadContent wraps the given HTML with HtmlPage.wrap before showing it.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Platform web view for HTML text delivered by the server; loadContent fits it to the screen
 * width.
 */
public class SystemWebView extends WebView {

    public SystemWebView(Context context) {
        super(context);
        initSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient makes link clicks load inside this view instead of handing them to
        // another app.
        setWebViewClient(new WebViewClient());
    }

    public void loadContent(String content) {
        // With a null base URL, relative links and images in the content have no server to resolve
        // against. UTF-8 is stated so that non-ASCII text shows correctly.
        loadDataWithBaseURL(null, HtmlPage.wrap(content), "text/html", "utf-8", null);
    }
}
