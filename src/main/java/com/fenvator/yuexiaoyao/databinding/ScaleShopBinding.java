/*
 * Binds a layout whose root LinearLayout holds an included toolbar layout and three text views
 * that have ids, with no bound variables or expressions of its own. The constructor maps the
 * inflated views into a 5-slot array, hands the include and the text views to the superclass, and
 * marks everything dirty. Each later pass only clears the flags and rebinds the include. Bit 0x1
 * records a toolbar change and bit 0x2 a full invalidation.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ScaleShopBinding extends com.fenvator.yuexiaoyao.databinding.ActivityAllAccountBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, include_toolbar_left at 1 under the root, and tv_title,
        // tv_scale and tv_shop at 2, 3 and 4. The count must match the 5 that the public
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_scale, 3);
        sViewsWithIds.put(R.id.tv_shop, 4);
    }
    /**
     * Starts at -1L with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     * Reads and writes go through this object's monitor.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public ScaleShopBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScaleShopBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 1 is the number of locally observed fields. That field is the toolbar include, which
        // onFieldChange knows as local field 0.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first scheduled pass also runs the include's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Cascades to the include so that its own bindings are redone on the same pass.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked outside the lock, after this binding's own flags.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // There are no variables to hold; the method returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner so that LiveData in both bindings follows one
        // lifecycle.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarLeftChanged((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarLeftChanged(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            // BR._all: any property of the included toolbar changed
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                        // The bit is ORed in, so a pending full invalidation (0x2) is kept.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view here depends on them; only
            // the include is rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHeader);
    }
}
