/*
 * Typed handle for activity_coach_recommend: a FrameLayout root, eight rounded avatar images, a
 * RingsView, name and description texts, and an included left toolbar binding. Views reach the
 * fields only through the protected constructor, and the static bind and inflate methods resolve
 * the layout and cast the result. The overloads without a component argument take
 * DataBindingUtil's default component and delegate to the deprecated forms. That way every path
 * meets in ViewDataBinding.bind or inflateInternal.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.RingsView;

public abstract class CoachRecommendBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final RoundedImageView ivCoachAvatar1;

    @NonNull
    public final RoundedImageView ivCoachAvatar2;

    @NonNull
    public final RoundedImageView ivCoachAvatar3;

    @NonNull
    public final RoundedImageView ivCoachAvatar4;

    @NonNull
    public final RoundedImageView ivCoachAvatar5;

    @NonNull
    public final RoundedImageView ivCoachAvatar6;

    @NonNull
    public final RoundedImageView ivCoachAvatar7;

    @NonNull
    public final RoundedImageView ivCoachAvatar8;

    @NonNull
    public final TextView tvCoachDesc;

    @NonNull
    public final TextView tvCoachName;

    @NonNull
    public final ToolbarLeftBinding includeTitleBar;

    /**
     * A view of this app's own view package; the binding only holds a reference to it.
     */
    @NonNull
    public final RingsView ringsView;

    /**
     * Parameter order differs from field order: ringsView and includeTitleBar come before the
     * texts, and tvCoachName comes before tvCoachDesc. Subclasses must pass views in exactly this
     * sequence, since the two TextViews share a type and a swap would still compile.
     */
    protected CoachRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flRoot, RoundedImageView ivCoachAvatar1, RoundedImageView ivCoachAvatar2, RoundedImageView ivCoachAvatar3, RoundedImageView ivCoachAvatar4, RoundedImageView ivCoachAvatar5, RoundedImageView ivCoachAvatar6, RoundedImageView ivCoachAvatar7, RoundedImageView ivCoachAvatar8, RingsView ringsView, ToolbarLeftBinding includeTitleBar, TextView tvCoachName, TextView tvCoachDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.ivCoachAvatar1 = ivCoachAvatar1;
        this.ivCoachAvatar2 = ivCoachAvatar2;
        this.ivCoachAvatar3 = ivCoachAvatar3;
        this.ivCoachAvatar4 = ivCoachAvatar4;
        this.ivCoachAvatar5 = ivCoachAvatar5;
        this.ivCoachAvatar6 = ivCoachAvatar6;
        this.ivCoachAvatar7 = ivCoachAvatar7;
        this.ivCoachAvatar8 = ivCoachAvatar8;
        this.ringsView = ringsView;
        this.includeTitleBar = includeTitleBar;
        // Makes the toolbar binding a child of this one, so lifecycle and rebind requests can
        // reach it.
        setContainedBinding(this.includeTitleBar);
        this.tvCoachName = tvCoachName;
        this.tvCoachDesc = tvCoachDesc;
    }


    public static CoachRecommendBinding bind(@NonNull View view) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with ClassCastException if the view was bound for a different layout.
        return (CoachRecommendBinding) ViewDataBinding.bind(component, view, R.layout.activity_coach_recommend);
    }

    @NonNull
    public static CoachRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoachRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component to the four-argument form.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (CoachRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_recommend, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static CoachRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attach.
        return (CoachRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_recommend, null, false, component);
    }
}
