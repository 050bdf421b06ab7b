/*
 * Draws one week row for the calendar library: scheme days get an outline circle, selected days a
 * circle, and every day its number. The text paint is chosen by selection, scheme, today, month,
 * range and intercept state. Vertical positions use mItemHeight and mTextBaseLine without any row
 * offset.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class CustomRangeWeekView extends WeekView {

    private int circleRadius;

    public CustomRangeWeekView(Context context) {
        super(context);
    }


    @Override
    protected void onPreviewHook() {
        // Same radius rule as the month view, two fifths of the smaller side: a 90 by 60 cell
        // gives 60 / 5 * 2 = 24.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }


    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // There is no y parameter here, so circles are centred vertically at mItemHeight / 2.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSchemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // Each selected day gets its own circle, and no bands join neighbouring days.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSelectedPaint);
        return false;//无需继续绘制
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // The text baseline is mTextBaseLine with no y offset, for the same reason.
        final float top =  mTextBaseLine;
        int cx = x + mItemWidth / 2;
        // isInRange and isEnable matter only for days that are neither selected nor today, where
        // they choose between the current-month paints and mOtherMonthTextPaint.
        boolean isInRange = isInRange(calendar);
        boolean isEnable = !onCalendarIntercept(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
