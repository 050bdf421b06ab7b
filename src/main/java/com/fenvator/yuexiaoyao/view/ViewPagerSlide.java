/*
 * ViewPager whose swipe paging is gated by a flag that onInterceptTouchEvent returns. With the
 * default false, the pager never takes touches from its children until setSlide(true) is called.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerSlide extends ViewPager {

    private boolean slideEnabled = false;


    public ViewPagerSlide(Context context) {
        super(context);
    }

    public ViewPagerSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 是否拦截触摸事件由 slideEnabled 决定
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return slideEnabled;
    }

    public void setSlide(boolean slideEnabled){
        this.slideEnabled = slideEnabled;
    }
}
