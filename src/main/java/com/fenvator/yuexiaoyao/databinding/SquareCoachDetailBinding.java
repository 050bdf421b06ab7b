/*
 * Binds the activity_square_coach_detail layout: an avatar, a custom RatingBar, a
 * SlidingTabLayout, two TextViews, a ViewPager, and an included layout wrapped by its own
 * ToolbarLeftBinding. Two bindable properties, coachDetail and coachName, are set independently
 * through abstract setters and read back through plain getters. The constructor registers the
 * included binding as contained, so it takes part in this binding's rebinds.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCoachDetailBean;

public abstract class SquareCoachDetailBinding extends ViewDataBinding {

    @Bindable
    protected SquareCoachDetailBean.DataBean coachDetail;

    /**
     * Separate from coachDetail, so it can be set without supplying a detail bean.
     */
    @Bindable
    protected String coachName;

    @NonNull

    public final ImageView coachAvatar;

    @NonNull

    public final RatingBar ratingBar;

    @NonNull

    public final SlidingTabLayout tabLayout;

    /**
     * Nested binding for the included layout; its views are reached through this object rather
     * than as fields here.
     */
    @NonNull

    public final ToolbarLeftBinding includedLayout;

    @NonNull

    public final TextView titleText;

    @NonNull

    public final TextView subtitleText;

    @NonNull

    public final ViewPager viewPager;

    protected SquareCoachDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView coachAvatar, RatingBar ratingBar, SlidingTabLayout tabLayout,
            ToolbarLeftBinding includedLayout, TextView titleText, TextView subtitleText,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coachAvatar = coachAvatar;
        this.ratingBar = ratingBar;
        this.tabLayout = tabLayout;
        this.includedLayout = includedLayout;
        // setContainedBinding makes this binding the container of the nested one, so rebind
        // requests raised by the included layout are passed up here; it runs after the field is
        // assigned so the same instance is registered.
        setContainedBinding(this.includedLayout);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewPager = viewPager;
    }

    public static SquareCoachDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquareCoachDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_square_coach_detail tree, as the layout id
        // chooses the binding class that the cast expects.
        return (SquareCoachDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_square_coach_detail);
    }

    @NonNull
    public static SquareCoachDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and then to inflateInternal with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SquareCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquareCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SquareCoachDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_coach_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SquareCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SquareCoachDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_coach_detail, null, false, component);
    }

    /**
     * Abstract: the concrete subclass returned by bind or inflate supplies the body.
     */
    public abstract void setCoachDetail(@Nullable SquareCoachDetailBean.DataBean coachDetail);

    @Nullable
    public SquareCoachDetailBean.DataBean getCoachDetail() {
        return coachDetail;
    }

    public abstract void setCoachName(@Nullable String coachName);

    @Nullable
    public String getCoachName() {
        // Null until a name has been stored; independent of coachDetail.
        return coachName;
    }
}
