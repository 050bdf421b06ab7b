/*
 * Declares the binding for layout_question_answer_7, exposing one EditText, two LinearLayouts, a
 * RecyclerView and four TextViews as final fields, with no bindable variables. A concrete instance
 * comes only from the static helpers. bind attaches to an existing view, and the inflate variants
 * create the view tree, all through ViewDataBinding with this layout id. The plain helpers fill in
 * DataBindingUtil's default component; the deprecated ones accept it explicitly.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class QuestionAnswer7Binding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;

    /**
     * Arguments map in order: the LinearLayouts become layoutTop and layoutBottom, and textView to
     * textView4 become textOne to textFour. i2 is passed on as the number of observed local
     * fields.
     */
    protected QuestionAnswer7Binding(Object obj, View view, int i2, EditText editText, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i2);
        this.editText = editText;
        this.layoutTop = linearLayout;
        this.layoutBottom = linearLayout2;
        this.recyclerList = recyclerView;
        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
        this.textFour = textView4;
    }

    public static QuestionAnswer7Binding bind(@NonNull View view) {
        // Uses the default component to bind a view already inflated from
        // layout_question_answer_7.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuestionAnswer7Binding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast takes the result of ViewDataBinding.bind for layout_question_answer_7 as this
        // type.
        return (QuestionAnswer7Binding) ViewDataBinding.bind(obj, view, R.layout.layout_question_answer_7);
    }

    @NonNull
    public static QuestionAnswer7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the inflated root keeps no parent-based layout params and must be
        // added to a container by the caller.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuestionAnswer7Binding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        // z2 decides whether the inflated root is attached to viewGroup; the parent is still used
        // for layout params when z2 is false.
        return inflateWithParentComponent(layoutInflater, viewGroup, z2, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuestionAnswer7Binding inflateWithParentComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2, @Nullable Object obj) {
        // Every inflate path ends here or in inflateWithComponent, both using
        // layout_question_answer_7.
        return (QuestionAnswer7Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_question_answer_7, viewGroup, z2, obj);
    }

    @Deprecated
    @NonNull
    public static QuestionAnswer7Binding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Equivalent to inflateWithParentComponent with a null parent and attach set to false.
        return (QuestionAnswer7Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_question_answer_7, null, false, obj);
    }
}
