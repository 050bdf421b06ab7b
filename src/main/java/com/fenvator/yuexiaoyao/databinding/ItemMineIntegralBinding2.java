/*
 * Binds one row showing a created date, a point string and a description taken from a
 * MineIntegralBean.ListBean.DataBeanX. The bean comes in through setData, or setVariable with
 * BR.bean, which sets dirty bit 1 and requests a rebind. invalidateAll sets bit 2, and either bit
 * makes executeBindings rewrite all three text views. One of those views, pointsView, is a base
 * class field: this class only clears its tag and writes the description into it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.bean.MineIntegralBean;

public class ItemMineIntegralBinding2 extends ItemMineIntegralBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView dateText;
    @androidx.annotation.NonNull
    private final TextView pointsText;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1L;

    public ItemMineIntegralBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are four slots, all found by binding tags because sViewsWithIds is null: 0 the
        // root, 2 dateText and 3 pointsText, while slot 1 goes to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is the data bean. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((MineIntegralBean.ListBean.DataBeanX) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object observable, int viewId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(@androidx.annotation.Nullable MineIntegralBean.ListBean.DataBeanX sdata) {
        this.data = sdata;
        synchronized (this) {
            // The bit is OR-ed in, so a pending full invalidate is kept; flags of 1 or 3 both pass
            // the mask of 3.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long updatedDirtyFlags;
        synchronized (this) {
            updatedDirtyFlags = dirtyFlags;
            // Copying and clearing under the lock lets a setData during the pass set a fresh bit
            // for the next one.
            dirtyFlags = 0;
        }
        String dataField = null;
        String dataCreatedDate = null;
        MineIntegralBean.ListBean.DataBeanX data = this.data;
        String dataPointStr = null;
        if ((updatedDirtyFlags & 3) != 0) {
            // A null bean leaves all three strings null and clears the three text views.
            if (data != null) {
                dataCreatedDate = data.getCreatedDate();
                dataPointStr = data.getPointStr();
                dataField = data.getDesc();
            }
        }
        if ((updatedDirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dataCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, dataPointStr);
            // The description, read into dataField, goes to the base class's pointsView; the point
            // string goes to pointsText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsView, dataField);
        }
    }

    private ItemMineIntegralBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; slot 1 is handed to the base constructor.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (android.widget.TextView) bindings[2];
        this.dateText.setTag(null);
        this.pointsText = (android.widget.TextView) bindings[3];
        this.pointsText.setTag(null);
        // pointsView is used right after the base constructor returns, so it must already be set
        // by then.
        this.pointsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
