/*
 * Holds the views of a key record row: a LinearLayout root with five text views, a plain View and
 * an ImageView, each found by id at construction and passed to the parent. No data is bound. The
 * single dirty flag only records that a refresh was requested, and executeBindings clears it
 * without touching any view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class KeyOnesItemBinding extends IncludeKeyonesRecordBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_keyones_day, 1);
        sViewsWithIds.put(R.id.tv_keyones_month, 2);
        sViewsWithIds.put(R.id.tv_keyones_time, 3);
        sViewsWithIds.put(R.id.view_keyones_color, 4);
        sViewsWithIds.put(R.id.tv_keyones_symbol, 5);
        sViewsWithIds.put(R.id.tv_keyones_name, 6);
        sViewsWithIds.put(R.id.iv_keyones, 7);
    }

    public KeyOnesItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: 0 is the root, and 1 to 7 follow the id order in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KeyOnesItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own argument order rather than slot order, so the
        // image in slot 7 comes first; reordering these casts would hand a view to the wrong field
        // or fail the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
