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
 * Binding for layout_question_answer_9 that exposes view references only. Inputs and lists come in
 * A, B and C, but there are only two labels, A and B.
 */
public abstract class LayoutQuestionAnswer9Binding extends ViewDataBinding {

    /**
     * The input a.
     */
    @androidx.annotation.NonNull
    public final EditText inputA;

    /**
     * The input b.
     */
    @androidx.annotation.NonNull
    public final EditText inputB;

    /**
     * The input c.
     */
    @androidx.annotation.NonNull
    public final EditText inputC;

    /**
     * The container.
     */
    @androidx.annotation.NonNull
    public final LinearLayout container;

    /**
     * The list a.
     */
    @androidx.annotation.NonNull
    public final RecyclerView listA;

    /**
     * The list b.
     */
    @androidx.annotation.NonNull
    public final RecyclerView listB;

    /**
     * The list c.
     */
    @androidx.annotation.NonNull
    public final RecyclerView listC;

    /**
     * The label a.
     */
    @androidx.annotation.NonNull
    public final TextView labelA;

    /**
     * The label b.
     */
    @androidx.annotation.NonNull
    public final TextView labelB;

    /**
     * Instantiates a new Layout question answer 9 binding.
     */
    protected LayoutQuestionAnswer9Binding(Object _bindingComponent, View _root,
                                           int _localFieldCount, EditText inputA, EditText inputB,
                                           EditText inputC, LinearLayout container,
                                           RecyclerView listA, RecyclerView listB,
                                           RecyclerView listC, TextView labelA,
                                           TextView labelB) {
        // Arguments arrive in declared field order. Same-typed neighbours such as inputA to inputC
        // or listA to listC compile in any order, so a swap silently wires the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.container = container;
        this.listA = listA;
        this.listB = listB;
        this.listC = listC;
        this.labelA = labelA;
        // Every field is final and annotated non-null, so each of the nine views must exist in the
        // layout.
        this.labelB = labelB;
    }

    /**
     * Bind layout question answer 9 binding.
     *
     * @param view the view
     * @return the layout question answer 9 binding
     */
    public static LayoutQuestionAnswer9Binding bind(@androidx.annotation.NonNull View view) {
        // Uses DataBindingUtil's default component, which may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind layout question answer 9 binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the layout question answer 9 binding
     */
    @Deprecated
    public static LayoutQuestionAnswer9Binding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id chooses the binding built, so the cast holds only for a view from
        // layout_question_answer_9.
        return (LayoutQuestionAnswer9Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_question_answer_9);
    }

    /**
     * Inflate layout question answer 9 binding.
     *
     * @param inflater the inflater
     * @return the layout question answer 9 binding
     */
    @androidx.annotation.NonNull
    public static LayoutQuestionAnswer9Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate layout question answer 9 binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the layout question answer 9 binding
     */
    @androidx.annotation.NonNull
    public static LayoutQuestionAnswer9Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Root provides layout params. attachToRoot true also adds the view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate layout question answer 9 binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the layout question answer 9 binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutQuestionAnswer9Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Prefer the overloads without a component. This one passes the component straight
        // through.
        return (LayoutQuestionAnswer9Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_9, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate layout question answer 9 binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the layout question answer 9 binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutQuestionAnswer9Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null root means the root element's layout_* attributes are not applied.
        return (LayoutQuestionAnswer9Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_9, null, false, bindingComponent);
    }
}
