/*
 * Maps the inflated view tree of a measurement result item into a thirteen-slot array and hands
 * twelve slots to the ItemMeasureResultBinding constructor as views. Slot 0 is kept as its
 * LinearLayout root. A MeasureDataBean.DataBean can be set through setData, or through setVariable
 * with BR.bean, but executeBindings writes nothing to the views. A binding pass only resets the
 * dirty flags, after which hasPendingBindings returns false. The constructor ends with
 * invalidateAll, which marks the binding dirty and requests a rebind.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public class ItemMeasureResultBinding2 extends ItemMeasureResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_measure_weigh, 1);
        sViewsWithIds.put(R.id.tv_measure_unit, 2);
        sViewsWithIds.put(R.id.tv_measure_t1, 3);
        sViewsWithIds.put(R.id.tv_measure_t2, 4);
        sViewsWithIds.put(R.id.tv_measure_t3, 5);
        sViewsWithIds.put(R.id.fl_measure, 6);
        sViewsWithIds.put(R.id.item_measure_bar, 7);
        sViewsWithIds.put(R.id.view_progress, 8);
        sViewsWithIds.put(R.id.tv_measure_area1, 9);
        sViewsWithIds.put(R.id.tv_measure_area2, 10);
        sViewsWithIds.put(R.id.iv_measure_status, 11);
        sViewsWithIds.put(R.id.tv_measure_hint, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // dirty bits, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ItemMeasureResultBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root in slot 0 plus the twelve ids above. sIncludes is null,
        // so no included layouts are resolved.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMeasureResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own parameter order, not slot order, so the
        // indices are shuffled (slot 6 first, slot 1 last).
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ProgressBar) bindings[7]
            , (ImageView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout put on the root; setRootTag then attaches this binding to root
        // so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is set before a rebind is requested.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with a single bit; hasPendingBindings treats any
                // non-zero value as pending.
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
        // Id BR.bean is the data variable. Any other id is reported as unhandled by returning false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((MeasureDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MeasureDataBean.DataBean Data) {
        // Stores the bean only: no dirty bit is set, no listener is notified and no rebind is
        // requested.
        this.data = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because this binding observes no fields, so no field
        // change triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing the flags is the whole binding pass; hasPendingBindings then returns
                // false until invalidateAll runs again.
                mDirtyFlags = 0;
        }
    }
}
