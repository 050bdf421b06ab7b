/*
 * Typed handle for activity_login_phone_pass: phone and password fields of the app's XEditText
 * type, a plain EditText for a code, a clear icon, two row containers, four hints, login and
 * register texts, and an included left toolbar binding. The protected constructor fills the final
 * fields once and then registers the toolbar as a contained binding. The static bind and inflate
 * overloads supply DataBindingUtil's default component where none is given, and all of them reach
 * ViewDataBinding with this layout id.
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

import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public abstract class LoginPhonePassBinding extends ViewDataBinding {

    @NonNull
    public final XEditText etPhone;

    @NonNull
    public final XEditText etPassword;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llPassword;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final ToolbarLeftBinding includeTitleBar;

    @NonNull
    public final TextView tvHint1;

    @NonNull
    public final TextView tvHint2;

    @NonNull
    public final TextView tvHint3;

    @NonNull
    public final TextView tvHint4;

    /**
     * tvLogin comes before tvRegister here, although the fields declare them the other way round.
     * Six TextViews sit next to each other, so a swapped argument compiles and binds the wrong
     * view.
     */
    protected LoginPhonePassBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XEditText etPhone, XEditText etPassword, EditText etCode, ImageView ivClear, LinearLayout llPhone, LinearLayout llPassword, ToolbarLeftBinding includeTitleBar, TextView tvHint1, TextView tvHint2, TextView tvHint3, TextView tvHint4, TextView tvLogin, TextView tvRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etPassword = etPassword;
        this.etCode = etCode;
        this.ivClear = ivClear;
        this.llPhone = llPhone;
        this.llPassword = llPassword;
        this.includeTitleBar = includeTitleBar;
        // Links the toolbar as a child, so its rebind requests pass through this binding.
        setContainedBinding(this.includeTitleBar);
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
        this.tvHint3 = tvHint3;
        this.tvHint4 = tvHint4;
        this.tvLogin = tvLogin;
        this.tvRegister = tvRegister;
    }


    public static LoginPhonePassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginPhonePassBinding bind(@NonNull View view, @Nullable Object component) {
        // A view bound for another layout fails this cast with ClassCastException.
        return (LoginPhonePassBinding) ViewDataBinding.bind(component, view, R.layout.activity_login_phone_pass);
    }

    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in the default component, then delegates.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is false, parent is used only for layout params.
        return (LoginPhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone_pass, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout params are not applied.
        return (LoginPhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone_pass, null, false, component);
    }
}
