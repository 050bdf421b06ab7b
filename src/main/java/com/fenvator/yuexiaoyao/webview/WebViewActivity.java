/*
 * Loads a URL passed in the launch intent into an in-app web view, with a script bridge, file
 * uploads and hand-off of non-web links. initViews shows a progress dialog, registers the bridge
 * and installs both clients before loading, so the first page already reaches them. onPageFinished
 * closes the dialog. File chooser requests store their callback in a field and start a system
 * picker with request code 0. onActivityResult hands the chosen URIs back and clears that field.
 */
package com.fenvator.yuexiaoyao.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.WebViewBinding2;

public class WebViewActivity extends BaseActivity<WebViewBinding2, WebViewViewModel> {


    /**
     * Registered under the name android, so page scripts can call android.closeWin() or
     * android.goBack(); both finish the activity rather than navigating the page.
     */
    public class JavaScriptBridge {

        @JavascriptInterface
        public void closeWin() {
            finish();
        }

        @JavascriptInterface
        public void goBack() {
            finish();
        }
    }

    private String url;
    /**
     * Callback from openFileChooser for a single URI; non-null only while such a pick is pending.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser taking an array of URIs; onActivityResult checks it before
     * the single one.
     */
    private ValueCallback<Uri[]> uploadMessageLollipop;
    public static final String EXTRA_URL = "ARG_URL";

    private void setupChromeClient() {
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                launchFileChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageLollipop = filePathCallback;
                launchFileChooser();
                // Returning true claims the request, so the page's value arrives through
                // onActivityResult.
                return true;
            }
        });
    }

    private void setupWebViewClient() {
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                closeProgressDialog();
                TextUtils.isEmpty(webView.getTitle());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A null URL is left to the web view's default handling.
                if (url == null) return false;
                try {
                    // Schemes other than http and https, such as tel:, go to an external app
                    // through ACTION_VIEW. If starting it throws, the exception is caught and the
                    // load is still reported as handled, so nothing opens.
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        // 处理非http开头的特殊scheme
                        Intent intent;
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    return true;
                }
                // http and https URLs load in this same view rather than in a browser.
                webView.loadUrl(url);
                return true;
            }
        });
    }

    public static void launch(AppCompatActivity context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only request code 0 from launchFileChooser is handled, and only while an array callback
        // is pending.
        if (requestCode != 0) return;
        if (uploadMessageLollipop == null) return;

        Uri[] results = null;
        // A cancel or missing data leaves results null, which is still delivered. A clip of three
        // files gives three URIs, but a data string, when present, replaces them with one URI.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageLollipop.onReceiveValue(results);
        // Cleared so a later chooser request starts with its own callback.
        uploadMessageLollipop = null;
    }

    private void launchFileChooser() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        // Offers any MIME type of openable content; code 0 ties the result back to
        // onActivityResult.
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "hanzi"), 0);
    }


    @Override
    protected void initData() {
        this.url = getIntent().getStringExtra(EXTRA_URL);
    }

    @Override
    protected void initViews() {
        showProgressDialog();
        binding.webView.addJavascriptInterface(new JavaScriptBridge(), "android");
        setupWebViewClient();
        setupChromeClient();
        binding.webView.loadUrl(url);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 0) {
            // Results with no pending callback are ignored. The array callback takes precedence;
            // otherwise the single URI goes to the older callback, or null on cancel or an empty
            // intent.
            if (uploadMessage == null && uploadMessageLollipop == null) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (uploadMessageLollipop != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through page history first and closes the screen only when none is left.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
