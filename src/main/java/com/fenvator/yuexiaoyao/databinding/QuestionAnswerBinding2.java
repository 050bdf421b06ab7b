/*
 * Holds typed references to the views of the activity_question_answer layout: a FrameLayout
 * container, two ImageViews, a ProgressBar and three TextViews, with no included sub-bindings and
 * no bindable variable. The static bind and inflate methods pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call
 * ViewDataBinding with the layout id and cast the returned binding to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, so callers get instances only from the static factories below, which return the
 * subclass for activity_question_answer.
 */
public abstract class QuestionAnswerBinding2 extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final FrameLayout container;
    @androidx.annotation.NonNull
    public final ImageView icon;
    @androidx.annotation.NonNull
    public final ImageView arrow;
    @androidx.annotation.NonNull
    public final ProgressBar progress;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView contentText;
    @androidx.annotation.NonNull
    public final TextView submitText;
    /**
     * Only assigns the final fields after the super call. No field is a nested binding, so no
     * setContainedBinding call is needed.
     */
    protected QuestionAnswerBinding2(Object bindingComponent, View root, int localFieldCount,
                                     FrameLayout container,
                                     ImageView icon,
                                     ImageView arrow,
                                     ProgressBar progress,
                                     TextView titleText,
                                     TextView contentText,
                                     TextView submitText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.icon = icon;
        this.arrow = arrow;
        this.progress = progress;
        this.titleText = titleText;
        this.contentText = contentText;
        this.submitText = submitText;

    }
    public static QuestionAnswerBinding2 bind(@androidx.annotation.NonNull View view) {
        // The view passed in must be the root of activity_question_answer for the cast in the
        // delegate to succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionAnswerBinding2 bind(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object component) {
        return (QuestionAnswerBinding2) ViewDataBinding.bind(component, view, R.layout.activity_question_answer);
    }
    @androidx.annotation.NonNull
    public static QuestionAnswerBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static QuestionAnswerBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Entry point for inflating into a parent. With attachToRoot true and a non-null root, the
        // inflated view is added to root; with false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static QuestionAnswerBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @androidx.annotation.Nullable Object component) {
        return (QuestionAnswerBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_answer, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static QuestionAnswerBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        // Uses no parent, so layout parameters on the root element of activity_question_answer are
        // not applied until the view is attached somewhere.
        return (QuestionAnswerBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_answer, null, false, component);
    }
}
