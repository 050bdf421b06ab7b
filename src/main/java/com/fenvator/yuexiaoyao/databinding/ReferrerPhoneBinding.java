/*
 * Holds the views of the activity_referrer_phone layout: an EditText and the ImageView clearImage
 * inside a LinearLayout, four TextViews, and an included toolbar whose own binding is nested here.
 * inflate builds the layout and bind attaches to an existing root. Both paths default the
 * component through DataBindingUtil before reaching ViewDataBinding. The field declaration order
 * differs from the constructor order, so the constructor is the one place where views are matched
 * to fields.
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

import com.fenvator.yuexiaoyao.R;

public abstract class ReferrerPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final ImageView clearImage;

    @NonNull
    public final LinearLayout phoneContainer;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final TextView ruleText;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ToolbarLeftBinding includedLayout;

    /**
     * Parameter order does not follow the fields: textView becomes hintText, while textView2,
     * textView3 and textView4 become submitText, ruleText and agreementText. All four share a
     * type, so a mismatch here would compile but point fields at the wrong views.
     */
    protected ReferrerPhoneBinding(Object obj, View view, int i, EditText editText, ImageView imageView, LinearLayout linearLayout, ToolbarLeftBinding toolbarLeftBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.hintText = textView;
        this.phoneInput = editText;
        this.clearImage = imageView;
        this.phoneContainer = linearLayout;
        this.includedLayout = toolbarLeftBinding;
        // Links the toolbar's binding to this one, so ViewDataBinding routes the included layout's
        // rebind requests through this parent.
        setContainedBinding(toolbarLeftBinding);
        this.submitText = textView2;
        this.ruleText = textView3;
        this.agreementText = textView4;
    }

    public static ReferrerPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferrerPhoneBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ReferrerPhoneBinding) ViewDataBinding.bind(obj, view, R.layout.activity_referrer_phone);
    }

    @NonNull
    public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ReferrerPhoneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_referrer_phone, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Equivalent to the three-argument inflate with a null parent and z false, but with an
        // explicit component.
        return (ReferrerPhoneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_referrer_phone, null, false, obj);
    }
}
