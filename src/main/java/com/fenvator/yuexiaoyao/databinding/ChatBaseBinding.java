/*
 * Holds typed references to the views of the activity_chat layout: an EmojiconEditText input, a
 * message RecyclerView, a send TextView, four ImageViews, six LinearLayouts and a FrameLayout.
 * Callers get instances from the static inflate and bind factories. When no component is given,
 * these supply DataBindingUtil.getDefaultComponent() and cast the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. No bindable variable is declared, so
 * the class only hands views to the code that uses it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public abstract class ChatBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final EmojiconEditText etInput;
    @NonNull
    public final FrameLayout flPanel;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivEmoji;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llEmoji;
    @NonNull
    public final LinearLayout llMenu;
    @NonNull
    public final LinearLayout llPhoto;
    @NonNull
    public final LinearLayout llVoice;
    @NonNull
    public final RecyclerView rvMessages;
    @NonNull
    public final TextView tvSend;

    /**
     * The parameters are not in field declaration order (ivVoice first, llVoice last). Each
     * argument is stored in the field of the same name, so a subclass must pass its views in
     * exactly this order.
     */
    protected ChatBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVoice
        , EmojiconEditText etInput
        , ImageView ivEmoji
        , RecyclerView rvMessages
        , ImageView ivAdd
        , TextView tvSend
        , FrameLayout flPanel
        , ImageView ivMore
        , LinearLayout llAdd
        , LinearLayout llMenu
        , LinearLayout llPhoto
        , LinearLayout llBottom
        , LinearLayout llEmoji
        , LinearLayout llVoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVoice = ivVoice;
        this.etInput = etInput;
        this.ivEmoji = ivEmoji;
        this.rvMessages = rvMessages;
        this.ivAdd = ivAdd;
        this.tvSend = tvSend;
        this.flPanel = flPanel;
        this.ivMore = ivMore;
        this.llAdd = llAdd;
        this.llMenu = llMenu;
        this.llPhoto = llPhoto;
        this.llBottom = llBottom;
        this.llEmoji = llEmoji;
        this.llVoice = llVoice;
    }

    //region implementations

    @NonNull
    public static ChatBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, no attaching and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatBaseBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Inflates activity_chat with a null parent, so the root gets no layout parameters from a
        // parent.
        return (ChatBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat
            , null, false, component);
    }

    @NonNull
    public static ChatBaseBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root supplies layout parameters but the
        // view is not added to it; with attachToRoot true the view is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatBaseBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        return (ChatBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat
            ,root, attachToRoot, component);
    }

    public static ChatBaseBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_chat, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatBaseBinding bind(@NonNull View view
        , @Nullable Object component) {
        // Looks up or builds the binding for the given view rather than inflating a new one.
        return (ChatBaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_chat);
    }
    //endregion implementations
}
