/*
 * Exposes the EditText, ImageView and TextView of the activity_retrieve_email_pass layout through
 * a typed object. Callers therefore work with these views directly instead of searching by id.
 * Instances come from binding an already inflated view or from inflating the layout. Overloads
 * lacking a component argument delegate with DataBindingUtil's default component. The deprecated
 * overloads call ViewDataBinding with the layout id and cast the result.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class RetrieveEmailPassBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final EditText emailEdit;
    @androidx.annotation.NonNull
    public final ImageView clearIcon;
    @androidx.annotation.NonNull
    public final TextView sendCodeText;

    /**
     * Receives the three views already located in the inflated layout and stores them after the
     * superclass call. No included binding exists here, so none is registered as contained.
     */
    protected RetrieveEmailPassBinding(Object bindingComponent, View root, int localFieldCount,
        EditText emailEdit, ImageView clearIcon, TextView sendCodeText) {
        super(bindingComponent, root, localFieldCount);
        this.emailEdit = emailEdit;
        this.clearIcon = clearIcon;
        this.sendCodeText = sendCodeText;
    }

    /**
     * Hands DataBindingUtil's default component, which may be null, to the overload that binds
     * this view against activity_retrieve_email_pass.
     */
    public static RetrieveEmailPassBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RetrieveEmailPassBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (RetrieveEmailPassBinding) ViewDataBinding.bind(component, view, R.layout.activity_retrieve_email_pass);
    }

    @androidx.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through. With attachToRoot false, root only provides layout
        // parameters. With a null root, the inflated view stays free of any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (RetrieveEmailPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_email_pass, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Inflates with a null parent and attachToRoot false. The caller must add the returned
        // root view to a container itself.
        return (RetrieveEmailPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_email_pass, null, false, component);
    }
}
