/*
 * Exposes the EditText, container LinearLayout and two TextViews of the include_question_num_input
 * layout. No bindable variable is declared, so reading the entered text and setting the other
 * texts happen on the view fields directly after bind or inflate. Both of those resolve through
 * ViewDataBinding with that layout id.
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

import com.fenvator.yuexiaoyao.R;

public abstract class QuestionNumInputBinding extends ViewDataBinding {

    /**
     * Entered text is not mirrored into any bindable property here, so it must be read from this
     * EditText itself.
     */
    @NonNull

    public final EditText inputField;

    @NonNull

    public final LinearLayout containerLayout;

    @NonNull

    public final TextView titleText;

    @NonNull

    public final TextView hintText;

    /**
     * Arguments land in fields by position, and titleText and hintText share a type, so swapping
     * them still compiles.
     */
    protected QuestionNumInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText inputField, LinearLayout containerLayout, TextView titleText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    public static QuestionNumInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuestionNumInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from include_question_num_input, since that id selects
        // the binding class the cast expects.
        return (QuestionNumInputBinding) ViewDataBinding.bind(component, view, R.layout.include_question_num_input);
    }

    @NonNull
    public static QuestionNumInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and then inflateInternal with no parent and attachToRoot
        // false, leaving the view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuestionNumInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuestionNumInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QuestionNumInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_question_num_input, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QuestionNumInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (QuestionNumInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_question_num_input, null, false, component);
    }
}
