/*
 * Base for screens with a toolbar: subclasses assign toolbar and titleView and supply a title
 * through getToolbarTitle. initBackButton needs toolbar set first. It shows the back arrow only
 * while showBackButton is true, so setShowBackButton must be called beforehand to take effect, yet
 * navigation clicks finish the activity either way.
 */
package com.fenvator.commom.base.activity;

import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.RequiresApi;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;
import com.fenvator.commom.base.BaseViewModel;

/**
 * ToolbarActivity基类
 */

public abstract class ToolbarActivity<T extends ViewDataBinding,V extends BaseViewModel> extends BaseActivity<T,V> {

    protected Toolbar toolbar;
    protected TextView titleView;
    private boolean showBackButton = true;


    /**
     * RequiresApi marks that android.widget.Toolbar exists only from Lollipop on.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initBackButton() {
        if (showBackButton) {
            toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_white_24dp);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    public void setShowBackButton(boolean showBackButton) {
        this.showBackButton = showBackButton;
    }

    protected abstract String getToolbarTitle();

}
