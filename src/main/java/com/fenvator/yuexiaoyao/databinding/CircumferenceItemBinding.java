/*
 * Binds one CircumferenceBean.ListBean.DataBeanX to a LinearLayout row of four text views for its
 * hour string, bust, waist and hip. The constructors map five views, clear their tags and call
 * invalidateAll. setDataBeanX or setVariable stores the bean, sets dirty bit 0 and requests a
 * rebind. executeBindings takes and clears mDirtyFlags under the lock, reads the four getters when
 * the bean is non-null and writes the strings, so a null bean empties all four views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.bean.CircumferenceBean;

public class CircumferenceItemBinding extends ItemCircumferenceThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView tvHourStr;
    @NonNull
    private final TextView tvBust;
    @NonNull
    private final TextView tvWaist;
    @NonNull
    private final TextView tvHip;
    // bit 0: dataBeanX changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public CircumferenceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root at 0 and tvHourStr, tvBust, tvWaist and tvHip at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CircumferenceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvHourStr = (TextView) bindings[1];
        this.tvHourStr.setTag(null);
        this.tvBust = (TextView) bindings[2];
        this.tvBust.setTag(null);
        this.tvWaist = (TextView) bindings[3];
        this.tvWaist.setTag(null);
        this.tvHip = (TextView) bindings[4];
        this.tvHip.setTag(null);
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
            // Assigns 2 rather than ORing it in; bit 0 may be dropped, but the mask 3 in
            // executeBindings treats both bits alike.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.bean is the variable id for dataBeanX, and other ids return false. A value of the wrong
        // type fails the cast.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBeanX((CircumferenceBean.ListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBeanX(@Nullable CircumferenceBean.ListBean.DataBeanX DataBeanX) {
        this.dataBeanX = DataBeanX;
        synchronized (this) {
            // OR keeps a pending full rebind, so flags 2 become 3.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a bean set during the pass marks a new bit and
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataBeanXWaist = null;
        String dataBeanXHourStr = null;
        String dataBeanXHip = null;
        String dataBeanXBust = null;
        // Read once into a local so all four getters use the same bean.
        CircumferenceBean.ListBean.DataBeanX dataBeanX = this.dataBeanX;

        // Mask 3 admits bit 0 or bit 1; with flags 0, nothing is read or written.
        if ((dirtyFlags & 3) != 0) {
            if (dataBeanX != null) {
                // read dataBeanX.waist
                dataBeanXWaist = dataBeanX.getWaist();
                // read dataBeanX.hourStr
                dataBeanXHourStr = dataBeanX.getHourStr();
                // read dataBeanX.hip
                dataBeanXHip = dataBeanX.getHip();
                // read dataBeanX.bust
                dataBeanXBust = dataBeanX.getBust();
            }
        }
        // Each of the four views is written on every pass that reaches this point, null strings
        // included.
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.tvHourStr, dataBeanXHourStr);
            TextViewBindingAdapter.setText(this.tvBust, dataBeanXBust);
            TextViewBindingAdapter.setText(this.tvWaist, dataBeanXWaist);
            TextViewBindingAdapter.setText(this.tvHip, dataBeanXHip);
        }
    }
}
