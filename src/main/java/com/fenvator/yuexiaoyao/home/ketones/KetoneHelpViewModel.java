/*
 * View model with no state or requests; it only passes the Application to BaseViewModel.
 */
package com.fenvator.yuexiaoyao.home.ketones;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

/**
 * 酮体帮助
 */
public class KetoneHelpViewModel extends BaseViewModel {
    public KetoneHelpViewModel(@NonNull Application application) {
        super(application);
    }
}
