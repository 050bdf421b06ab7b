/*
 * Fills an item layout from a MeasureDataBean.DataBean. Two TextViews show best weight and total
 * burned energy, and three ImageTextViews show the fat, muscle and weight control strings. setData
 * stores the bean in the inherited mData field, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings takes and clears the flags under the object's lock. If
 * either bit was set, it reads the getters once and writes all five views; with a null bean, each
 * view is given null.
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

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public class MeasureDataItemBinding extends MeasureGuideLayoutBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;
    @NonNull
    private final LinearLayout llRoot;

    public MeasureDataItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: slot 0 is the root and slots 1 to 5 are the bound views. viewsWithIds is null,
        // so every view is located by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    static {
        includes = null;
        viewsWithIds = null;
    }

    private MeasureDataItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the superclass, which holds those view fields; the root in slot 0 is
        // kept here.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageTextView) bindings[4],
                (ImageTextView) bindings[5], (ImageTextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.llRoot = (LinearLayout) bindings[0];
        // Each mapped view's binding tag is cleared after lookup so the tags do not stay on the
        // views.
        this.llRoot.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.firstImageTextView.setTag(null);
        this.secondImageTextView.setTag(null);
        this.thirdImageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted, and the object is cast to MeasureDataBean.DataBean; any other
        // id returns false and changes nothing.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((MeasureDataBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-refresh bit, separate from the data bit 1, so the mask 3 in
            // executeBindings reacts to either.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable MeasureDataBean.DataBean data) {
        this.mData = data;
        synchronized (this) {
            // OR keeps any pending full-refresh bit, so a setData issued after invalidateAll does
            // not cancel it.
            this.dirtyFlags |= 1;
        }
        // Tells observers of this binding that the bean property changed before the views are
        // refreshed.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String totalmuscleControl;
        String weightControl;
        String fatamountControl;
        String bestWeight = null;
        String totalBurnEnergy;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setData arriving during the pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MeasureDataBean.DataBean data = this.mData;
        // For example, after setData(bean) alone the flags are 1, and 1 & 3 = 1, so the five
        // getters run; after invalidateAll alone the flags are 2, and 2 & 3 = 2, so they also run.
        if ((dirtyFlags & 3) != 0 && data != null) {
            totalmuscleControl = data.getTotalmuscle_control();
            fatamountControl = data.getFatamount_control();
            weightControl = data.getWeight_control();
            totalBurnEnergy = data.getTotal_burn_energy();
            bestWeight = data.getBest_weight();
        } else {
            // bestWeight is already null from its declaration, so only the other four need
            // resetting here.
            totalmuscleControl = null;
            fatamountControl = null;
            weightControl = null;
            totalBurnEnergy = null;
        }
        // When the flags are 0, the pass leaves every view untouched.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.firstText, bestWeight);
            TextViewBindingAdapter.setText(this.secondText, totalBurnEnergy);
            TextViewBindingAdapter.setText(this.firstImageTextView, fatamountControl);
            TextViewBindingAdapter.setText(this.secondImageTextView, totalmuscleControl);
            TextViewBindingAdapter.setText(this.thirdImageTextView, weightControl);
        }
    }
}
