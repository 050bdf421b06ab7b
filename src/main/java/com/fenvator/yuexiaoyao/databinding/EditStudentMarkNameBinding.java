/*
 * Gives typed access to the views of R.layout.activity_edit_student_mark_name: an XEditText input,
 * a TextView named countView and an included toolbar binding. The static inflate and bind
 * overloads all resolve to that layout, use the default binding component unless one is supplied,
 * and cast the result to this abstract type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class EditStudentMarkNameBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding innerBinding;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final com.fenvator.commom.view.XEditText inputText;

    /**
     * The input field comes first in the parameters even though the fields are declared in another
     * order. The subclass call must follow this signature.
     */
    protected EditStudentMarkNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fenvator.commom.view.XEditText inputText, LayoutToolbarBinding inner, android.widget.TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.innerBinding = inner;
        // Registers the included toolbar binding as contained, tying it to this binding's rebind
        // cycle.
        setContainedBinding(this.innerBinding);
        this.countView = countView;
    }

    @NonNull
    public static EditStudentMarkNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component and then to the overload with no parent. The
        // returned root is therefore not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditStudentMarkNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditStudentMarkNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((EditStudentMarkNameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_student_mark_name, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static EditStudentMarkNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ((EditStudentMarkNameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_student_mark_name, null, false, bindingComponent));
    }

    /**
     * Wraps an already inflated view of this layout, using the default binding component.
     */
    public static EditStudentMarkNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditStudentMarkNameBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (EditStudentMarkNameBinding)bind(bindingComponent, view, R.layout.activity_edit_student_mark_name);
    }
}
