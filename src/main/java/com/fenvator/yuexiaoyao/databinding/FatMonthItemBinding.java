/*
 * Binds one month item, whose root TextView shows the msg of a months bean. setVariable or
 * setMonths stores the bean, sets flag 0x1 under the lock, notifies listeners and requests a
 * rebind. executeBindings later copies and clears the flags, reads msg and writes it to the text
 * view. Flag 0x2 marks a full refresh and is set by invalidateAll.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;

public class FatMonthItemBinding extends ItemFatContestRinkingMonthBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FatMonthItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FatMonthItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root TextView is itself the bound view, so slot 0 goes to the parent as monthText;
        // the 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.monthText.setTag(null);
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
                // Sets only the full-refresh flag; because executeBindings masks with 0x3, this
                // still forces the text to be rewritten even if months was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id BR.bean is months. Any other id returns false.
            if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
                setMonths((FatContestRankingBean.DataBean.MonthsBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMonths(@androidx.annotation.Nullable FatContestRankingBean.DataBean.MonthsBean Months) {
        this.months = Months;
        synchronized(this) {
            // The flag is set before the rebind request, so the scheduled executeBindings finds
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setMonths arriving during
            // the bind leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthsMsg = null;
        FatContestRankingBean.DataBean.MonthsBean months = this.months;
        // Example: after a call to setMonths alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // msg is read; a null months leaves monthsMsg null, and that null is what reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (months != null) {
                    // read months.msg
                    monthsMsg = months.getMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, monthsMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): months
        flag 1 (0x2L): null
    flag mapping end*/
}
