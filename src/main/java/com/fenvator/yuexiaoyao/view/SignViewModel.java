/*
 * Adds nothing to BaseViewModel; it only passes the Application to the base constructor.
 */
package com.fenvator.yuexiaoyao.view;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class SignViewModel extends BaseViewModel {

    public SignViewModel(@NonNull Application application) {
        super(application);
    }
}
