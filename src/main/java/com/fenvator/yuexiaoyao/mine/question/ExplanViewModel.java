/*
 * Adds nothing to BaseViewModel, since ExplanActivity takes all its data from the intent.
 */
package com.fenvator.yuexiaoyao.mine.question;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class ExplanViewModel extends BaseViewModel {
    public ExplanViewModel(@NonNull Application application) {
        super(application);
    }
}
