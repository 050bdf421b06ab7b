/*
 * Passes the Application to BaseViewModel for the report share screen and adds no state or logic
 * of its own.
 */
package com.fenvator.yuexiaoyao.ble;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class MeasureReportShareViewModel extends BaseViewModel {



    public MeasureReportShareViewModel(@NonNull Application app) {
        super(app);
    }


}
