/*
 * Gives typed access to the ImageView, RecyclerView and TextView of the activity_come_reason
 * layout, so callers reach them without view lookups. Objects come from binding an existing view
 * or from inflating the layout. The shorter overloads supply the default binding component and
 * delegate. The deprecated forms call ViewDataBinding with the layout id and cast the result.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ComeReasonBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Stores the three views exactly as given after the superclass records the root view and the
     * localFieldCount slots. This layout has no included binding, so nothing is registered as
     * contained.
     */
    protected ComeReasonBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView imageView, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * The component argument is DataBindingUtil's current default. It can be null, which the
     * Nullable parameter of the overload it calls permits.
     */
    public static ComeReasonBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComeReasonBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (ComeReasonBinding) ViewDataBinding.bind(component, view, R.layout.activity_come_reason);
    }

    @androidx.annotation.NonNull
    public static ComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. When attachToRoot is true the inflated
        // view is added to root. When it is false, root only supplies layout parameters. With a
        // null root, neither happens.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return (ComeReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_come_reason, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Equivalent to inflating with a null root and attachToRoot false. The returned root view
        // is detached, and its layout_ attributes stay unresolved until the caller places it in a
        // parent.
        return (ComeReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_come_reason, null, false, component);
    }
}
