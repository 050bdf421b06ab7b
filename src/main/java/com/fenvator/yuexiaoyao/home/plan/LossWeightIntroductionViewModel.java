/*
 * Adds nothing to BaseViewModel; it only forwards the application and serves as the introduction
 * activity's paired view-model type.
 */
package com.fenvator.yuexiaoyao.home.plan;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class LossWeightIntroductionViewModel extends BaseViewModel {

    public LossWeightIntroductionViewModel(@NonNull Application application) {

        super(application);
    }
}
