/*
 * Holds typed references to the views of the activity_coach_comment layout: an XEditText, a
 * RatingBar, a nested toolbar binding and two TextViews. The static inflate and bind factories
 * supply DataBindingUtil.getDefaultComponent() when no component is passed and cast what
 * ViewDataBinding returns. The constructor stores the views and registers the toolbar binding as
 * contained in this one. No bindable variable is declared.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.RatingBar;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public abstract class CoachCommentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final XEditText etComment;
    @NonNull
    public final RatingBar ratingBar;
    /**
     * Binding of the included toolbar, not a View; the constructor links it to this binding.
     */
    @NonNull
    public final LayoutToolbarBinding includeToolbar;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvSubmit;

    protected CoachCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XEditText etComment
        , RatingBar ratingBar
        , LayoutToolbarBinding includeToolbar
        , TextView tvHint
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etComment = etComment;
        this.ratingBar = ratingBar;
        this.includeToolbar = includeToolbar;
        // Links the toolbar binding to this one. It must come after the assignment above, since it
        // reads the field.
        setContainedBinding(this.includeToolbar);
        this.tvHint = tvHint;
        this.tvSubmit = tvSubmit;
    }

    //region implementations

    @NonNull
    public static CoachCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachCommentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout parameters apply.
        return (CoachCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_comment
            , null, false, component);
    }

    @NonNull
    public static CoachCommentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachCommentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // Uses the same layout id as the other factories and forwards root and attachToRoot
        // unchanged.
        return (CoachCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_comment
            ,root, attachToRoot, component);
    }

    public static CoachCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachCommentBinding bind(@NonNull View view
        , @Nullable Object component) {
        // Wraps an existing view rather than inflating one.
        return (CoachCommentBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_comment);
    }
    //endregion implementations
}
