/*
 * Maps a root layout, an included toolbar layout and five other child views, and passes the
 * included layout's own binding to the superclass alongside the plain views. That nested binding
 * is treated as the single observed local field. Invalidation, pending checks, lifecycle owner and
 * executeBindings are all forwarded to it, so the toolbar refreshes whenever this binding does.
 * The dirty long uses bit 0x1 for a change in the nested binding and bit 0x2 for invalidate-all.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_mine_invite_friend: the root LinearLayout, 1 include, 5 views found by id.
 */
public class InviteAreaBinding extends MineInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the view at slot 0 includes layout_toolbar, and that the included binding
        // is stored in slot 1 of the seven-slot array.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The plain ids start at index 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.ll_invite_area_link, 2);
        sViewsWithIds.put(R.id.ll_invite_area_yard, 3);
        sViewsWithIds.put(R.id.shadow_container, 4);
        sViewsWithIds.put(R.id.share_text, 5);
        sViewsWithIds.put(R.id.copy_text, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InviteAreaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InviteAreaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field, the included toolbar binding, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.fenvator.commom.view.ShadowLayout) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwards the invalidation so the toolbar also redraws on a full refresh; bottomBar is
        // not null once construction has finished.
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the nested toolbar binding has dirty bits.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so it behaves like its parent toward
        // lifecycle-aware data.
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding; any other field id reports no
                // change.
                return onChangeBottomBar((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding BottomBar, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and returns true, which lets the base
        // binding schedule a rebind; a change to any single property returns false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending pass as part of this one, after this binding's flags
        // are cleared.
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
