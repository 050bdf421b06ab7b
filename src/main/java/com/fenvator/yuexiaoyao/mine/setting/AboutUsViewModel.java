package com.fenvator.yuexiaoyao.mine.setting;

import android.app.Application;

import androidx.annotation.h0;

import com.fenvator.commom.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {
    /**
     * Holds no state of its own; it only passes application to BaseViewModel.
     */
    public AboutUsViewModel(@h0 Application application) {
        super(application);
    }
}
