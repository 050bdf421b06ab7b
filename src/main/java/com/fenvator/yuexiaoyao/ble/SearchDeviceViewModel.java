/*
 * ViewModel with no behaviour beyond BaseViewModel, used by the two device-search screens.
 */
package com.fenvator.yuexiaoyao.ble;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

/**
 * 查找设备ViewModel
 * <p>
 */

public class SearchDeviceViewModel extends BaseViewModel {

    public SearchDeviceViewModel(@NonNull Application application) {
        super(application);
    }
}
