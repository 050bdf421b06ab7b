package com.fenvator.yuexiaoyao.coach;

import android.app.Application;

import androidx.annotation.h0;

import com.fenvator.commom.base.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; the coach home page requests no data through it.
 */
public class CoachViewModel extends BaseViewModel {


    public CoachViewModel(@h0 Application application) {
        super(application);
    }
}
