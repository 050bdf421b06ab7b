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
    protected void h() {
        // This is the same truncating arithmetic as the month view: a minimum of 54 gives 20.
        circleRadius = Math.min(q, p) / 5 * 2;
        h.setStyle(Paint.Style.STROKE);
    }


    @Override
    protected void u(Canvas canvas, Calendar calendar, int x) {
        // There is no y parameter here, so circles are centred vertically at p / 2.
        canvas.drawCircle(x + q / 2, p / 2, circleRadius, h);
    }

    @Override
    protected boolean v(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + q / 2, p / 2, circleRadius, i);
        return false;//无需继续绘制
    }


    @Override
    protected void w(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // The text baseline is r with no y offset, for the same reason.
        final float top =  r;
        int cx = x + q / 2;
        boolean isInRange = d(calendar);
        boolean isEnable = !f(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.i()), cx, top, k);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.i()), cx, top, calendar.y() ? l : calendar.z() && isInRange && isEnable ? j : c);
        } else {
            canvas.drawText(String.valueOf(calendar.i()), cx, top, calendar.y() ? l : calendar.z() && isInRange && isEnable ? b : c);
        }
    }
}
