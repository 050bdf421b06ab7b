/*
 * Binds a LinearLayout-rooted screen whose fourteen id-marked children form five icons, four item
 * rows and five labels, all passed to LogoutCauseBinding as fields. mapBindings finds them in one
 * walk, and the private constructor casts each slot in the same order the ids were registered. No
 * variables or includes exist. A single dirty bit set at construction is cleared by the first
 * executeBindings, which writes nothing to the views.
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
 * Binding for activity_logout_cause: the root LinearLayout, 14 views found by id.
 */
public class LogoutCauseBinding2 extends LogoutCauseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the icons, 6 to 9 the item rows and 10 to 14 the labels. There are five
        // icons and labels but only four rows.
        sViewsWithIds.put(R.id.icon_first, 1);
        sViewsWithIds.put(R.id.icon_second, 2);
        sViewsWithIds.put(R.id.icon_third, 3);
        sViewsWithIds.put(R.id.icon_fourth, 4);
        sViewsWithIds.put(R.id.icon_fifth, 5);
        sViewsWithIds.put(R.id.item_first, 6);
        sViewsWithIds.put(R.id.item_second, 7);
        sViewsWithIds.put(R.id.item_third, 8);
        sViewsWithIds.put(R.id.item_fourth, 9);
        sViewsWithIds.put(R.id.label_first, 10);
        sViewsWithIds.put(R.id.label_second, 11);
        sViewsWithIds.put(R.id.label_third, 12);
        sViewsWithIds.put(R.id.label_fourth, 13);
        sViewsWithIds.put(R.id.label_fifth, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LogoutCauseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LogoutCauseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, so moving an id in the table above means moving its cast
        // here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag on the root is dropped before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and makes hasPendingBindings true until a rebind.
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
        // No variable is declared, so any id returns true without effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
