/*
 * Base binding type for the layout_question_answer_3 layout. It holds final references to the
 * layout's views and to two included question-fill bindings, and it offers static factories that
 * inflate or bind that layout. The concrete instance comes from the data binding library and is
 * cast to this type. The constructor registers both included bindings as children so they follow
 * the parent's binding passes.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * CLASS: 问题答案布局
 *
 */
public abstract class QuestionAnswerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final LinearLayout layoutFourth;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView doneText;
    /**
     * Both toolbars use the same included binding type, but they are separate instances for the
     * top include and the bottom include.
     */
    @NonNull
    public final IncludeQuestionFillBinding toolbarTop;
    @NonNull
    public final IncludeQuestionFillBinding toolbarBottom;

    protected QuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, IncludeQuestionFillBinding toolbarTop, IncludeQuestionFillBinding toolbarBottom, ImageView leftImage, ImageView rightImage, LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth, TextView titleText, TextView subtitleText, TextView doneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.toolbarTop = toolbarTop;
        // Registering each include as a contained binding links it to this parent, so the parent's
        // binding passes also reach it.
        setContainedBinding(this.toolbarTop);
        this.toolbarBottom = toolbarBottom;
        setContainedBinding(this.toolbarBottom);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.doneText = doneText;
    }

    /**
     * Uses the default binding component, and the inflated root has no parent.
     */
    @NonNull
    public static QuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding created for it.
        return (QuestionAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (QuestionAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_question_answer_3, null, false, component);
    }

    public static QuestionAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated, and that view must come from
        // layout_question_answer_3 for the cast to hold.
        return (QuestionAnswerBinding) ViewDataBinding.bind(component, view, R.layout.layout_question_answer_3);
    }

}
