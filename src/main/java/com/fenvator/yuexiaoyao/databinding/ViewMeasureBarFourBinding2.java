/*
 * Maps a bar layout into thirteen slots and passes twelve views to ViewMeasureBarFourBinding: one
 * FrameLayout, seven TextViews and four LinearLayouts. Slot 0 is kept as its LinearLayout root.
 * Nothing is bound to data: invalidateAll sets one dirty bit and requests a rebind, and
 * executeBindings only clears that bit.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ViewMeasureBarFourBinding2 extends ViewMeasureBarFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The value texts fill slots 1 to 3. After that each grade pairs a container with a
        // TextView: view1 in slot 5 with tv_bmi_grade1 in slot 6, up to view4 in slot 11 with
        // tv_bmi_grade4 in slot 12.
        sViewsWithIds.put(R.id.tv_bmi_value1, 1);
        sViewsWithIds.put(R.id.tv_bmi_value2, 2);
        sViewsWithIds.put(R.id.tv_bmi_value3, 3);
        sViewsWithIds.put(R.id.fl_bmi_grade1, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.tv_bmi_grade1, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.tv_bmi_grade2, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.tv_bmi_grade3, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.tv_bmi_grade4, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // dirty bits, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ViewMeasureBarFourBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewMeasureBarFourBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass: the frame, the four grade TextViews, the three value
        // TextViews, then the four views cast to LinearLayout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first pass is requested on a fully built binding.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit; hasPendingBindings only checks for non-zero.
                mDirtyFlags = 0x1L;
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
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change requests a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing the bit is the whole pass; no view is written.
                mDirtyFlags = 0;
        }
    }
}
