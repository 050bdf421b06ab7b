/*
 * Writes one string, the sync message, into a single text view. setSyncMessage stores the string,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the bits, clears them, and copies the current message into the label when either bit
 * is set. No layouts are included and no observable fields are tracked.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class WeighTextBinding extends ActivitySyncingBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include, so mapBindings receives no include descriptor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_weigh has an id but no expression and sits at slot 2 of the 3-slot array, after the
        // root at 0 and the bound label at 1.
        sViewsWithIds.put(R.id.tv_weigh, 2);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. It is
     * accessed only under this object's monitor.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final TextView weighLabel;

    public WeighTextBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeighTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]);
        this.weighLabel = (TextView) bindings[1];
        this.weighLabel.setTag(null);
        this.syncContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the label, with null if no message has
        // been set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.unit matches the id passed to notifyPropertyChanged in setSyncMessage.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setSyncMessage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSyncMessage(@androidx.annotation.Nullable String SyncMessage) {
        // The message is stored before its bit is set, so a pass that sees 0x1 reads this value. A
        // null message is written to the label as it is.
        this.syncMessage = SyncMessage;
        synchronized (this) {
            // The bit is ORed in, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a message set after this point
        // re-dirties the binding and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String syncMessage = this.syncMessage;

        // 0x3 covers both the message bit and a full invalidation. Example: after setSyncMessage
        // alone the bits are 0x1 and 0x1 & 0x3 = 1, so the label is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weighLabel, syncMessage);
        }
    }
}
