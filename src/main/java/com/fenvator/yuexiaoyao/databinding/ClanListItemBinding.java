/*
 * Binds one clan list entry (CLanListBean.ListBean.DataBean) to a FrameLayout row. The cover URL
 * is loaded into a rounded image via loadRoundImage, and the name, slogan, joined-count text and
 * limit-count text go into four TextViews. setData and setVariable store the entry, set dirty bit
 * 0x1 and request a rebind. executeBindings takes and clears the bits under the lock and rewrites
 * all five views when bit 0x1 or 0x2 is set. Only the group icon, found by id, is handed to the
 * parent binding; the other six views are kept as private fields here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ClanListItemBinding extends ItemGameTeamDetailBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_mine_group carries no binding expression, so it is located by id into slot 6 of the
        // seven-slot array; slots 0 to 5 hold the tagged root, cover and four text views.
        sViewsWithIds.put(R.id.iv_mine_group, 6);
    }
    
    // views
    @androidx.annotation.NonNull
    private final FrameLayout mRootView;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mImageCover;
    @androidx.annotation.NonNull
    private final TextView mTvName;
    @androidx.annotation.NonNull
    private final TextView mTvSlogan;
    @androidx.annotation.NonNull
    private final TextView mTvJoinNum;
    @androidx.annotation.NonNull
    private final TextView mTvLimitNum;
    /**
     * All bits are set until invalidateAll runs, so a freshly built binding always counts as
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ClanListItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClanListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.mRootView = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) drops the tag that mapBindings matched to place the view in its slot.
        this.mRootView.setTag(null);
        this.mImageCover = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mImageCover.setTag(null);
        this.mTvName = (android.widget.TextView) bindings[2];
        this.mTvName.setTag(null);
        this.mTvSlogan = (android.widget.TextView) bindings[3];
        this.mTvSlogan.setTag(null);
        this.mTvJoinNum = (android.widget.TextView) bindings[4];
        this.mTvJoinNum.setTag(null);
        this.mTvLimitNum = (android.widget.TextView) bindings[5];
        this.mTvLimitNum.setTag(null);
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
            // 0x2 is the invalidate-all bit. Assigning it rather than OR-ing also drops any
            // pending 0x1, which is harmless because executeBindings treats either bit the same
            // way.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the data id and must match the one passed to notifyPropertyChanged. Any other id
        // returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.CLanListBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.CLanListBean.ListBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks fire right here, but the views are only rewritten when the
        // scheduled executeBindings runs, so a listener can still see the old view contents.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so nothing is observed and this always declines
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a setData call that arrives during
            // the view writes sets 0x1 again and causes a later pass.
            mDirtyFlags = 0;
        }
        // field data variables
        com.fenvator.yuexiaoyao.bean.CLanListBean.ListBean.DataBean data = this.data;
        // values holder variables
        java.lang.String dataLimitNumStr = null;
        java.lang.String dataCover = null;
        java.lang.String dataSlogan = null;
        java.lang.String dataName = null;
        java.lang.String dataJoinNumStr = null;

        // field control
        if ((dirtyFlags & 0x3L) != 0) {
            // values by field
            if (data != null) {
                // Both counts are read as ready-made strings (getLimitNumStr, getJoinNumStr), so
                // no number-to-text conversion happens here.
                dataLimitNumStr = data.getLimitNumStr();
                dataCover = data.getCover();
                dataSlogan = data.getSlogan();
                dataName = data.getName();
                dataJoinNumStr = data.getJoinNumStr();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.mImageCover, dataCover);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvName, dataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvSlogan, dataSlogan);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvJoinNum, dataJoinNumStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvLimitNum, dataLimitNumStr);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
