/*
 * Stateless view model used by both ShareReportActivity and VisitorReportActivity; it only
 * forwards the Application.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class ShareReportViewModel extends BaseViewModel {

    public ShareReportViewModel(@NonNull Application application) {
        super(application);
    }
}
