/*
 * Shows a LocationBean.ListBean's name in a single text row. setVariable with BR.bean, or a direct
 * setData call, stores the bean, sets bit 0 of dirtyFlags and requests a rebind; the constructor's
 * invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under the lock,
 * then copies the name into nameText whenever either bit was set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.bean.LocationBean;

public class LocationItemBinding extends ItemLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null because both views in this layout are found through binding tags, not plain ids.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    private long dirtyFlags = -1L;

    public LocationItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the name text at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2
                , includes, viewsWithIds));
    }
    private LocationItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id BR.bean sets data; other ids return false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((LocationBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 forces a full refresh; it overwrites the field instead of ORing into it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void setData(@Nullable LocationBean.ListBean Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // Notifies listeners on BR.bean, the same id that setVariable accepts.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together, so an update made during binding is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.fenvator.yuexiaoyao.bean.LocationBean.ListBean data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataName null, and setText with null empties the view.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: construction leaves the flags at 2, so the first pass sees 2 & 3 as nonzero
            // and writes the name, or null if no bean has been set yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
