/*
 * Draws each month-grid cell through three calendar-library callbacks that share one radius. Each
 * callback recomputes it as half of the cell height minus a 4dp inset on both sides. Record days
 * get a 2px green ring, a selected day gets a solid green disc with white text, and today, when
 * not selected, gets the same disc under its number.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * Month cell renderer. Days whose scheme is "record" get a ring, and a filled circle sits behind
 * the text when calendar.isCurrentDay() holds and the day isn't selected.
 */
public class AboveRecordMonthView extends MonthView {
    private int radius;
    private Paint fillPaint = new Paint();
    private Paint recordPaint = new Paint();
    private int markerInset = toPx(getContext(), 4);
    private int markerSize = toPx(getContext(), 4);
    private int markerSpacing = toPx(getContext(), 4);

    public AboveRecordMonthView(Context context) {
        super(context);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFF489D89);
        mOtherMonthTextPaint.setColor(0xFF4A4A4A);
        mOtherMonthLunarTextPaint.setColor(0xFF4A4A4A);
        recordPaint.setColor(0xFF489D89);
        recordPaint.setAntiAlias(true);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mSelectedPaint.setColor(0xFFFFFFFF);
    }

    /**
     * Rounds dp times density to the nearest pixel. For example, 4dp at density 2.75 gives 11.0 +
     * 0.5 = 11.5, which is truncated to 11.
     */
    private static int toPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // Example: with mItemHeight = 120 and an inset of 11, radius = (120 - 22) / 2 = 49.
        radius = (mItemHeight - 2 * markerInset) / 2;
        mSchemePaint.setColor(0xFF489D89);
        if ("record".equals(calendar.getScheme())) {
            mSelectedPaint.setColor(0xFFFFFFFF);
            // A white disc 2px smaller, drawn over the green one, leaves a 2px ring. The inherited
            // mSelectedPaint is reset to white first so that only white is drawn here.
            canvas.drawCircle(cx, cy, radius, recordPaint);
            canvas.drawCircle(cx, cy, radius - 2, mSelectedPaint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        radius = (mItemHeight - 2 * markerInset) / 2;
        canvas.drawCircle(cx, cy, radius, recordPaint);

        // Returning false tells the calendar library not to call onDrawScheme for this day, so a
        // selected record day shows the plain disc without a ring.
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int top = mItemHeight / 6;
        int cy = y + mItemHeight / 2;
        final float top2 = y + mTextBaseLine;
        final boolean isInRange = isInRange(calendar);
        final boolean isEnable = !onCalendarIntercept(calendar);
        radius = (mItemHeight - 2 * markerInset) / 2;
        // Paint mSelectTextPaint is set to white here and again for selected days, so the text stays readable on
        // the filled circle.
        if (calendar.isCurrentDay() && !isSelected) {
            // Today's disc is drawn before the number, so the text lands on top of it.
            mSelectTextPaint.setColor(0xFFFFFFFF);
            canvas.drawCircle(cx, cy, radius, fillPaint);
        }
        if (isSelected) {
            mSelectTextPaint.setColor(0xFFFFFFFF);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top2, mSelectTextPaint);
        } else if (hasScheme) {
            // For unselected days, today always uses mCurDayTextPaint. Other days use the scheme
            // or current-month paint only when they are in the shown month, in range and not
            // intercepted; otherwise they fall back to mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top2, calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() && isInRange && isEnable) ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top2, calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() && isInRange && isEnable) ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
