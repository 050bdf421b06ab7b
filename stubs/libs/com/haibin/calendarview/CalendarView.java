// Stand-in for haibin CalendarView 3.6/3.7 (not served by any registry): shows one month in the month view the layout names (attribute month_view), holds the selected day, the range and the scheme days, and tells its listeners of selections and month changes.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one month at a time in a single month view that showMonth refills; unlike the library,
 * which pages between months by swipe, the month here changes only when select picks a day of
 * another month.
 */
public class CalendarView extends FrameLayout {

    private final BaseMonthView monthView;
    private final Calendar today;
    private Calendar selected;
    private Calendar minDate = day(1971, 1, 1);
    private Calendar maxDate = day(2055, 12, 31);
    private int showYear;
    private int showMonth;
    private final Map<String, Calendar> schemeDates = new HashMap<>();
    private boolean yearSelectLayoutVisible;
    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        monthView = createMonthView(context, attrs);
        monthView.mDelegate = this;
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        showMonth(today.getYear(), today.getMonth());
    }

    /** The month view class named by the layout's month_view attribute, else the plain one. */
    private static BaseMonthView createMonthView(Context context, AttributeSet attrs) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                try {
                    return (BaseMonthView) Class.forName(attrs.getAttributeValue(i)).getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("month_view " + attrs.getAttributeValue(i), e);
                }
            }
        }
        return new DefaultMonthView(context);
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /** Fills the month view with the six weeks, starting on a Sunday, that hold the month. */
    private void showMonth(int year, int month) {
        boolean monthChanged = year != showYear || month != showMonth;
        boolean yearChanged = year != showYear;
        showYear = year;
        showMonth = month;
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> items = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            Calendar calendar = day(cursor.get(java.util.Calendar.YEAR), cursor.get(java.util.Calendar.MONTH) + 1,
                    cursor.get(java.util.Calendar.DAY_OF_MONTH));
            calendar.setCurrentMonth(calendar.getMonth() == month);
            calendar.setCurrentDay(calendar.equals(today));
            items.add(calendar);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.mItems = items;
        applySchemes();
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        if (yearChanged && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
    }

    private void applySchemes() {
        for (Calendar calendar : monthView.mItems) {
            Calendar scheme = schemeDates.get(calendar.toString());
            calendar.setScheme(scheme == null ? null : scheme.getScheme());
        }
        monthView.invalidate();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    boolean isInRange(Calendar calendar) {
        return calendar.getTimeInMillis() >= minDate.getTimeInMillis() && calendar.getTimeInMillis() <= maxDate.getTimeInMillis();
    }

    void onDayClick(Calendar calendar) {
        select(calendar, true);
    }

    /** Selects the day, showing its month; a day outside the range is reported and not selected. */
    private void select(Calendar calendar, boolean isClick) {
        if (!isInRange(calendar)) {
            if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        selected = calendar;
        showMonth(calendar.getYear(), calendar.getMonth());
        for (Calendar item : monthView.mItems) {
            if (item.equals(calendar)) {
                selected = item;
            }
        }
        monthView.invalidate();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(selected, isClick);
        }
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        minDate = day(minYear, minYearMonth, minYearDay);
        maxDate = day(maxYear, maxYearMonth, maxYearDay);
        monthView.invalidate();
    }

    public void scrollToCurrent() {
        select(today, false);
    }

    /** Selects the day as if it were chosen, reporting it with isClick false; a day outside the range is ignored. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar calendar = day(year, month, day);
        if (isInRange(calendar)) {
            select(calendar, false);
        }
    }

    /** Scheme days keyed by Calendar.toString(). */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        schemeDates.clear();
        schemeDates.putAll(schemes);
        applySchemes();
    }

    public void clearSchemeDate() {
        schemeDates.clear();
        applySchemes();
    }

    public void update() {
        applySchemes();
    }

    /**
     * Only records the flag in this stub; the library opens its year-picking view at the given
     * year, which is ignored here.
     */
    public void showYearSelectLayout(int year) {
        yearSelectLayoutVisible = true;
    }

    public boolean isYearSelectLayoutVisible() {
        return yearSelectLayoutVisible;
    }

    /** The current selection is reported to a new listener at once when it lies in the range. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
        if (listener != null && isInRange(selected)) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public interface OnCalendarSelectListener {

        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
