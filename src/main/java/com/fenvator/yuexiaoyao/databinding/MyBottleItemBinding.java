/*
 * Binds a chat-message item layout with a RoundedImageView, a tag ImageView and name, time and
 * content TextViews. mapBindings fills six slots: the root in 0 and the five child views in 1 to
 * 5, all handed to the superclass. A ChatMessage can be supplied through setVariable or
 * setChatMessage, but it is only stored; no dirty bit is set and executeBindings writes nothing to
 * the views. Callers therefore fill the views directly.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class MyBottleItemBinding extends ItemChatMessageBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // Slots 1 to 5 follow this order; the super call below passes content (5) first, then the
        // image (1), name (3), time (4) and tag image (2).
        VIEWS_WITH_IDS.put(R.id.item_my_bottle_iv, 1);
        VIEWS_WITH_IDS.put(R.id.iv_message_tag, 2);
        VIEWS_WITH_IDS.put(R.id.item_my_bottle_name, 3);
        VIEWS_WITH_IDS.put(R.id.item_my_bottle_time, 4);
        VIEWS_WITH_IDS.put(R.id.item_my_bottle_content, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mRoot;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // BR.bean is the only accepted id, and its value is cast to ChatMessage, so an object of
        // another type throws ClassCastException. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setChatMessage((com.fenvator.yuexiaoyao.db.entity.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public MyBottleItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private MyBottleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets bit 0x2 and schedules a pass, which then only clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Stores the message (null allowed) without touching mDirtyFlags or requesting a rebind, so no
     * pass is triggered and the views keep whatever the caller has set on them.
     */
    @Override
    public void setChatMessage(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.db.entity.ChatMessage ChatMessage) {
        this.chatMessage = ChatMessage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view depends on chatMessage here, so the pass only clears the dirty flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
