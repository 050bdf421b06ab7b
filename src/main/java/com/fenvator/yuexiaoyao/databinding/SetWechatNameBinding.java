/*
 * Holds the views of activity_set_wechat_name: an EditText, a TextView, and an included toolbar
 * held as a LayoutToolbarBinding. The constructor registers the toolbar binding as a child of this
 * one. The bind and inflate factories route through deprecated overloads that pass the default
 * component to ViewDataBinding and cast the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class SetWechatNameBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final EditText nameInput;
    /**
     * A nested binding rather than a view, so the toolbar's own views are reached through its
     * fields.
     */
    @androidx.annotation.NonNull
    public final LayoutToolbarBinding topBar;
    @androidx.annotation.NonNull
    public final TextView saveText;
    protected SetWechatNameBinding(Object bindingComponent, View root, int localFieldCount,
                                   EditText nameInput,
                                   LayoutToolbarBinding topBar,
                                   TextView saveText) {
        // Must come first, as Java requires, before any final field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.topBar = topBar;
        // Makes the toolbar binding a child of this one, so executing pending bindings here also
        // executes the toolbar's. It has to come after the field assignment because it reads
        // this.topBar.
        setContainedBinding(this.topBar);

        this.saveText = saveText;

    }
    public static SetWechatNameBinding bind(@androidx.annotation.NonNull View view) {
        // The view must come from activity_set_wechat_name. The default component is looked up on
        // every call.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetWechatNameBinding bind(@androidx.annotation.NonNull View view,
                                            @androidx.annotation.Nullable Object component) {
        return (SetWechatNameBinding) ViewDataBinding.bind(component, view, R.layout.activity_set_wechat_name);
    }
    @androidx.annotation.NonNull
    public static SetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static SetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static SetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable ViewGroup root,
                                               boolean attachToRoot,
                                               @androidx.annotation.Nullable Object component) {
        // Shared end point for the parent-aware inflate. root may be null, in which case
        // attachToRoot has no effect.
        return (SetWechatNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_wechat_name, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static SetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable Object component) {
        return (SetWechatNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_wechat_name, null, false, component);
    }
}
