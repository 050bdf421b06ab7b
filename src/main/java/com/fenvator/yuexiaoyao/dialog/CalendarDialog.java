/*
 * Shows a date picker dialog built from a CalendarView with a header of month-day, year and lunar
 * labels. Picking a date rewrites the header, stores the year and passes the date's millisecond
 * timestamp to an optional listener. Tapping the month-day label expands the collapsed calendar,
 * or when it is already expanded opens the year grid at the stored year. While the year grid
 * scrolls, onYearChange shows the year in that same label.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.fenvator.yuexiaoyao.R;

public class CalendarDialog extends AppCompatDialogFragment implements CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener {

    /**
     * These views are looked up in onCreateDialog and stay null until then.
     */
    TextView monthDayText;
    TextView yearText, lunarText, currentDayText;
    RelativeLayout toolLayout;
    CalendarView calendarView;
    CalendarLayout calendarLayout;
    /**
     * Starts at the current year in onCreateDialog and is then rewritten by each onCalendarSelect.
     * onYearChange leaves it unchanged.
     */
    private int selectedYear;
    private OnDateSelectListener dateSelectListener;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with a null parent because the AlertDialog hosts the view through setView.
        final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_basic, null);
        monthDayText = view.findViewById(R.id.tv_month_day);
        yearText = view.findViewById(R.id.tv_year);
        lunarText = view.findViewById(R.id.tv_lunar);
        toolLayout = view.findViewById(R.id.rl_tool);
        calendarView = view.findViewById(R.id.calendarView);
        currentDayText = view.findViewById(R.id.tv_current_day);
        // The listener reads calendarLayout, which is assigned a few lines below. It is still set
        // before any click can happen, since the dialog is not shown yet.
        monthDayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The year-mode switch only happens when isExpand() is true; otherwise expand() is called and
                // the labels stay as they are.
                if (!calendarLayout.isExpand()) {
                    calendarLayout.expand();
                } else {
                    // Uses selectedYear, which onCalendarSelect updates on every date selection.
                    calendarView.showYearSelectLayout(selectedYear);
                    // Both labels hidden here come back VISIBLE in onCalendarSelect on the next selection.
                    lunarText.setVisibility(View.GONE);
                    yearText.setVisibility(View.GONE);
                    monthDayText.setText(String.valueOf(selectedYear));
                }
            }
        });
        view.findViewById(R.id.fl_current).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps the calendar back to today's date.
                calendarView.scrollToCurrent();
            }
        });
        calendarLayout = view.findViewById(R.id.calendarLayout);
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnCalendarSelectListener(this);
        // The header starts on today's date. Month and day are joined with the 月 and 日 suffixes
        // without zero padding, and the lunar label shows 今日 until a date is picked.
        yearText.setText(String.valueOf(calendarView.getCurYear()));
        selectedYear = calendarView.getCurYear();
        monthDayText.setText(calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");
        lunarText.setText("今日");
        currentDayText.setText(String.valueOf(calendarView.getCurDay()));

        // The ok button's handler is empty, so tapping it just closes the dialog in the usual
        // AlertDialog way. Picked dates have already gone to the listener by then.
        return new AlertDialog.Builder(getActivity())
                .setTitle("日期选择")
                .setView(view)
                .setPositiveButton("ok",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .create();
    }

    /**
     * Optional. When no listener is set, picks only update the header.
     */
    public void setDateSelectListener(OnDateSelectListener listener) {
        dateSelectListener = listener;
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Brings back the two labels that the year-grid switch hid.
        lunarText.setVisibility(View.VISIBLE);
        yearText.setVisibility(View.VISIBLE);
        monthDayText.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        yearText.setText(String.valueOf(calendar.getYear()));
        lunarText.setText(calendar.getLunar());
        selectedYear = calendar.getYear();

        if (dateSelectListener != null) {
            // Sends the picked day's epoch milliseconds from the library Calendar.
            dateSelectListener.onDateSelected(calendar.getTimeInMillis());
        }
    }

    @Override
    public void onYearChange(int year) {
        // Shows the year being browsed without touching selectedYear, so reopening the year grid
        // still starts at the last picked year.
        monthDayText.setText(String.valueOf(year));
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }


    public interface OnDateSelectListener {
        void onDateSelected(long timestamp);
    }
}
