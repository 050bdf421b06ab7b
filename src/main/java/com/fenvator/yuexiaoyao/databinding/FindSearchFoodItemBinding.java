/*
 * Binds one food search result (FindSearchMoreFoodBean.ListBean.DataBean) to a LinearLayout row
 * holding an image and three TextViews. large_image_url is loaded as a circle via loadCircleImage,
 * and name, calory and unit_str are shown as text. setData or setVariable stores the entry, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock,
 * then writes all four views if bit 0x1 or the invalidate-all bit 0x2 was set. All five views are
 * tagged, so no id lookup is needed and the parent binding receives none of them.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class FindSearchFoodItemBinding extends ItemFindSearchMoreFoodBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the five slots only from tagged views: 0 root, 1
        // image, 2 name, 3 calory, 4 unit.
        sViewsWithIds = null;
    }
    
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootView;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mImageCover;
    @androidx.annotation.NonNull
    private final TextView mTvName;
    @androidx.annotation.NonNull
    private final TextView mTvCalory;
    @androidx.annotation.NonNull
    private final TextView mTvUnit;
    /**
     * -1L sets every bit, so the binding reports pending work from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FindSearchFoodItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FindSearchFoodItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to place each view, once its slot has been read.
        this.mRootView.setTag(null);
        this.mImageCover = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mImageCover.setTag(null);
        this.mTvName = (android.widget.TextView) bindings[2];
        this.mTvName.setTag(null);
        this.mTvCalory = (android.widget.TextView) bindings[3];
        this.mTvCalory.setTag(null);
        this.mTvUnit = (android.widget.TextView) bindings[4];
        this.mTvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // The 0x2 bit alone passes the 0x3 test in executeBindings, so all four views are
        // rewritten (with null) even when no entry was ever set.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the data id and must match the one passed to notifyPropertyChanged. Any other id
        // returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.FindSearchMoreFoodBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.FindSearchMoreFoodBean.ListBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // OR keeps an earlier pending bit; for example, 0x2 from construction becomes 0x3,
            // which still needs only one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock makes any bit set after this point belong to the next pass.
            mDirtyFlags = 0;
        }
        // field data variables
        com.fenvator.yuexiaoyao.bean.FindSearchMoreFoodBean.ListBean.DataBean data = this.data;
        // values holder variables
        java.lang.String dataLargeImageUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataCalory = null;
        java.lang.String dataUnitStr = null;

        // field control
        if ((dirtyFlags & 0x3L) != 0) {
            // values by field
            if (data != null) {
                dataLargeImageUrl = data.getLarge_image_url();
                dataName = data.getName();
                // calory comes from the bean as a String and is shown without formatting.
                dataCalory = data.getCalory();
                dataUnitStr = data.getUnit_str();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mImageCover, dataLargeImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvName, dataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCalory, dataCalory);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvUnit, dataUnitStr);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
