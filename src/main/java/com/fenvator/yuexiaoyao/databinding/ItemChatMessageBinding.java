/*
 * Binds item_chat_message: sender name, avatar, message content, time and a status image, plus a
 * bindable ChatMessage entity that the layout can read. Instances come from inflating the layout
 * or from binding a view already inflated from it. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated variant. The message flows
 * in through the abstract setChatMessage and comes back out through getChatMessage, which reads
 * the protected field.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;

public abstract class ItemChatMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ImageView statusImage;


    @Bindable
    protected ChatMessage chatMessage;

    /**
     * Stores the five views in the order given; no included layout is present, so no child binding
     * is registered.
     */
    protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView nameText, RoundedImageView avatarImage,TextView contentText,TextView timeText,ImageView statusImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.contentText = contentText;
        this.timeText = timeText;
        this.statusImage = statusImage;
    }

    public static ItemChatMessageBinding bindView(@NonNull View view)
    {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatMessageBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's root came from item_chat_message.
        return (ItemChatMessageBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_message);
    }

    @NonNull
    public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false uses parent only for the root's
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (ItemChatMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message, viewGroup, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemChatMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message, null, false, component);
    }

    /**
     * Abstract, so the concrete subclass decides how the message is stored and pushed to the
     * views; null is permitted.
     */
    public abstract void setChatMessage(@Nullable ChatMessage chatMessage);

    /**
     * Returns whatever was last stored, or null before any message has been set.
     */
    @Nullable
    public ChatMessage getChatMessage() {
        return chatMessage;
    }
}
