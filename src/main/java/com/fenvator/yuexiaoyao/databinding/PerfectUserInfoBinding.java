/*
 * Binds activity_perfect_user_info: an included toolbar as titleBar, five LinearLayout rows with
 * matching TextViews for phone, email, gender, birthday and height, a submit TextView, and two
 * bindable variables, a ResponseLoginBean and a token string. The getters return the protected
 * fields while the setters are abstract, so storing a value and pushing it to the views is left to
 * the concrete subclass. Static inflate and bind overloads all reach inflateInternal or
 * ViewDataBinding.bind with the activity_perfect_user_info layout id, using the default component
 * when none is passed.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;

/**
 * 完善用户信息
 */
public abstract class PerfectUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView birthdayText;

    @NonNull
    public final LinearLayout birthdayLayout;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final LinearLayout emailLayout;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final LinearLayout genderLayout;

    @NonNull
    public final TextView heightText;

    @NonNull
    public final LinearLayout heightLayout;

    @NonNull
    public final LayoutToolbarBinding titleBar;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final LinearLayout phoneLayout;

    @NonNull
    public final TextView submitText;

    @Bindable
    protected ResponseLoginBean loginBean;

    /**
     * Same contract as loginBean: a bindable String that starts null and is read through
     * getLoginToken.
     */
    @Bindable
    protected String loginToken;

    /**
     * Eleven views plus the toolbar binding arrive in a fixed order that differs from the field
     * declarations; a reordering would still compile while the types line up, so the five
     * LinearLayout and six TextView arguments must stay in this sequence.
     */
    protected PerfectUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutToolbarBinding titleBar
            , LinearLayout phoneLayout
            , LinearLayout emailLayout
            , LinearLayout genderLayout
            , LinearLayout birthdayLayout
            , LinearLayout heightLayout
            , TextView phoneText
            , TextView emailText
            , TextView genderText
            , TextView birthdayText
            , TextView heightText
            , TextView submitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);

        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        this.genderLayout = genderLayout;
        this.birthdayLayout = birthdayLayout;
        this.heightLayout = heightLayout;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.genderText = genderText;
        this.birthdayText = birthdayText;
        this.heightText = heightText;
        this.submitText = submitText;
    }

    @Nullable
    public ResponseLoginBean getLoginBean() {
        return loginBean;
    }

    public abstract void setLoginBean(@Nullable ResponseLoginBean loginBean);

    @Nullable
    public String getLoginToken() {
        return loginToken;
    }

    public abstract void setLoginToken(@Nullable String loginToken);

    @NonNull
    public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_perfect_user_info,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_perfect_user_info,
                null, false, component);
    }

    public static PerfectUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PerfectUserInfoBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        return (PerfectUserInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_perfect_user_info);
    }
}
