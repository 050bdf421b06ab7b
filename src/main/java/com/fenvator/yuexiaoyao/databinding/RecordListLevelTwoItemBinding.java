/*
 * Connects item_record_list_level_two to a nested RecyclerView and two TextViews, titleText and
 * countText. There is no data variable, so the caller writes the two texts and sets up the inner
 * list through the public fields. The static factories fill in DataBindingUtil's default component
 * when needed and cast what ViewDataBinding returns for item_record_list_level_two.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract; callers get it only through bind or inflate.
 */
public abstract class RecordListLevelTwoItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView countText;

    /**
     * Calls super first, as Java requires, then assigns the three final view fields.
     */
    protected RecordListLevelTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView titleText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.countText = countText;
    }

    /**
     * For an already inflated view; adds the default component and delegates.
     */
    public static RecordListLevelTwoItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordListLevelTwoItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (RecordListLevelTwoItemBinding)ViewDataBinding.bind(component, view, R.layout.item_record_list_level_two);
    }


    @androidx.annotation.NonNull
    public static RecordListLevelTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecordListLevelTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RecordListLevelTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (RecordListLevelTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_two, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static RecordListLevelTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (RecordListLevelTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_two, null, false, component);
    }

}
