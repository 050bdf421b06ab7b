/*
 * Generic web page screen. start passes a title and a URL as extras, and initData shows the title
 * in the toolbar and loads the URL into the WebView. The left toolbar button and the Back key step
 * back through the WebView history, and they close the screen only when there is none. The right
 * toolbar button opens a confirmation dialog that, once confirmed, shares the URL received at
 * start to WeChat as a health report named after the user.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityWebUrlBinding;
import com.fenvator.yuexiaoyao.user.register.UserAgreementViewModel;
import com.fenvator.yuexiaoyao.util.WeChatShare;

/**
 * 传入URL的通用WebView，显示标题并加载网页
 */
public class UrlWebViewActivity  extends BaseActivity<ActivityWebUrlBinding, UserAgreementViewModel> {

    private static String TITLE_EXTRA = "TITLE";
    private static String URL_EXTRA = "URL";

    private String title = null;
    private String url = null;

    public static void start(AppCompatActivity activity,String title, String url) {
        Intent intent = new Intent(activity, UrlWebViewActivity.class);
        intent.putExtra(TITLE_EXTRA,title);
        intent.putExtra(URL_EXTRA,url);
        activity.startActivity(intent);
    }


    private void showShareDialog() {
        // User info is fetched when the dialog is built, but the username is read only when the
        // user confirms.
        UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();

        new ConfirmDialog(mContext, "提示", "分享的内容涉及到个人隐私，请只分享给减脂督导查看", "取消", "确定分享",
                new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void confirm() {
                        // The share title is the username followed by 的健康报告, or 健康报告 alone when
                        // the username is empty.
                        WeChatShare.shareWebpage(mContext,0,url,
                                TextUtils.isEmpty(userInfo.getUsername()) ? "健康报告" : userInfo.getUsername()+"的健康报告",
                                "悦小妖营养干预体脂管理之旅"
                                ,0);
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // Extras set by start; url is also read later by the share dialog.
        title = getIntent().getStringExtra(TITLE_EXTRA);
        url = getIntent().getStringExtra(URL_EXTRA);

        Log.e("url--->","-->"+url);

        binding.toolbar.tvToolbarTitle.setText(title);

        binding.webView.loadUrl(url);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("wbe-->","--->"+binding.webView.canGoBack());
                // Same rule as the Back key below: go back in history when possible, otherwise
                // finish.
                if(binding.webView.canGoBack()){
                    binding.webView.goBack();
                }else {
                    finish();
                }

            }
        });
        binding.toolbar.ivToolbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_web_url;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes back a page while history exists. Otherwise the key is handled normally.
        if(keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()){
            binding.webView.goBack();
            // Returning true consumes the key, so the activity stays open for this press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
