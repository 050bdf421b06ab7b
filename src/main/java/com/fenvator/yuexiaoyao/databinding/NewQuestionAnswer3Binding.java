/*
 * Connects the layout_new_question_answer_3 form to eight view references: four EditTexts, an
 * image container, two SelectImageLayout instances and a submit TextView. No data variable is
 * declared, so callers read input straight from the EditText fields and wire the submit view
 * themselves. The static factories add DataBindingUtil's default component when none is given and
 * cast the ViewDataBinding result for layout_new_question_answer_3.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.SelectImageLayout;

/**
 * Abstract; obtained only through bind or inflate.
 */
public abstract class NewQuestionAnswer3Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final EditText titleEdit;

    @androidx.annotation.NonNull
    public final EditText contentEdit;

    @androidx.annotation.NonNull
    public final EditText answerEdit;

    @androidx.annotation.NonNull
    public final EditText noteEdit;

    @androidx.annotation.NonNull
    public final LinearLayout imageContainer;

    @androidx.annotation.NonNull
    public final SelectImageLayout leftImageSelector;

    @androidx.annotation.NonNull
    public final SelectImageLayout rightImageSelector;

    @androidx.annotation.NonNull
    public final TextView submitText;

    /**
     * Calls super first, then assigns all eight final fields from the arguments in declaration
     * order.
     */
    protected NewQuestionAnswer3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText titleEdit, EditText contentEdit, EditText answerEdit, EditText noteEdit,
            LinearLayout imageContainer, SelectImageLayout leftImageSelector,
            SelectImageLayout rightImageSelector, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleEdit = titleEdit;
        this.contentEdit = contentEdit;
        this.answerEdit = answerEdit;
        this.noteEdit = noteEdit;
        this.imageContainer = imageContainer;
        this.leftImageSelector = leftImageSelector;
        this.rightImageSelector = rightImageSelector;
        this.submitText = submitText;
    }

    /**
     * For an already inflated view; delegates with the default component.
     */
    public static NewQuestionAnswer3Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewQuestionAnswer3Binding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (NewQuestionAnswer3Binding)ViewDataBinding.bind(component, view, R.layout.layout_new_question_answer_3);
    }


    @androidx.annotation.NonNull
    public static NewQuestionAnswer3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static NewQuestionAnswer3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static NewQuestionAnswer3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (NewQuestionAnswer3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_question_answer_3, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static NewQuestionAnswer3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (NewQuestionAnswer3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_question_answer_3, null, false, component);
    }

}
