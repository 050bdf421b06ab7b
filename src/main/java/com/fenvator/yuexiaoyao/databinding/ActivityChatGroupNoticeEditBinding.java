/*
 * Declares an abstract data-binding class for the activity_chat_group_notice_edit layout, holding
 * one edit text, one image view and two text views as final fields that a subclass fills through
 * the protected constructor. The static methods never build an instance directly: the inflate
 * overloads hand the layout id to ViewDataBinding.inflateInternal, and the bind overloads pass an
 * already inflated view to ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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

public abstract class ActivityChatGroupNoticeEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView tagView;

    /**
     * Passes the binding component, root view and local field count up to ViewDataBinding, then
     * stores the four views, which cannot change afterwards because the fields are final.
     */
    protected ActivityChatGroupNoticeEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editText
            , ImageView imageView
            , TextView nameView
            , TextView tagView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
        this.nameView = nameView;
        this.tagView = tagView;
    }

    @NonNull
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, so the view is inflated with no parent and
        // is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or at the overload below, and both use the same layout id;
        // changing the layout name means changing both.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_group_notice_edit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout params are applied to the
        // inflated root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_group_notice_edit, null, false, component);
    }

    public static ActivityChatGroupNoticeEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatGroupNoticeEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout, since the lookup is
        // keyed on the same layout id.
        return (ActivityChatGroupNoticeEditBinding) ViewDataBinding.bind(component, view, R.layout.activity_chat_group_notice_edit);
    }
}
