/*
 * Typed handle for activity_game_record_list, with a cover image, a SmartRefreshLayout around the
 * records RecyclerView, two labels, an included toolbar binding and one bindable String. Views are
 * set once in the protected constructor. The keyword value is written only through the abstract
 * setKeyword, which a subclass implements, and is read back by getKeyword. The static bind and
 * inflate overloads resolve the layout and cast the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class GameRecordListBinding extends ViewDataBinding {

    /**
     * Protected, so only subclasses can write it; it stays null until they do.
     */
    @Bindable
    protected String keyword;

    @NonNull
    public final ToolbarLeftBinding includeTitleBar;

    @NonNull
    public final RoundedImageView ivCover;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvRecords;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLabel2;

    protected GameRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolbarLeftBinding includeTitleBar, RoundedImageView ivCover, SmartRefreshLayout refreshLayout, RecyclerView rvRecords, TextView tvLabel1, TextView tvLabel2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        // Contained, so the toolbar's rebinds are routed through this binding.
        setContainedBinding(this.includeTitleBar);
        this.ivCover = ivCover;
        this.refreshLayout = refreshLayout;
        this.rvRecords = rvRecords;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
    }


    public static GameRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view belongs to another layout's binding.
        return (GameRecordListBinding) ViewDataBinding.bind(component, view, R.layout.activity_game_record_list);
    }

    @NonNull
    public static GameRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal uses this layout id, so the result's type matches the cast only for this
        // layout.
        return (GameRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_record_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static GameRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_record_list, null, false, component);
    }

    /**
     * Abstract: each concrete binding decides how the value reaches its views.
     */
    public abstract void setKeyword(@Nullable String rightText);

    @Nullable
    public String getKeyword() {
        // Returns null while no value has been stored.
        return keyword;
    }
}
