/*
 * Adds nothing to BaseViewModel; the QR code screen makes no requests of its own, so this only
 * fills the activity's view model type.
 */
package com.fenvator.yuexiaoyao.mine.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class ShareCodeViewModel extends BaseViewModel {
    public ShareCodeViewModel(@NonNull Application application) {
        super(application);
    }
}
