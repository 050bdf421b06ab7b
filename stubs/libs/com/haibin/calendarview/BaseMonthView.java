// Stand-in for haibin CalendarView 3.6/3.7 (not served by any registry): a month of six weeks of day cells.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class BaseMonthView extends BaseView {

    public BaseMonthView(Context context) {
        super(context);
    }

    @Override
    int getRowCount() {
        return 6;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            drawDay(canvas, i, calendar, (i % 7) * mItemWidth, (i / 7) * mItemHeight, calendar.hasScheme(), isSelected(calendar));
        }
    }

    abstract void drawDay(Canvas canvas, int index, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
