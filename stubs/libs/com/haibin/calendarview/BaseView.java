// Stand-in for haibin CalendarView 3.6/3.7 (not served by any registry): a view that draws calendar days in cells, with the paints and cell sizes that subclasses draw with.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws days in cells with paints whose colors and 14sp text size are fixed in this stub; the
 * library takes them from the calendar's layout attributes.
 */
public abstract class BaseView extends View {

    CalendarView mDelegate;
    List<Calendar> mItems = new ArrayList<>();

    protected Paint mCurMonthTextPaint = textPaint(0xFF111111);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1);
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF999999);
    protected Paint mSelectedLunarTextPaint = textPaint(Color.WHITE);
    protected Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1);
    protected Paint mSchemeLunarTextPaint = textPaint(0xFF999999);
    protected Paint mSchemePaint = fillPaint(0xFFEFEFEF);
    protected Paint mSelectedPaint = fillPaint(0x80CFCFCF);
    protected Paint mSchemeTextPaint = textPaint(0xFF111111);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mCurDayTextPaint = textPaint(Color.RED);
    protected Paint mCurDayLunarTextPaint = textPaint(Color.RED);
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;

    public BaseView(Context context) {
        super(context);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    protected boolean isInRange(Calendar calendar) {
        return mDelegate != null && mDelegate.isInRange(calendar);
    }

    /** True for a day that may not be chosen; no day is held back here. */
    protected boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    /** Called once the cell size is known, before drawing. */
    protected void onPreviewHook() {
    }

    protected boolean isSelected(Calendar calendar) {
        return mDelegate != null && calendar.equals(mDelegate.getSelectedCalendar());
    }

    abstract int getRowCount();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        // A fixed 56dp here; the library reads the calendar_height attribute, which defaults to
        // 56dp.
        mItemHeight = (int) (56 * getResources().getDisplayMetrics().density);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        onPreviewHook();
        setMeasuredDimension(width, mItemHeight * getRowCount());
    }

    /** A tap selects the day under it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any finger-up picks a cell in this stub, however far the finger moved; the library drops
        // a touch that moved like a swipe.
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0 && mDelegate != null) {
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (index >= 0 && index < mItems.size()) {
                mDelegate.onDayClick(mItems.get(index));
            }
            performClick();
        }
        return true;
    }
}
