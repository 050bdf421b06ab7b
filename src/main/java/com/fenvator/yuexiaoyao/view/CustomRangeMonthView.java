package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

/**
 * A range month view that draws each day as a circle, with bars joining days in a range.
 */
public class CustomRangeMonthView extends RangeMonthView {

    private int circleRadius;
    private Paint circlePaint = new Paint();

    public CustomRangeMonthView(Context context) {
        super(context);
        Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        // This paint is used in z only when calendar.y() is true and the day is not selected.
        circlePaint.setColor(0xFF21CE97);
    }

    @Override
    protected void h() {
        // Integer division happens before doubling. With a minimum of 100 the radius is 100 / 5 *
        // 2 = 40. With 54 it is 10 * 2 = 20, not 21.6.
        circleRadius = Math.min(q, p) / 5 * 2;
        h.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void x(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + q / 2, y + p / 2, circleRadius, h);
    }

    @Override
    protected boolean y(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isFirst) {
        final int cx = x + q / 2;
        final int cy = y + p / 2;

        // For a selected day, isFirst draws a full-width bar across the cell. Otherwise it draws a
        // bar from the left edge to the centre and a circle, leaving the right side round.
        if (isSelected) {
            if (isFirst) {
                canvas.drawRect(x, cy - circleRadius, x + q, cy + circleRadius, i);
            } else {
                canvas.drawRect(x, cy - circleRadius, cx, cy + circleRadius, i);
                canvas.drawCircle(cx, cy, circleRadius, i);
            }
        } else {
            // For an unselected day, isFirst adds a bar from the centre to the right edge, so only
            // the left side stays round.
            if (isFirst) {
                canvas.drawRect(cx, cy - circleRadius, x + q, cy + circleRadius, i);//绘制右侧半圆矩形
            }
            canvas.drawCircle(cx, cy, circleRadius, i);
        }

        return false;
    }

    @Override
    protected void z(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float top = y + r;
        int cx = x + q / 2;
        int cy = y + p / 2;
        boolean isInRange = d(calendar);
        boolean isEnable = !f(calendar);
        if (calendar.y() && !isSelected) {
            canvas.drawCircle(cx, cy, circleRadius, circlePaint);
        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.i()), cx, top, k);
        } else if (hasScheme) {
            // l is used when calendar.y() is true. j is used when calendar.z() is true and the day
            // is in range and enabled. c covers the rest.
            canvas.drawText(String.valueOf(calendar.i()), cx, top, calendar.y() ? l : calendar.z() && isInRange && isEnable ? j : c);
        } else {
            // This matches the scheme branch above, except b replaces j for days without a scheme.
            canvas.drawText(String.valueOf(calendar.i()), cx, top, calendar.y() ? l : calendar.z() && isInRange && isEnable ? b : c);
        }
    }
}
