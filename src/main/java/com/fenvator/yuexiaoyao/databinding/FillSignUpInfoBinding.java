/*
 * Typed handle for activity_fill_sign_up_info: nickname and phone EditTexts, two icons, five
 * labels and an included left toolbar binding. The protected constructor stores each view once in
 * a final field and links the toolbar as a contained binding. The static bind and inflate
 * overloads all end in ViewDataBinding with this layout id and cast the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class FillSignUpInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNickname;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLabel2;

    @NonNull
    public final TextView tvLabel3;

    @NonNull
    public final TextView tvLabel4;

    @NonNull
    public final TextView tvLabel5;

    @NonNull
    public final ToolbarLeftBinding includeTitleBar;

    /**
     * includeTitleBar is third in the list, between the EditTexts and the icons; keep this order,
     * because the five adjacent TextViews would compile even if swapped.
     */
    protected FillSignUpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etNickname, EditText etPhone, ToolbarLeftBinding includeTitleBar, ImageView ivIcon1, ImageView ivIcon2, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickname = etNickname;
        this.etPhone = etPhone;
        this.includeTitleBar = includeTitleBar;
        // Registers the toolbar as a child so its rebind requests pass through this binding.
        setContainedBinding(this.includeTitleBar);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
    }


    public static FillSignUpInfoBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FillSignUpInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // A view bound for another layout makes this cast throw ClassCastException.
        return (FillSignUpInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_fill_sign_up_info);
    }

    @NonNull
    public static FillSignUpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FillSignUpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only fills in the default component before delegating.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FillSignUpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FillSignUpInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fill_sign_up_info, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FillSignUpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the root's XML layout params are dropped.
        return (FillSignUpInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fill_sign_up_info, null, false, component);
    }
}
