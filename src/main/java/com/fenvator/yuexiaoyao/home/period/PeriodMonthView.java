package com.fenvator.yuexiaoyao.home.period;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * Draws month cells according to the string from calendar.o(): "one_period", "start_period",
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

        h.setColor(0xffffefef);
        i.setColor(0xff4a4a4a);
    }

    @Override
    protected void u(Canvas canvas, Calendar calendar, int x, int y) {
        final int cx = x + q / 2;
        final int cy = y + p / 2;
        // For example, with p = 120 and insetPx = 3, radius = (120 - 6) / 2 = 57. The rectangles
        // below span y + insetPx to y + p - insetPx, so their height matches the circle's
        // diameter.
        radius = (p - insetPx * 2) / 2;
        if ("one_period".equals(calendar.o())) {
            h.setColor(0xffffefef);
            canvas.drawCircle(cx, cy, radius, h);
        } else if ("start_period".equals(calendar.o())) {
            //画bg
            h.setColor(0xffffefef);
            canvas.drawCircle(cx, cy, radius, h);
            // The band starts at cx and runs one inset past x + q. This keeps the left half round
            // and joins the band to the next cell.
            canvas.drawRect(x + q / 2, y + insetPx, x + q + insetPx, y +insetPx+p -2*insetPx, h);
        } else if ("end_period".equals(calendar.o())) {
            h.setColor(0xffffefef);
            canvas.drawCircle(cx, cy, radius, h);
            // The mirror of start_period: the band runs from one inset before x to cx, so the
            // right half stays round.
            canvas.drawRect(x - insetPx, y + insetPx, x + q / 2, y +insetPx+p -2*insetPx, h);
        } else if ("period".equals(calendar.o())) {
            h.setColor(0xffffefef);
            canvas.drawRect(x+insetPx, y + insetPx, x + q +insetPx, y +insetPx+p -2*insetPx, h);
        }
    }

    @Override
    protected boolean v(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        final int cx = x + q / 2;
        final int cy = y + p / 2;
        radius = (p - insetPx * 2) / 2;
        // h is shared with u and is recolored there, so it is set again before any band is drawn.
        h.setColor(0xffffefef);
        if ("start_period".equals(calendar.o())) {
            canvas.drawRect(x + q / 2, y + insetPx, x + q + insetPx, y +insetPx+p -2*insetPx, h);
            // The circle is drawn after the band so it sits on top of it.
            canvas.drawCircle(cx, cy, radius, i);
        } else if ("end_period".equals(calendar.o())) {
            canvas.drawRect(x - insetPx, y + insetPx, x + q / 2, y + insetPx +p -2*insetPx, h);
            canvas.drawCircle(cx, cy, radius, i);
        } else if ("period".equals(calendar.o())) {
            canvas.drawRect(x + insetPx, y + insetPx, x +insetPx + q , y +insetPx+ p -2*insetPx, h);
            canvas.drawCircle(cx, cy, radius, i);
        } else {
            // The style and color set on i here stay on it for every later draw that uses i,
            // including the period branches above.
            i.setStyle(Paint.Style.FILL_AND_STROKE);
            i.setColor(0xff489d89);
            canvas.drawCircle(cx, cy, radius, i);

        }
        // This draws over whatever circle the branch above produced.
        if (hasScheme)
        {
            i.setStyle(Paint.Style.FILL_AND_STROKE);
            i.setColor(0xff489d89);
            canvas.drawCircle(cx, cy, radius, i);
        }
        return false;
    }

    @Override
    protected void w(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float top = y +r;
        final boolean inRange = d(calendar);
        final boolean isDisable = !f(calendar);
        final int cx = x + q / 2;
        final int cy = y + p / 2;
        final int top2 = p / 6;
        radius = (p - insetPx * 2) / 2;
        // The paints are shared across cells, so their colors are reassigned on every call.
        if (TextUtils.isEmpty(calendar.o())) {//没有标记颜色
            b.setColor(0xff4a4a4a);
            d.setColor(0xff4a4a4a);
            j.setColor(0xff4a4a4a);
            g.setColor(0xff4a4a4a);
            c.setColor(0xffd8d8d8);
            f.setColor(0xffd8d8d8);
        } else if (calendar.o().equals("period") || calendar.o().equals("start_period") || calendar.o().equals("end_period")) {
            j.setColor(0xff4a4a4a);
            g.setColor(0xff4a4a4a);
            b.setColor(0xff4a4a4a);
            d.setColor(0xff4a4a4a);
            c.setColor(0xffd8d8d8);
            f.setColor(0xffd8d8d8);

            Log.e("----002>",""+calendar.i());

        }

        // The fillPaint circle is drawn before the text so the number stays visible on top of it.
        if (calendar.y() && !isSelected) {
            k.setColor(0xffffffff);
            canvas.drawCircle(cx, cy, radius, fillPaint);
        }

        if (isSelected) {//选中日期

            canvas.drawText(String.valueOf(calendar.i()), cx, top, k);
        } else {//不选中日期
            if (hasScheme) {
                // The ternary groups to the right: l when calendar.y() holds, else j only when
                // z(), inRange and isDisable all hold, else c.
                canvas.drawText(String.valueOf(calendar.i()), cx, top, calendar.y() ? l : calendar.z() && inRange && isDisable ? j : c);
            } else {
                canvas.drawText(String.valueOf(calendar.i()), cx, top, calendar.y() ? l : calendar.z() && inRange && isDisable ? b : c);
            }
        }
    }
}
