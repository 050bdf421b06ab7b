package com.fenvator.yuexiaoyao.home.period;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * Draws month cells according to the string from calendar.getScheme(): "one_period", "start_period",
 * "end_period" or "period". Any other value gets no period background.
 */
public class PeriodMonthView extends MonthView {

    /**
     * Rounds to the nearest pixel. For example, 1dp at density 2.75 gives 2.75 + 0.5 = 3.25, which
     * truncates to 3.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private int radius;
    private Paint fillPaint = new Paint();
    /**
     * Field initializers run after super(context), so getContext() is already usable here.
     */
    private int insetPx = dpToPx(getContext(), 1);
    private int strokeWidthPx = dpToPx(getContext(), 2);
    private int marginPx = dpToPx(getContext(), 8);

    public PeriodMonthView(Context context) {
        super(context);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xff00765b);

        mSchemePaint.setColor(0xffffefef);
        mSelectedPaint.setColor(0xff4a4a4a);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // For example, with mItemHeight = 120 and insetPx = 3, radius = (120 - 6) / 2 = 57. The rectangles
        // below span y + insetPx to y + mItemHeight - insetPx, so their height matches the circle's
        // diameter.
        radius = (mItemHeight - insetPx * 2) / 2;
        if ("one_period".equals(calendar.getScheme())) {
            mSchemePaint.setColor(0xffffefef);
            canvas.drawCircle(cx, cy, radius, mSchemePaint);
        } else if ("start_period".equals(calendar.getScheme())) {
            //画bg
            mSchemePaint.setColor(0xffffefef);
            canvas.drawCircle(cx, cy, radius, mSchemePaint);
            // The band starts at cx and runs one inset past x + mItemWidth. This keeps the left half round
            // and joins the band to the next cell.
            canvas.drawRect(x + mItemWidth / 2, y + insetPx, x + mItemWidth + insetPx, y +insetPx+mItemHeight -2*insetPx, mSchemePaint);
        } else if ("end_period".equals(calendar.getScheme())) {
            mSchemePaint.setColor(0xffffefef);
            canvas.drawCircle(cx, cy, radius, mSchemePaint);
            // The mirror of start_period: the band runs from one inset before x to cx, so the
            // right half stays round.
            canvas.drawRect(x - insetPx, y + insetPx, x + mItemWidth / 2, y +insetPx+mItemHeight -2*insetPx, mSchemePaint);
        } else if ("period".equals(calendar.getScheme())) {
            mSchemePaint.setColor(0xffffefef);
            canvas.drawRect(x+insetPx, y + insetPx, x + mItemWidth +insetPx, y +insetPx+mItemHeight -2*insetPx, mSchemePaint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        radius = (mItemHeight - insetPx * 2) / 2;
        // mSchemePaint is shared with onDrawScheme and is recolored there, so it is set again before any band is drawn.
        mSchemePaint.setColor(0xffffefef);
        if ("start_period".equals(calendar.getScheme())) {
            canvas.drawRect(x + mItemWidth / 2, y + insetPx, x + mItemWidth + insetPx, y +insetPx+mItemHeight -2*insetPx, mSchemePaint);
            // The circle is drawn after the band so it sits on top of it.
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        } else if ("end_period".equals(calendar.getScheme())) {
            canvas.drawRect(x - insetPx, y + insetPx, x + mItemWidth / 2, y + insetPx +mItemHeight -2*insetPx, mSchemePaint);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        } else if ("period".equals(calendar.getScheme())) {
            canvas.drawRect(x + insetPx, y + insetPx, x +insetPx + mItemWidth , y +insetPx+ mItemHeight -2*insetPx, mSchemePaint);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        } else {
            // The style and color set on mSelectedPaint here stay on it for every later draw that uses mSelectedPaint,
            // including the period branches above.
            mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mSelectedPaint.setColor(0xff489d89);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);

        }
        // This draws over whatever circle the branch above produced.
        if (hasScheme)
        {
            mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mSelectedPaint.setColor(0xff489d89);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        }
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float top = y +mTextBaseLine;
        final boolean inRange = isInRange(calendar);
        final boolean isDisable = !onCalendarIntercept(calendar);
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        final int top2 = mItemHeight / 6;
        radius = (mItemHeight - insetPx * 2) / 2;
        // The paints are shared across cells, so their colors are reassigned on every call.
        if (TextUtils.isEmpty(calendar.getScheme())) {//没有标记颜色
            mCurMonthTextPaint.setColor(0xff4a4a4a);
            mCurMonthLunarTextPaint.setColor(0xff4a4a4a);
            mSchemeTextPaint.setColor(0xff4a4a4a);
            mSchemeLunarTextPaint.setColor(0xff4a4a4a);
            mOtherMonthTextPaint.setColor(0xffd8d8d8);
            mOtherMonthLunarTextPaint.setColor(0xffd8d8d8);
        } else if (calendar.getScheme().equals("period") || calendar.getScheme().equals("start_period") || calendar.getScheme().equals("end_period")) {
            mSchemeTextPaint.setColor(0xff4a4a4a);
            mSchemeLunarTextPaint.setColor(0xff4a4a4a);
            mCurMonthTextPaint.setColor(0xff4a4a4a);
            mCurMonthLunarTextPaint.setColor(0xff4a4a4a);
            mOtherMonthTextPaint.setColor(0xffd8d8d8);
            mOtherMonthLunarTextPaint.setColor(0xffd8d8d8);

            Log.e("----002>",""+calendar.getDay());

        }

        // The fillPaint circle is drawn before the text so the number stays visible on top of it.
        if (calendar.isCurrentDay() && !isSelected) {
            mSelectTextPaint.setColor(0xffffffff);
            canvas.drawCircle(cx, cy, radius, fillPaint);
        }

        if (isSelected) {//选中日期

            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else {//不选中日期
            if (hasScheme) {
                // The ternary groups to the right: mCurDayTextPaint when calendar.isCurrentDay() holds, else mSchemeTextPaint only when
                // isCurrentMonth(), inRange and isDisable all hold, else mOtherMonthTextPaint.
                canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && inRange && isDisable ? mSchemeTextPaint : mOtherMonthTextPaint);
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && inRange && isDisable ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }
        }
    }
}
