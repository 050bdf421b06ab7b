/*
 * Fills one weight plan row from a MyWeightPlanBean.ListBean.DataBean: start time, initial weight
 * and target weight text. Eight more views are found by id and passed to the superclass without
 * any expression. setData stores the bean in the inherited mData, sets bit 1 and requests a
 * rebind, and invalidateAll sets bit 2. executeBindings clears the flags under the lock and, if
 * either bit was set, writes the three strings, or nulls when there is no bean.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MyWeightPlanBean;

public class WeightPlanItemBinding extends MyWeightPlanItemBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Ids map to slots 4 to 11; these views have no expressions and are only handed to the
        // superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_item_weight_plan, 4);
        viewsWithIds.put(R.id.tv_my_weight_plan_loss, 5);
        viewsWithIds.put(R.id.tv_detail_status, 6);
        viewsWithIds.put(R.id.item_item_downloading_bar, 7);
        viewsWithIds.put(R.id.ll_item_recommend, 8);
        viewsWithIds.put(R.id.tv_item_recommend, 9);
        viewsWithIds.put(R.id.iv_item_recommend, 10);
        viewsWithIds.put(R.id.ll_item_overview, 11);
    }

    private long dirtyFlags;
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvStartTime;
    @NonNull
    private final TextView tvInitialWeight;
    @NonNull
    private final TextView tvTargetWeight;

    public WeightPlanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 is the root, slots 1 to 3 are the bound text views and slots 4 to 11
        // come from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private WeightPlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 7, 10, 11, 8, 4, 6, 9, 5 to match the superclass
        // parameters; changing the id table means keeping this order aligned.
        super(bindingComponent, root, 0, (View) bindings[7], (ImageView) bindings[10],
                (LinearLayout) bindings[11], (LinearLayout) bindings[8], (LinearLayout) bindings[4],
                (ImageTextView) bindings[6], (TextView) bindings[9], (TextView) bindings[5]);
        this.dirtyFlags = -1L;
        this.llRoot = (LinearLayout) bindings[0];
        // Only the root and the three bound text views had binding tags, so only those are
        // cleared.
        this.llRoot.setTag(null);
        this.tvStartTime = (TextView) bindings[1];
        this.tvStartTime.setTag(null);
        this.tvInitialWeight = (TextView) bindings[2];
        this.tvInitialWeight.setTag(null);
        this.tvTargetWeight = (TextView) bindings[3];
        this.tvTargetWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.bean is the id of the data variable. Any other id returns false and leaves the binding
        // unchanged.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((MyWeightPlanBean.ListBean.DataBean) variable);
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
            // Bit 2 forces a pass that writes the three text views even before any bean is set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable MyWeightPlanBean.ListBean.DataBean data) {
        this.mData = data;
        synchronized (this) {
            // OR keeps a pending full-refresh bit set.
            this.dirtyFlags |= 1;
        }
        // Observers of the binding are told that BR.bean changed before the rebind is requested.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String targetStr;
        String startTime;
        // initialStr starts null, so only the other two need resetting in the null branch.
        String initialStr = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyWeightPlanBean.ListBean.DataBean data = this.mData;
        // For example, flags 1 with a bean read getStartTime, getTargetStr and getInitialStr;
        // flags 2 with a null bean leave all three null.
        if ((dirtyFlags & 3) == 0 || data == null) {
            targetStr = null;
            startTime = null;
        } else {
            startTime = data.getStartTime();
            targetStr = data.getTargetStr();
            initialStr = data.getInitialStr();
        }
        // No write happens when the flags are 0, so the views keep their current text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, startTime);
            TextViewBindingAdapter.setText(this.tvInitialWeight, initialStr);
            TextViewBindingAdapter.setText(this.tvTargetWeight, targetStr);
        }
    }
}
