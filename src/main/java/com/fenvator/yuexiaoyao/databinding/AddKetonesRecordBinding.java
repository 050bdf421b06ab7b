/*
 * Gives typed access to the views of the activity_add_ketones_record layout: five frame-layout
 * rows with five dividers, an icon, a title text, an action item and an included toolbar. Callers
 * get an instance from a static inflate method, which builds the view tree, or from bind, which
 * wraps a tree already inflated from that layout. Every factory path ends in the ViewDataBinding
 * helpers with the same layout id and a binding component, which is the default one from
 * DataBindingUtil unless the caller passes one. The constructor stores each view once, so the
 * fields stay fixed for the life of the binding, and it links the toolbar's own binding to this
 * one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, so instances come from a concrete subclass reached through the static factories below
 * rather than through new; it declares no bindable variables, only view references.
 */
public abstract class AddKetonesRecordBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout layoutFirst;

    @androidx.annotation.NonNull
    public final FrameLayout layoutSecond;

    @androidx.annotation.NonNull
    public final FrameLayout layoutThird;

    @androidx.annotation.NonNull
    public final FrameLayout layoutFourth;

    @androidx.annotation.NonNull
    public final FrameLayout layoutFifth;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final ToolbarLeftBinding toolbarLeft;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final ImageTextView actionItem;

    @androidx.annotation.NonNull
    public final View dividerFirst;

    @androidx.annotation.NonNull
    public final View dividerSecond;

    @androidx.annotation.NonNull
    public final View dividerThird;

    @androidx.annotation.NonNull
    public final View dividerFourth;

    @androidx.annotation.NonNull
    public final View dividerFifth;

    /**
     * The first three arguments go straight to ViewDataBinding, and each view is then assigned to
     * the field of the same name by position. Several arguments share a type (five FrameLayouts,
     * five Views), so passing two of them in the wrong order would still compile but point the
     * fields at the wrong rows.
     */
    protected AddKetonesRecordBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout layoutFirst
        , FrameLayout layoutSecond
        , FrameLayout layoutThird
        , FrameLayout layoutFourth
        , FrameLayout layoutFifth
        , ImageView icon
        , ToolbarLeftBinding toolbarLeft
        , TextView titleText
        , ImageTextView actionItem
        , View dividerFirst
        , View dividerSecond
        , View dividerThird
        , View dividerFourth
        , View dividerFifth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.icon = icon;
        this.toolbarLeft = toolbarLeft;
        // Registers the toolbar binding as contained in this one, so its pending bindings run
        // together with this binding's. It must come after the assignment above because it reads
        // the field.
        setContainedBinding(this.toolbarLeft);
        this.titleText = titleText;
        this.actionItem = actionItem;
        this.dividerFirst = dividerFirst;
        this.dividerSecond = dividerSecond;
        this.dividerThird = dividerThird;
        this.dividerFourth = dividerFourth;
        this.dividerFifth = dividerFifth;
    }

    /**
     * Fills in the default binding component. With attachToRoot true the inflated tree is added to
     * root; with false, root only supplies layout parameters.
     */
    @androidx.annotation.NonNull
    public static AddKetonesRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false through the deprecated overload below, so
     * the returned root is not attached anywhere until the caller adds it.
     */
    @androidx.annotation.NonNull
    public static AddKetonesRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes root to null and attachToRoot to false; the one-argument inflate above routes through
     * here.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static AddKetonesRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (AddKetonesRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ketones_record, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AddKetonesRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (AddKetonesRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ketones_record, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view that was inflated from activity_add_ketones_record, and uses the default
     * binding component.
     */
    public static AddKetonesRecordBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed here, so the result of the base bind is cast to this type. The
     * component argument may be null.
     */
    @Deprecated
    public static AddKetonesRecordBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (AddKetonesRecordBinding)bind(bindingComponent, view, R.layout.activity_add_ketones_record);
    }
}
