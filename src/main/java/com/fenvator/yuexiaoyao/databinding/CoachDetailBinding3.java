/*
 * Holds the views of R.layout.activity_coach_detail, among them a cover image, rating bar, sliding
 * tab layout, ViewPager and an included toolbar binding. It also holds two bindable values: a
 * CoachDetailBean.DataBean and a detail string. Callers set these values through the abstract
 * setters, which a concrete subclass must implement. The getters only read back the protected
 * fields. Static inflate and bind factories create the binding for the layout and cast it to this
 * type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class CoachDetailBinding3 extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final com.fenvator.commom.view.RatingBar ratingBar;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;
    /**
     * Binding of the included toolbar layout, exposed so callers can reach its views directly.
     */
    @NonNull
    public final ToolbarLeftBinding contentBinding;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView scoreView;
    @NonNull
    public final android.widget.TextView introView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Nothing in this class writes these two fields. getDataBean and getDetailText return null
     * until a subclass setter stores a value.
     */
    @Bindable
    protected com.fenvator.yuexiaoyao.bean.CoachDetailBean.DataBean mDataBean;
    @Bindable
    protected String mDetailText;

    protected CoachDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView coverImage, com.fenvator.commom.view.RatingBar ratingBar, com.flyco.tablayout.SlidingTabLayout tabLayout, ToolbarLeftBinding content, android.widget.TextView nameView, android.widget.TextView scoreView, android.widget.TextView introView, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.ratingBar = ratingBar;
        this.tabLayout = tabLayout;
        this.contentBinding = content;
        // Registers the included binding as contained, so its rebinding follows this binding's
        // rebind cycle.
        setContainedBinding(this.contentBinding);
        this.nameView = nameView;
        this.scoreView = scoreView;
        this.introView = introView;
        this.viewPager = viewPager;
    }

    /**
     * The concrete subclass decides how the bean is stored and when views refresh. The parameter
     * is nullable, so a null bean is allowed.
     */
    public abstract void setDataBean(@Nullable com.fenvator.yuexiaoyao.bean.CoachDetailBean.DataBean dataBean);

    @Nullable
    public com.fenvator.yuexiaoyao.bean.CoachDetailBean.DataBean getDataBean() {
        return mDataBean;
    }

    public abstract void setDetailText(@Nullable String detailText);

    @Nullable
    public String getDetailText() {
        return mDetailText;
    }

    @NonNull
    public static CoachDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoachDetailBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoachDetailBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here with this layout id. The overload without a root passes
        // null and false, so the view it returns is not attached.
        return ((CoachDetailBinding3)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_detail, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static CoachDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((CoachDetailBinding3)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_detail, null, false, bindingComponent));
    }

    public static CoachDetailBinding3 bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachDetailBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CoachDetailBinding3)bind(bindingComponent, view, R.layout.activity_coach_detail);
    }
}
