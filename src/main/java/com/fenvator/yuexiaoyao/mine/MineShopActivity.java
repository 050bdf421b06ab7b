/*
 * Shows the academy web page in an embedded WebView, reusing the user-agreement layout with its
 * scroll view hidden. initData starts a web-token request through MineShopViewModel. Only when
 * that request succeeds is the token stored and the page loaded with ?token= appended to shopUrl.
 * The nested web client and JS bridge read the same token field. Back presses, from the toolbar or
 * the device key, step back through the WebView history before closing the activity.
 */
package com.fenvator.yuexiaoyao.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.WebTokenBean;
import com.fenvator.yuexiaoyao.databinding.UserAgreementBinding;

/**
 * 商学院
 */

public class MineShopActivity extends BaseActivity<UserAgreementBinding, MineShopViewModel> {
    private String shopUrl = "https://academy.example/";
    /**
     * Null until a token request succeeds; the page load, the web client and the JS bridge all
     * read it.
     */
    private String token;

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MineShopActivity.class));
    }

    @Override
    protected void initViews() {
    }

    private void loadWebToken() {
        viewModel.requestWebToken(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                WebTokenBean webTokenBean = (WebTokenBean) result;
                token = webTokenBean.getData().getToken();

                // Lets page scripts open windows without a user gesture, and is set before the
                // first load.
                binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                binding.webView.requestFocus();

                String baseUrl = shopUrl;
                String params = "?token=" + token;
                // For a token abc the loaded address is shopUrl followed by ?token=abc, with the
                // token appended as-is.
                String currentUrl = baseUrl + params;

                binding.webView.loadUrl(currentUrl);
            }

            @Override
            public void onError(Throwable ex) {
                ErrorHandler.showErrorWithLog(ex);
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("商学院");
        binding.webView.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);
        loadWebToken();
    }

    /**
     * For any intercepted url, ignores the url argument and loads the tokenized shop address
     * instead; returning false also lets the WebView go on with the original request.
     */
    private class ShopWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String baseUrl = shopUrl;
            String params = "?token=" + token;
            String currentUrl = baseUrl + params;
            Log.d("url--->", "拦截到需要的URL: "  + baseUrl);
            binding.webView.loadUrl(currentUrl);
            return false;
        }
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key only while the page has history; otherwise the default back
        // handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Gives page scripts the token through loginShop. The token request is asynchronous, so a call
     * made while the token is empty starts a fetch but still returns the empty or null value, and
     * only a later call gets the token.
     */
    public class ShopJsBridge {
        @JavascriptInterface
        public String loginShop() {
            Log.e("shop--->", "-loginShop---被调用---");
            if (TextUtils.isEmpty(token)) {
                loadWebToken();
            }
            return token;
        }
    }
}
