/*
 * Binds the activity_loss_info_for_student layout to a typed object exposing its images,
 * container, RatingBar, list, NestedScrollView, text views and an included binding of type
 * LayoutToolbarRightBinding. It also carries one layout variable, a CoachManageBean.DataBean. That
 * variable is read through getData and written through setData, which is left abstract for the
 * implementing subclass. Instances come from binding an already inflated view or from inflating
 * the layout. The overloads without a component delegate with DataBindingUtil's default component
 * to the deprecated overloads that call ViewDataBinding with the layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;

public abstract class LossInfoForStudentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView avatarView;
    @androidx.annotation.NonNull
    public final ImageView coverView;
    @androidx.annotation.NonNull
    public final LinearLayout container;
    @androidx.annotation.NonNull
    public final RatingBar ratingBar;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final NestedScrollView scrollView;
    @androidx.annotation.NonNull
    public final LayoutToolbarRightBinding contentLayout;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView detailText;
    @androidx.annotation.NonNull
    public final TextView timeText;
    @Bindable
    protected CoachManageBean.DataBean data;

    /**
     * Takes every child view and the included binding already resolved from the inflated tree.
     * localFieldCount sizes the superclass's tracking of observed fields.
     */
    protected LossInfoForStudentBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView avatarView, ImageView coverView, LinearLayout container, RatingBar ratingBar,
        RecyclerView recyclerView, NestedScrollView scrollView,
        LayoutToolbarRightBinding contentLayout, TextView nameText, TextView detailText,
        TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.coverView = coverView;
        this.container = container;
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        // Registers contentLayout as a contained binding of this one. Executing this binding's
        // pending updates, or setting its lifecycle owner, then also reaches that included layout.
        setContainedBinding(contentLayout);
        this.nameText = nameText;
        this.detailText = detailText;
        this.timeText = timeText;
    }

    /**
     * Delegates with DataBindingUtil's default component, which may be null.
     */
    public static LossInfoForStudentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LossInfoForStudentBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (LossInfoForStudentBinding) ViewDataBinding.bind(component, view, R.layout.activity_loss_info_for_student);
    }

    @androidx.annotation.NonNull
    public static LossInfoForStudentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LossInfoForStudentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot unchanged. The hierarchy joins root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LossInfoForStudentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (LossInfoForStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_info_for_student, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LossInfoForStudentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller gets a detached root
        // view whose layout_ attributes are not yet resolved.
        return (LossInfoForStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_info_for_student, null, false, component);
    }

    /**
     * Abstract, so the implementing subclass decides how a new bean reaches the views. The
     * parameter is Nullable, so a null bean must be accepted.
     */
    public abstract void setData(@androidx.annotation.Nullable CoachManageBean.DataBean data);

    /**
     * Returns the stored data field as is. It is null until a bean has been stored, and it may be
     * null afterwards as well.
     */
    @androidx.annotation.Nullable
    public CoachManageBean.DataBean getData() {
        return data;
    }
}
