/*
 * Exposes the views of R.layout.activity_chat_create_group as public fields: an avatar image, a
 * member RecyclerView, a create button and an outer LinearLayout. Static factories build the
 * binding either by inflating that layout or by attaching to a view already inflated from it. The
 * class is abstract, and the factories cast whatever the data-binding runtime returns to this
 * type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ChatCreateGroupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView avatarView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView membersList;
    @NonNull
    public final android.widget.TextView createButton;
    @NonNull
    public final android.widget.LinearLayout chatLayout;

    /**
     * Stores each view handed in by the concrete subclass. The parameter order puts the chat
     * layout first, unlike the field order, so subclasses must pass views by this signature.
     */
    protected ChatCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout chatLayout, android.widget.ImageView avatarView, androidx.recyclerview.widget.RecyclerView membersList, android.widget.TextView createButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatLayout = chatLayout;
        this.avatarView = avatarView;
        this.membersList = membersList;
        this.createButton = createButton;
    }

    @NonNull
    public static ChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // The shorter overloads fill in the default binding component, and this one also uses no
        // parent and no attaching. All of them funnel into inflateInternal.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ChatCreateGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static ChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ChatCreateGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group, null, false, bindingComponent));
    }

    /**
     * Binds to a view already inflated from this layout. The cast throws ClassCastException if the
     * runtime returns a binding of another type.
     */
    public static ChatCreateGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatCreateGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChatCreateGroupBinding)bind(bindingComponent, view, R.layout.activity_chat_create_group);
    }
}
