/*
 * Binds the chat message screen: a LinearLayout root that includes the left toolbar layout and
 * holds a RecyclerView. The public constructor maps the view tree into a three-slot array and
 * hands the slots to ChatMessageBinding. From then on dirtyFlags records pending work, and
 * executeBindings only clears it and forwards the rebind to the included toolbar binding.
 * setLifecycleOwner, hasPendingBindings and invalidateAll also pass through to the toolbar, so the
 * two bindings stay in step.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class ChatMessageBinding2 extends ChatMessageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    private final LinearLayout layoutContainer;

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation. The starting -1 never
     * survives construction, because the constructor's invalidateAll sets the value to 0x2.
     * Example: 0x2 after construction, then a toolbar BR._all notice ORs in 0x1 to give 0x3, then
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, holds the include_toolbar_left include, and its binding object lands
        // in slot 1 of the mapped array.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        viewIds = new SparseIntArray();
        // The RecyclerView is found by id and stored in slot 2, so the size 3 given to
        // IncludedLayouts and mapBindings has to cover slots 0 to 2.
        viewIds.put(R.id.chat_message_recyclerview, 2);
    }

    public ChatMessageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }
    private ChatMessageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange routes to
        // onToolbarChanged.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            );
        this.layoutContainer = (LinearLayout) bindings[0];
        this.layoutContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and reports every variable id as accepted.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all sets bit 0x1. Any other field change returns false and requests no rebind.
     */
    private boolean onToolbarChanged(ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work now, inside this binding's pass, rather than
        // leaving it to a separate rebind.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (titleBar.hasPendingBindings()) {
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The include is invalidated before requestRebind, so the coming executeBindings finds
        // work in titleBar and rebinds it as well.
        titleBar.invalidateAll();
        requestRebind();
}
}
