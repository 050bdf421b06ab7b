/*
 * Exposes the LineChart, the two TextViews and the included toolbar binding of the
 * activity_history_data layout through one typed object. Instances come from binding a view that
 * was inflated from that layout or from inflating the layout directly. Each overload without a
 * component argument delegates with DataBindingUtil's default component. The deprecated overloads
 * call ViewDataBinding with the layout id and cast what it returns.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.fenvator.yuexiaoyao.R;

public abstract class HistoryDataBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LineChart lineChart;
    @androidx.annotation.NonNull
    public final ToolbarLeftBinding titleBar;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView subtitleText;

    /**
     * The views arrive already located in the inflated hierarchy. localFieldCount is passed to
     * ViewDataBinding, which uses it to size its observed-field tracking.
     */
    protected HistoryDataBinding(Object bindingComponent, View root, int localFieldCount,
        LineChart lineChart, ToolbarLeftBinding titleBar, TextView titleText,
        TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.lineChart = lineChart;
        this.titleBar = titleBar;
        // Makes this binding the parent of the toolbar binding, so its pending-binding pass and
        // lifecycle owner also apply to the toolbar. It only needs the titleBar argument, so it
        // can sit between the field assignments.
        setContainedBinding(titleBar);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Supplies the default component from DataBindingUtil, possibly null, to the overload that
     * binds the existing view to activity_history_data.
     */
    public static HistoryDataBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryDataBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (HistoryDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_history_data);
    }

    @androidx.annotation.NonNull
    public static HistoryDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HistoryDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as passed. A true attachToRoot adds the inflated view to
        // root. A false one uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HistoryDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (HistoryDataBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_history_data, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HistoryDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Uses a null parent and no attach. The root view comes back unattached, and its layout_
        // attributes are not applied until it is added to a parent.
        return (HistoryDataBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_history_data, null, false, component);
    }
}
