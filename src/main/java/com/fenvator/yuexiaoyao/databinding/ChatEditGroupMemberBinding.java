/*
 * Abstract typed handle for activity_chat_edit_group_member: a root LinearLayout, a member
 * RecyclerView and an included toolbar binding. Subclasses pass the mapped views to the protected
 * constructor, which stores them once in final fields. Every static entry point ends in
 * ViewDataBinding.bind or inflateInternal with this layout id, and the shorter overloads only
 * supply DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ChatEditGroupMemberBinding extends ViewDataBinding {

    @NonNull
    public final IncludeToolbarRightText1Binding includeMember;

    @NonNull
    public final LinearLayout llEditGroup;

    @NonNull
    public final RecyclerView rvMembers;


    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observer table from it.
     */
    protected ChatEditGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llEditGroup, RecyclerView rvMembers, IncludeToolbarRightText1Binding includeMember
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEditGroup = llEditGroup;
        this.rvMembers = rvMembers;
        this.includeMember = includeMember;
        // The toolbar becomes a contained binding, so its rebind requests run through this one.
        setContainedBinding(this.includeMember);
    }


    public static ChatEditGroupMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatEditGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a binding made for activity_chat_edit_group_member; one from another
        // layout fails with ClassCastException.
        return (ChatEditGroupMemberBinding) ViewDataBinding.bind(component, view, R.layout.activity_chat_edit_group_member);
    }

    @NonNull
    public static ChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout params and the view comes back
        // unattached.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ChatEditGroupMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_edit_group_member, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's XML layout params are not applied.
        return (ChatEditGroupMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_edit_group_member, null, false, component);
    }
}
