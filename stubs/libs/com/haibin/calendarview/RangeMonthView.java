// Stand-in for haibin CalendarView 3.6/3.7 (not served by any registry): a month view for range selection, told whether the days before and after a selected day are selected too.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class RangeMonthView extends BaseMonthView {

    public RangeMonthView(Context context) {
        super(context);
    }

    @Override
    void drawDay(Canvas canvas, int index, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // isSelected here matches only the one selected day, so isSelectedPre and isSelectedNext
        // are always false in this stub; the library's range mode sets them for neighbours inside
        // the chosen start-end range.
        boolean isSelectedPre = isSelected && index > 0 && isSelected(mItems.get(index - 1));
        boolean isSelectedNext = isSelected && index < mItems.size() - 1 && isSelected(mItems.get(index + 1));
        if (hasScheme) {
            if (!isSelected || onDrawSelected(canvas, calendar, x, y, true, isSelectedPre, isSelectedNext)) {
                onDrawScheme(canvas, calendar, x, y, isSelected);
            }
        } else if (isSelected) {
            onDrawSelected(canvas, calendar, x, y, false, isSelectedPre, isSelectedNext);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
