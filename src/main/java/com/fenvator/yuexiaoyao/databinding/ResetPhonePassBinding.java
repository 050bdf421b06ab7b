/*
 * Binds activity_reset_phone_pass, exposing two XEditText inputs with their row layouts, a clear
 * icon for each input, an icon named togglePasswordIcon, a submit text and a title text. It has no
 * bindable variables and no included layouts, so the constructor only stores the nine views after
 * handing root and field count to the superclass. The static inflate and bind overloads all
 * resolve to inflateInternal or ViewDataBinding.bind with the activity_reset_phone_pass layout id,
 * taking DataBindingUtil's default component when none is passed.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

/**
 * 修改手机号或者修改密码
 */
public abstract class ResetPhonePassBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clearPasswordIcon;

    @NonNull
    public final ImageView clearPhoneIcon;

    @NonNull
    public final LinearLayout passwordLayout;

    @NonNull
    public final XEditText passwordInput;

    @NonNull
    public final LinearLayout phoneLayout;

    @NonNull
    public final XEditText phoneInput;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final ImageView togglePasswordIcon;

    @NonNull
    public final TextView titleText;

    /**
     * The two XEditText parameters share a type, as do the three ImageViews, the two LinearLayouts
     * and the two TextViews, so swapping same-typed arguments would compile yet wire the wrong
     * view to a field.
     */
    protected ResetPhonePassBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XEditText phoneInput
            , XEditText passwordInput
            , ImageView clearPhoneIcon
            , ImageView clearPasswordIcon
            , ImageView togglePasswordIcon
            , LinearLayout phoneLayout
            , LinearLayout passwordLayout
            , TextView submitText
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.phoneInput = phoneInput;
        this.passwordInput = passwordInput;
        this.clearPhoneIcon = clearPhoneIcon;
        this.clearPasswordIcon = clearPasswordIcon;
        this.togglePasswordIcon = togglePasswordIcon;
        this.phoneLayout = phoneLayout;
        this.passwordLayout = passwordLayout;
        this.submitText = submitText;
        this.titleText = titleText;
    }

    @NonNull
    public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Example: inflate(inflater, parent, false) gives a root whose layout_ attributes are
        // resolved against parent but which is not added to it, ready for a caller that adds it
        // later.
        return inflate(inflater, viewGroup, attachToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
                                                @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_phone_pass,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_phone_pass,
                null, false, component);
    }

    public static ResetPhonePassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResetPhonePassBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        // Works only on a view that is the root of activity_reset_phone_pass; the library's
        // general binding result is cast to this type.
        return (ResetPhonePassBinding) ViewDataBinding.bind(component, view, R.layout.activity_reset_phone_pass);
    }
}
