/*
 * Connects layout_question_answer_8 to a LinearLayout container, three RecyclerViews and an
 * emptyText TextView. No data variable exists, so the caller configures the lists and decides when
 * emptyText is shown. Each factory reaches ViewDataBinding.bind or inflateInternal with
 * layout_question_answer_8, supplying DataBindingUtil's default component when none is passed, and
 * casts the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract; instances come from the static factories only.
 */
public abstract class QuestionAnswer8Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout container;

    @androidx.annotation.NonNull
    public final RecyclerView firstList;

    @androidx.annotation.NonNull
    public final RecyclerView secondList;

    @androidx.annotation.NonNull
    public final RecyclerView thirdList;

    @androidx.annotation.NonNull
    public final TextView emptyText;

    /**
     * After the required super call, stores all five views in their final fields.
     */
    protected QuestionAnswer8Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, RecyclerView firstList, RecyclerView secondList,
            RecyclerView thirdList, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.emptyText = emptyText;
    }

    /**
     * Binds an existing view using the default component.
     */
    public static QuestionAnswer8Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionAnswer8Binding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (QuestionAnswer8Binding)ViewDataBinding.bind(component, view, R.layout.layout_question_answer_8);
    }


    @androidx.annotation.NonNull
    public static QuestionAnswer8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static QuestionAnswer8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static QuestionAnswer8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (QuestionAnswer8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_8, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static QuestionAnswer8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (QuestionAnswer8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_8, null, false, component);
    }

}
