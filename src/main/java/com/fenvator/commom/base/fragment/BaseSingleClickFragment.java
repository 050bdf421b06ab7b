/*
 * Click listener base that drops clicks arriving within 500 ms of the previous one and passes the
 * rest to onSingleClick.
 */
package com.fenvator.commom.base.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.base.BaseViewModel;

/**
 * 重写onClicked()点击事件的fragment父类
 */
public abstract class BaseSingleClickFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements View.OnClickListener {

    private long lastClickTime;
    private int clickInterval = 500; //单击事件间隔，毫秒

    /**
     * 过度单击控制
     *
     * @return
     */
    private boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick;
        if (currentTime - lastClickTime < clickInterval) {
            isClick = true;
        } else {
            isClick = false;
        }
        // Updated even for rejected clicks, so steady tapping stays blocked: of clicks at 0, 300
        // and 600 ms only the first passes, and one at 1200 ms passes again.
        lastClickTime = currentTime;
        return isClick;
    }

    /**
     * 绑定单击事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        if (!isRapidClick()) {
            onSingleClick(view);
        }
    }

    /**
     * 绑定单击事件回调(用户设定按钮动作)
     *
     * @param view
     */
    protected abstract void onSingleClick(View view);
}
