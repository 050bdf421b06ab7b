/*
 * Draws the days of a month grid for the calendar library's range selection. onPreviewHook sets a
 * shared circle radius and turns scheme marks into outlines. onDrawSelected paints selected days
 * as circles joined by flat bands of the same height. onDrawText paints the day number, with a
 * filled circle under today when today is not selected.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

public class CustomRangeMonthView extends RangeMonthView {

    /**
     * Set in onPreviewHook and shared by every shape, so circles and bands have the same height.
     */
    private int circleRadius;
    private Paint circlePaint = new Paint();

    public CustomRangeMonthView(Context context) {
        super(context);
        Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        // This paint is used in onDrawText only when calendar.isCurrentDay() is true and the day is not selected.
        circlePaint.setColor(0xFF21CE97);
    }

    @Override
    protected void onPreviewHook() {
        // Two fifths of the smaller cell side, with the integer division done first: a 100 by 80
        // cell gives 80 / 5 * 2 = 32.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Outline circle centred in the cell, drawn with the stroke style set in onPreviewHook.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, mSchemePaint);
    }

    /**
     * Each band spans cy ± circleRadius. Both flags true gives a full-width rectangle; only
     * isSelected gives a left half rectangle plus a circle, a rounded right end; only isFirst
     * gives a right half rectangle plus a circle, a rounded left end; neither gives a lone circle.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isFirst) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;

        if (isSelected) {
            if (isFirst) {
                canvas.drawRect(x, cy - circleRadius, x + mItemWidth, cy + circleRadius, mSelectedPaint);
            } else {
                canvas.drawRect(x, cy - circleRadius, cx, cy + circleRadius, mSelectedPaint);
                canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
            }
        } else {
            if (isFirst) {
                canvas.drawRect(cx, cy - circleRadius, x + mItemWidth, cy + circleRadius, mSelectedPaint);//绘制右侧半圆矩形
            }
            canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        }

        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The baseline is offset by the cell's y, so each row's numbers sit in their own cells.
        final float top = y + mTextBaseLine;
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        boolean isInRange = isInRange(calendar);
        boolean isEnable = !onCalendarIntercept(calendar);
        // Drawn before the text, so the number sits on top of the filled circle.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, circleRadius, circlePaint);
        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else if (hasScheme) {
            // mCurDayTextPaint is used when calendar.isCurrentDay() is true. mSchemeTextPaint is used when calendar.isCurrentMonth() is true and the day
            // is in range and enabled. mOtherMonthTextPaint covers the rest.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            // This matches the scheme branch above, except mCurMonthTextPaint replaces mSchemeTextPaint for days without a scheme.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
