/*
 * View model for the coach home screen; it only passes the Application to BaseViewModel.
 */
package com.fenvator.yuexiaoyao.coach;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class CoachViewModel extends BaseViewModel {


    public CoachViewModel(@NonNull Application application) {
        super(application);
    }
}
