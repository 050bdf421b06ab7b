/*
 * View model with no state of its own; it only passes the Application to BaseViewModel.
 */
package com.fenvator.yuexiaoyao.home.history;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

/**
 * 历史记录数据
 */
public class HistoryDataViewModel extends BaseViewModel {
    public HistoryDataViewModel(@NonNull Application application) {
        super(application);
    }
}
