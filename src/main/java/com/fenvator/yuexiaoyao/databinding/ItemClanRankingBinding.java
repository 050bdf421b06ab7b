/*
 * Binds one student data object to a list row: its head image, username and less_weight value are
 * pushed into an image view and two text views. setVariable routes the bean id to setData. setData
 * stores the object, sets dirty bit 0x1 and schedules a rebind, and executeBindings reads the
 * stored object and updates the views. Slots 6 and 7 are tagged views without ids, kept as private
 * fields, while slots 1 to 5 come from id lookup and go to the superclass. Bit 0x2 of the dirty
 * long means invalidate-all.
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
 * Binding for item_student_loss_info: the root LinearLayout, 2 tagged views, 5 views found by id, 1 variable.
 */
public class ItemClanRankingBinding extends StudentLossInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids cover slots 1 to 5; slots 6 and 7 are filled through the views' binding tags, so
        // mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.icon_left, 1);
        sViewsWithIds.put(R.id.iv_contact_student, 2);
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.detail_text, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemClanRankingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five id-mapped views and two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClanRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        // Clearing each tagged view's tag after capture follows the same pattern as the root.
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all, separate from the 0x1 bit that setData sets.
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
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // The bean id routes to setData; any other id returns false. A value of another type
            // throws ClassCastException at the cast.
            setData((com.fenvator.yuexiaoyao.bean.StudentListBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.StudentListBean.ListBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // OR-ing keeps any pending invalidate-all bit, so after invalidateAll and then setData
            // the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setData that arrives during the pass
            // marks the flags dirty again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.StudentListBean.ListBean.DataBean data = this.data;
        java.lang.String dataHeadimg = null;
        java.lang.String dataUsername = null;
        java.lang.String dataLess_weight = null;

        // Either bit triggers the update: 0x1 after setData, 0x2 after invalidateAll, and 0x3
        // after both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data object leaves all three strings null, and those nulls are passed on
                // to the views.
                if (data != null) {
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.less_weight
                    dataLess_weight = data.getLess_weight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mboundView6, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, dataLess_weight);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
