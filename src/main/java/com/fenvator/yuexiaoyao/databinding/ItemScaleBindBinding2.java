/*
 * Binds a LinearLayout-rooted list item with three id-marked views and holds one String, mValue.
 * setVariable sends the BR.unit id to setValue, which stores the string, sets dirty bit 0x1,
 * notifies listeners and asks for a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * only clears the flags and writes nothing to the views, so the string stays in mValue.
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
 * Binding for item_scale_bind: the root LinearLayout, 3 views found by id, 1 variable.
 */
public class ItemScaleBindBinding2 extends ItemScaleBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 1 to 3, because slot 0 holds the root.
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.tv_item_scale_bind_status, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemScaleBindBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScaleBindBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a new value, so the flags read 0x2
                // after construction and 0x3 after a later setValue.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves mValue untouched and returns false, which tells the caller the
        // variable is not part of this layout.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable String MValue) {
        // A null argument is stored as is, which clears the value.
        this.mValue = MValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.unit on this binding hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are reset at once, so hasPendingBindings stays false until the next
            // setValue or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
