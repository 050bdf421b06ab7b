/*
 * Loads the cover image of an OldWeighListBean.ListBean.DataBean into a circular image view.
 * Storing the bean through setVariable or setData sets bit 0 of dirtyFlags and requests a rebind,
 * while invalidateAll sets bit 1. executeBindings takes and clears the flags under the lock. If
 * either bit is set, it reads the cover address and passes it to
 * ImageBindingAdapter.loadCircleImage.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.bean.OldWeighListBean;

public class OldWeighItemBinding extends ItemOldWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null because both the root and the cover image are found through binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView coverImage;
    private long dirtyFlags = -1L;

    public OldWeighItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the cover image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2
                , includes, viewsWithIds));
    }
    private OldWeighItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, so the first rebind has views to write into.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id BR.bean sets data; any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((OldWeighListBean.ListBean.DataBean) variable);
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
            // Setting the field to 2 replaces any pending bit 0; bit 1 alone makes the next pass
            // reload the image.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable OldWeighListBean.ListBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // The flag is raised before the request, so the scheduled pass sees the new bit.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing in the same lock as the read keeps the bit from a concurrent setData for
            // the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String dataCover = null;
        com.fenvator.yuexiaoyao.bean.OldWeighListBean.ListBean.DataBean data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean the cover stays null, and null is still passed to the image loader.
                if (data != null) {
                    // read data.cover
                    dataCover = data.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when flags & 3 is nonzero, for example 1 after a single setData, or 3 when both
            // bits are set.
            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.coverImage, dataCover);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
