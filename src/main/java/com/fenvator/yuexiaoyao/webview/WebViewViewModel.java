/*
 * Empty view model used as the second type argument of both web view activities.
 */
package com.fenvator.yuexiaoyao.webview;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class WebViewViewModel extends BaseViewModel {

    public WebViewViewModel(@NonNull Application application) {
        super(application);
    }

}
