/*
 * Binds a ClanPlayerInfoBean.ListBean.DataBeanX to a list row by putting its lose-weight text and
 * its record-time text into two TextViews. setData, or setVariable with BR.bean, stores the bean,
 * sets dirty bit 0x1, notifies BR.bean listeners and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and copies both strings into the views. Slots 1 and 2 hold
 * those TextViews, slots 3 and 4 hold the two line views passed to ItemPersonalDetailBinding, and
 * slot 0 holds the LinearLayout root.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean;

public class ItemPersonalDetailBinding2 extends ItemPersonalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the two line views are listed here. Slots 1 and 2, the TextViews written in
        // executeBindings, have no entry, and mapBindings fills them from the layout itself.
        sViewsWithIds.put(R.id.view_personal_line_up, 3);
        sViewsWithIds.put(R.id.view_personal_line_down, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView loseWeightView;
    @NonNull
    private final TextView recordAtView;
    // dirty bits: 0x1 data changed, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemPersonalDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two TextViews and the two line views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPersonalDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the lower line (slot 4) before the upper one (slot 3).
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (View) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loseWeightView = (TextView) bindings[1];
        // Clears the tag on each view this class writes to, as it does for the root.
        this.loseWeightView.setTag(null);
        this.recordAtView = (TextView) bindings[2];
        this.recordAtView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 after all fields are assigned. The first pass therefore fills both
        // TextViews, and writes null into them if no bean has been set yet.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // A value of another type throws ClassCastException; null passes the cast and clears
            // the data.
            setData((ClanPlayerInfoBean.ListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ClanPlayerInfoBean.ListBean.DataBeanX Data) {
        this.data = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits survive until
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // BR.bean is the id of the data property. Listeners are told before the rebind is scheduled.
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
                // Copying and clearing in one locked step means a setData that arrives during the
                // pass sets a fresh bit and gets its own rebind instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.String dataLoseWeight = null;
        // A local copy makes the pass use one bean throughout, even if setData replaces the field
        // meanwhile.
        com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean.ListBean.DataBeanX data = this.data;
        java.lang.String dataRecordAtStr = null;

        // 0x3 covers both the data bit and the full-rebind bit. For example, after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so both texts are read and set.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both strings null, so the TextViews are cleared rather than
                // skipped.
                if (data != null) {
                    // read data.loseWeight
                    dataLoseWeight = data.getLoseWeight();
                    // read data.recordAtStr
                    dataRecordAtStr = data.getRecordAtStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseWeightView, dataLoseWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordAtView, dataRecordAtStr);
        }
    }
}
