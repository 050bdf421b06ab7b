// Stand-in for Android-PickerView 4.1.x (not served by any registry): a plain time picker, shown over the activity or in a dialog, that holds a selected time and hands it to its listeners.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimePickerView {

    private static final String[] FIELD_PATTERNS = {"yyyy", "MM", "dd", "HH", "mm", "ss"};

    private final PickerOptions options;
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private final TextView wheelView;
    private final Dialog dialog;
    private Calendar selected = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        rootView = new FrameLayout(context);
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        } else {
            contentContainer.addView(createTitleBar(context));
        }
        // One TextView shows the formatted time in place of the library's scrollable wheels, so
        // the user cannot change the time here and only setDate moves it.
        wheelView = new TextView(context);
        wheelView.setGravity(Gravity.CENTER);
        wheelView.setTextSize(options.textSizeContent);
        wheelView.setPadding(0, 24, 0, 24);
        contentContainer.addView(wheelView);
        moveTo(options.date != null ? options.date : Calendar.getInstance());
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TimePickerView.this.options.cancelable) {
                    dismiss();
                }
            }
        });
        if (options.isDialog || !(context instanceof Activity)) {
            dialog = new Dialog(context);
            dialog.setContentView(rootView);
        } else {
            dialog = null;
            rootView.setBackgroundColor(options.outSideColor);
        }
    }

    private View createTitleBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = titleText(context, options.textContentCancel, options.textColorCancel, options.textSizeSubmitCancel);
        TextView title = titleText(context, options.textContentTitle, options.textColorTitle, options.textSizeTitle);
        TextView submit = titleText(context, options.textContentConfirm, options.textColorConfirm, options.textSizeSubmitCancel);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (options.cancelListener != null) {
                    options.cancelListener.onClick(v);
                }
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
        return bar;
    }

    private static TextView titleText(Context context, String text, int color, int size) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    /** Turns the wheels to the date, kept inside the range; the change listener hears of it as of a scroll. */
    public void setDate(Calendar date) {
        moveTo(date);
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(selected.getTime());
        }
    }

    private void moveTo(Calendar date) {
        selected = (Calendar) date.clone();
        if (options.startDate != null && selected.before(options.startDate)) {
            selected = (Calendar) options.startDate.clone();
        }
        if (options.endDate != null && selected.after(options.endDate)) {
            selected = (Calendar) options.endDate.clone();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < FIELD_PATTERNS.length; i++) {
            if (options.type.length > i && options.type[i]) {
                String value = new SimpleDateFormat(FIELD_PATTERNS[i], Locale.getDefault()).format(selected.getTime());
                text.append(value).append(options.labels[i] == null ? "" : options.labels[i]).append(' ');
            }
        }
        wheelView.setText(text.toString().trim());
    }

    /** Hands the time the wheels show to the select listener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            // The view argument is always null in this stub, while the library passes the view
            // last given to show(View), a method this stub lacks.
            options.timeSelectListener.onTimeSelect(selected.getTime(), null);
        }
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        if (dialog != null) {
            dialog.show();
        } else {
            ViewGroup content = ((Activity) options.context).findViewById(android.R.id.content);
            content.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.requestFocus();
        }
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
            return;
        }
        rootView.setFocusableInTouchMode(cancelable);
        rootView.setOnKeyListener(!cancelable ? null : new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && isShowing()) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    /** The dialog the picker shows in (built with isDialog(true), or for a context that is no activity), else null. */
    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
