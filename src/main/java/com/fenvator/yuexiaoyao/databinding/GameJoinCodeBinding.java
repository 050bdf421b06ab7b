/*
 * Wraps an inflated layout: it finds the root and five child views once, passes the children to
 * the superclass constructor, and keeps the root itself. Nothing is rebound after that, because no
 * variable is stored and no field is observed. The dirty long is the only mutable state.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings zeroes it, each inside
 * the instance lock, so a pending pass is visible across threads.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_game_save_code: the root LinearLayout, 5 views found by id.
 */
public class GameJoinCodeBinding extends GameSaveCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the indices
        // start at 1, and the array built by mapBindings needs 6 slots to hold index 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qr_code, 1);
        sViewsWithIds.put(R.id.iv_toolbar_left, 2);
        sViewsWithIds.put(R.id.layout_code, 3);
        sViewsWithIds.put(R.id.tv_save_code, 4);
        sViewsWithIds.put(R.id.content_web_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameJoinCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 6-slot array that the private constructor then
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameJoinCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that there are no observable local fields to register. The
        // casts must match the view types in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.fenvator.yuexiaoyao.view.NoScrollWebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on root so it can be looked
        // up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single invalidate-all bit; requestRebind schedules executeBindings,
                // which clears it again.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
