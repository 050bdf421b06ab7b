/*
 * Abstract base that holds final references to the seven views of the change-phone-code screen,
 * among them a VerificationCodeEditText. A subclass constructor finds the views and passes them
 * in. The class adds no binding logic beyond handing the local field count to ViewDataBinding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.view.VerificationCodeEditText;

/**
 * Binding for activity_change_phone_code: the code input, the back icon, the phone and countdown
 * texts and the next button.
 */
public abstract class ActivityChangePhoneCodeBinding extends ViewDataBinding {

    @NonNull
    public final VerificationCodeEditText verificationCodeInput;
    @NonNull
    public final ImageView ivInputAuthCodeBack;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvInputAuthCodeAfresh;
    @NonNull
    public final TextView tvCountdownHint;
    @NonNull
    public final TextView tvChangePhoneNext;
    @NonNull
    public final TextView tvCodeType;

    protected ActivityChangePhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VerificationCodeEditText verificationCodeInput
        , ImageView ivInputAuthCodeBack
        , TextView tvPhone
        , TextView tvInputAuthCodeAfresh
        , TextView tvCountdownHint
        , TextView tvChangePhoneNext
        , TextView tvCodeType) {
        // ViewDataBinding receives the component, root and local field count before any view field
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned once here, so the set of views is fixed for the life of
        // the binding.
        this.verificationCodeInput = verificationCodeInput;
        this.ivInputAuthCodeBack = ivInputAuthCodeBack;
        this.tvPhone = tvPhone;
        this.tvInputAuthCodeAfresh = tvInputAuthCodeAfresh;
        this.tvCountdownHint = tvCountdownHint;
        this.tvChangePhoneNext = tvChangePhoneNext;
        this.tvCodeType = tvCodeType;
    }
}
