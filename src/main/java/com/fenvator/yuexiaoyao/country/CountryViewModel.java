/*
 * Supplies the view-model type for CountryActivity and adds nothing beyond the base class
 * constructor.
 */
package com.fenvator.yuexiaoyao.country;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;

public class CountryViewModel extends BaseViewModel {

    public CountryViewModel(@NonNull Application application) {
        super(application);
    }

}
