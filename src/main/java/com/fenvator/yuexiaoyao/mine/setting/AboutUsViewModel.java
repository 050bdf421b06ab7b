/*
 * Empty view model for the about screen that only passes the Application to BaseViewModel.
 */
package com.fenvator.yuexiaoyao.mine.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {
    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }
}
