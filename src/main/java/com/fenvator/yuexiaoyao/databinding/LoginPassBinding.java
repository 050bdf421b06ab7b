/*
 * Exposes the views of R.layout.activity_login_pass as public final fields. These are the phone
 * and password inputs with their container layouts, an eye icon, a rounded avatar image, login,
 * register, forgot and agreement texts, a title, and country and code texts. Unlike the
 * toolbar-based bindings here, it has no included binding and no bindable variable, so it is only
 * a typed set of view references. The static factories inflate or bind the layout, default the
 * binding component and cast the result to this abstract type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LoginPassBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText phoneEdit;
    @NonNull
    public final com.fenvator.commom.view.XEditText passwordEdit;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

    /**
     * Parameters arrive in a fixed order that the concrete subclass must match. The phone,
     * password and avatar views come first, then the remaining ten in the order they are assigned
     * below.
     */
    protected LoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText phoneEdit, com.fenvator.commom.view.XEditText passwordEdit, com.makeramen.roundedimageview.RoundedImageView avatarImage, android.widget.ImageView eyeIcon, android.widget.LinearLayout phoneLayout, android.widget.LinearLayout passwordLayout, android.widget.TextView loginButton, android.widget.TextView registerButton, android.widget.TextView forgotText, android.widget.TextView agreementText, android.widget.TextView titleView, android.widget.TextView countryText, android.widget.TextView codeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneEdit = phoneEdit;
        this.passwordEdit = passwordEdit;
        this.avatarImage = avatarImage;
        // Every final field, including the ones declared after this constructor, must be assigned
        // exactly once here or the class will not compile.
        this.eyeIcon = eyeIcon;
        this.phoneLayout = phoneLayout;
        this.passwordLayout = passwordLayout;
        this.loginButton = loginButton;
        this.registerButton = registerButton;
        this.forgotText = forgotText;
        this.agreementText = agreementText;
        this.titleView = titleView;
        this.countryText = countryText;
        this.codeText = codeText;
    }

    @NonNull
    public final android.widget.ImageView eyeIcon;
    @NonNull
    public final android.widget.LinearLayout phoneLayout;
    @NonNull
    public final android.widget.LinearLayout passwordLayout;
    @NonNull
    public final android.widget.TextView loginButton;
    @NonNull
    public final android.widget.TextView registerButton;
    @NonNull
    public final android.widget.TextView forgotText;
    @NonNull
    public final android.widget.TextView agreementText;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView countryText;
    @NonNull
    public final android.widget.TextView codeText;

    @NonNull
    public static LoginPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end in inflateInternal with this layout id. The overload without a
        // root passes null and false.
        return ((LoginPassBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pass, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static LoginPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ((LoginPassBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pass, null, false, bindingComponent));
    }

    /**
     * Uses the default binding component to wrap a view already inflated from this layout. The
     * cast fails with ClassCastException for a binding of another type.
     */
    public static LoginPassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginPassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LoginPassBinding)bind(bindingComponent, view, R.layout.activity_login_pass);
    }
}
