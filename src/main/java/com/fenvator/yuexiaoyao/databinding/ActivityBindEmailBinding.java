/*
 * Holds typed references to the email input, the send-code text and the included toolbar of the
 * activity_bind_email layout, and creates instances either by inflating that layout or by binding
 * a view already inflated from it. Every factory path ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id. The overloads without a component
 * argument first fill in DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityBindEmailBinding extends ViewDataBinding{
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final TextView sendCodeText;
    protected ActivityBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,EditText emailInput, LayoutToolbarBinding toolbar,TextView sendCodeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.toolbar = toolbar;
        // Registers the toolbar's binding as a child of this one, so that executing this binding's
        // pending bindings also runs the included layout's; without it the toolbar's binding would
        // have to be driven on its own.
        setContainedBinding(toolbar);
        this.sendCodeText = sendCodeText;
    }
    public static ActivityBindEmailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindEmailBinding bindView(@NonNull View view,  @Nullable Object component) {
        // The cast only holds if the view's root was inflated from activity_bind_email; a view
        // from another layout yields a different binding type and the cast fails.
        return (ActivityBindEmailBinding) ViewDataBinding.bind(component, view, R.layout.activity_bind_email);
    }

    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup viewGroup, boolean attachToParent,  @Nullable Object component) {
        return (ActivityBindEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_email, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // Passing a null parent and false returns the root unattached, and by LayoutInflater rules
        // its layout_ attributes are not resolved against any parent.
        return (ActivityBindEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_email, null, false, component);
    }
}
