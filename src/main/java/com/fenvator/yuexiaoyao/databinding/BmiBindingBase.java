/*
 * Holds the views of view_measure_bar_two as public final fields: two BMI value texts, two grade
 * texts, the first grade's FrameLayout and two LinearLayout bars. A concrete subclass finds the
 * views and passes them in through the constructor, which hands the component, root and local
 * field count to ViewDataBinding and then stores each view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_measure_bar_two: the two BMI values, the two grade texts and their bars.
 */
public abstract class BmiBindingBase extends ViewDataBinding {

    /**
     * Only the first grade has a FrameLayout container; the second grade has no matching field.
     */
    @NonNull
    public final FrameLayout flBmiGrade1;
    @NonNull
    public final TextView tvBmiGrade1;
    @NonNull
    public final TextView tvBmiGrade2;
    @NonNull
    public final TextView tvBmiValue1;
    @NonNull
    public final TextView tvBmiValue2;
    @NonNull
    public final LinearLayout view1;
    @NonNull
    public final LinearLayout view2;

    /**
     * Each view is stored exactly as passed; the local field count tells ViewDataBinding how many
     * observable slots to reserve.
     */
    protected BmiBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBmiGrade1
        , TextView tvBmiGrade1
        , TextView tvBmiGrade2
        , TextView tvBmiValue1
        , TextView tvBmiValue2
        , LinearLayout view1
        , LinearLayout view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBmiGrade1 = flBmiGrade1;
        this.tvBmiGrade1 = tvBmiGrade1;
        this.tvBmiGrade2 = tvBmiGrade2;
        this.tvBmiValue1 = tvBmiValue1;
        this.tvBmiValue2 = tvBmiValue2;
        this.view1 = view1;
        this.view2 = view2;
    }
}
