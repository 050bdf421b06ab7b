/*
 * Displays a content string passed in the launch intent inside the layout's web view. initData
 * reads the extra before initViews hands it to loadContent. The back key walks back through web
 * history before leaving the screen.
 */
package com.fenvator.yuexiaoyao.webview;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.ValueCallback;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ContentWebviewBinding;

public class ContentWebViewActivity extends BaseActivity<ContentWebviewBinding, WebViewViewModel> {

    private String content;
    /**
     * Key for the content extra; launch and initData must use this same key.
     */
    public static final String EXTRA_CONTENT = "cotent";
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> fileCallbackLollipop;

    public static void launch(AppCompatActivity context, String cotent) {
        Intent intent = new Intent(context, ContentWebViewActivity.class);
        intent.putExtra(EXTRA_CONTENT, cotent);
        context.startActivity(intent);
    }


    @Override
    protected void initData() {
        this.content = getIntent().getStringExtra(EXTRA_CONTENT);
    }

    @Override
    protected void initViews() {
        binding.webView.loadContent(content);
    }

    @Override
    protected void initListener() {

    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_content_webview;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps back in page history, and only when none remains does default handling
        // close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
