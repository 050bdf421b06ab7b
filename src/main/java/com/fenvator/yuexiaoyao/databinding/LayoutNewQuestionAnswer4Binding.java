package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for layout_new_question_answer_4 that exposes only view references. The layout binds no
 * variables, so there is no setter or getter for data.
 */
public abstract class LayoutNewQuestionAnswer4Binding extends ViewDataBinding {

    /**
     * The input .
     */
    @androidx.annotation.NonNull
    public final EditText input;

    /**
     * The option a.
     */
    @androidx.annotation.NonNull
    public final LinearLayout optionA;

    /**
     * The option b.
     */
    @androidx.annotation.NonNull
    public final LinearLayout optionB;

    /**
     * The option c.
     */
    @androidx.annotation.NonNull
    public final LinearLayout optionC;

    /**
     * The list.
     */
    @androidx.annotation.NonNull
    public final RecyclerView list;

    /**
     * The title.
     */
    @androidx.annotation.NonNull
    public final TextView title;

    /**
     * The hint.
     */
    @androidx.annotation.NonNull
    public final TextView hint;

    /**
     * The submit.
     */
    @androidx.annotation.NonNull
    public final TextView submit;

    /**
     * Instantiates a new Layout new question answer 4 binding.
     */
    protected LayoutNewQuestionAnswer4Binding(Object _bindingComponent, View _root,
                                              int _localFieldCount, EditText input, LinearLayout optionA,
                                              LinearLayout optionB, LinearLayout optionC,
                                              RecyclerView list, TextView title, TextView hint,
                                              TextView submit) {
        // Views are passed in the declared field order. Swapping two of the same type, such as
        // optionA and optionB, still compiles but wires the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.list = list;
        this.title = title;
        this.hint = hint;
        // All eight fields are final and annotated non-null, so each view must exist in the
        // layout.
        this.submit = submit;
    }

    /**
     * Bind layout new question answer 4 binding.
     *
     * @param view the view
     * @return the layout new question answer 4 binding
     */
    public static LayoutNewQuestionAnswer4Binding bind(@androidx.annotation.NonNull View view) {
        // Falls back to the default component from DataBindingUtil, which is null when none was
        // registered.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind layout new question answer 4 binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the layout new question answer 4 binding
     */
    @Deprecated
    public static LayoutNewQuestionAnswer4Binding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from layout_new_question_answer_4.
        return (LayoutNewQuestionAnswer4Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_new_question_answer_4);
    }

    /**
     * Inflate layout new question answer 4 binding.
     *
     * @param inflater the inflater
     * @return the layout new question answer 4 binding
     */
    @androidx.annotation.NonNull
    public static LayoutNewQuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate layout new question answer 4 binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the layout new question answer 4 binding
     */
    @androidx.annotation.NonNull
    public static LayoutNewQuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params. attachToRoot true also adds the inflated view to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate layout new question answer 4 binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the layout new question answer 4 binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutNewQuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Prefer the overloads without a component. This one forwards the component unchanged.
        return (LayoutNewQuestionAnswer4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_question_answer_4, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate layout new question answer 4 binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the layout new question answer 4 binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutNewQuestionAnswer4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null root and no attach, the root element's layout_* attributes are dropped.
        return (LayoutNewQuestionAnswer4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_question_answer_4, null, false, bindingComponent);
    }
}
