/*
 * Wraps the fragment_period_record layout. It exposes a CalendarView from the
 * com.haibin.calendarview library, one ImageView, two LinearLayouts and three TextViews as final
 * fields fixed at construction. The static bind and inflate overloads are the only entry points.
 * Those without a component parameter call DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated forms, which call ViewDataBinding and cast the result. There are no binding
 * variables, so callers write to the views directly.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.fenvator.yuexiaoyao.R;

public abstract class PeriodRecordBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * Arguments map by position: the two LinearLayouts go to layout1 and layout2, and the three
     * TextViews go to text1, text2 and text3 in that order. Reordering parameters of the same type
     * would compile but silently swap views.
     */
    protected PeriodRecordBinding(Object obj, View view, int i, CalendarView calendarView, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.calendarView = calendarView;
        this.iconImage = imageView;
        this.layout1 = linearLayout;
        this.layout2 = linearLayout2;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
    }

    public static PeriodRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PeriodRecordBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view tree that already exists; the root must have been inflated from
        // fragment_period_record.
        return (PeriodRecordBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_period_record);
    }

    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (PeriodRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_period_record, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (PeriodRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_period_record, null, false, obj);
    }
}
