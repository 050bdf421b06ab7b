/*
 * Typed access to the activity_visitor_add layout: three EditTexts, two ImageViews, two
 * LinearLayouts, a TextView, and an included section with its own LayoutToolbarBinding. There is
 * no bindable variable, so entered text is read from the EditText fields after a bind or inflate
 * call. The constructor registers the nested binding as contained, tying it to this binding's
 * rebind cycle.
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

public abstract class VisitorAddBinding extends ViewDataBinding {

    @NonNull

    public final EditText nameInput;

    @NonNull

    public final EditText phoneInput;

    @NonNull

    public final EditText remarkInput;

    @NonNull

    public final ImageView avatarImage;

    @NonNull

    public final ImageView deleteImage;

    @NonNull

    public final LinearLayout detailLayout;

    @NonNull

    public final LinearLayout contactLayout;

    /**
     * Nested binding for the included layout; the views inside it are reached through this object.
     */
    @NonNull

    public final LayoutToolbarBinding includedSection;

    @NonNull

    public final TextView submitText;

    /**
     * Arguments map to fields by position; the three EditTexts share a type, so swapping
     * nameInput, phoneInput and remarkInput still compiles but wires the wrong inputs.
     */
    protected VisitorAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameInput, EditText phoneInput, EditText remarkInput, ImageView avatarImage, ImageView deleteImage,
            LinearLayout detailLayout, LinearLayout contactLayout, LayoutToolbarBinding includedSection,
            TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.remarkInput = remarkInput;
        this.avatarImage = avatarImage;
        this.deleteImage = deleteImage;
        this.detailLayout = detailLayout;
        this.contactLayout = contactLayout;
        this.includedSection = includedSection;
        // Registered after assignment so the same nested instance forwards its rebind requests to
        // this binding.
        setContainedBinding(this.includedSection);
        this.submitText = submitText;
    }

    public static VisitorAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VisitorAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_visitor_add, since the layout id decides the binding
        // class the cast expects.
        return (VisitorAddBinding) ViewDataBinding.bind(component, view, R.layout.activity_visitor_add);
    }

    @NonNull
    public static VisitorAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VisitorAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only to build layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VisitorAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VisitorAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VisitorAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's XML layout params are not resolved
        // against any container.
        return (VisitorAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor_add, null, false, component);
    }
}
