/*
 * Empty view model for ParamActivity; it only passes the Application to BaseViewModel and adds no
 * state.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class ParamActivitytViewModel extends BaseViewModel {

    public ParamActivitytViewModel(@NonNull Application application) {
        super(application);
    }
}
