/*
 * Connects the item_come_reason layout, which exposes one TextView, to a ComeReasonsBean.DataBean
 * value. The static bind and inflate overloads insert DataBindingUtil's default component when
 * none is given, then cast the ViewDataBinding result to this type. reasonText is fixed when the
 * binding is built, while item changes through setItem and is read back through getItem.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ComeReasonsBean;

/**
 * Abstract; instances come only from the static factories, which return the concrete binding for
 * item_come_reason.
 */
public abstract class ComeReasonItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView reasonText;

    @androidx.databinding.Bindable
    protected ComeReasonsBean.DataBean item;

    /**
     * Java requires the super call first, and the final reasonText must be assigned before the
     * constructor returns.
     */
    protected ComeReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView reasonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonText = reasonText;
    }

    /**
     * Delegates with the default component for a view that is already inflated.
     */
    public static ComeReasonItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComeReasonItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ComeReasonItemBinding)ViewDataBinding.bind(component, view, R.layout.item_come_reason);
    }


    @androidx.annotation.NonNull
    public static ComeReasonItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ComeReasonItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ComeReasonItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ComeReasonItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_come_reason, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static ComeReasonItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ComeReasonItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_come_reason, null, false, component);
    }


    /**
     * Body supplied by subclasses; null is allowed by the annotation.
     */
    public abstract void setItem(@androidx.annotation.Nullable ComeReasonsBean.DataBean item);


    @androidx.annotation.Nullable
    public ComeReasonsBean.DataBean getItem() {
        return item;
    }
}
