/*
 * Binds the history analysis screen: a LinearLayout root including the left toolbar, two TextViews
 * and an MPAndroidChart LineChart. It extends HistoryDataBinding, and the constructor maps five
 * slots into that superclass. The only observed local field is the included toolbar. Rebinding,
 * lifecycle owner, pending checks and full invalidation all cascade into the toolbar binding,
 * while dirtyFlags keeps this binding's own state. executeBindings sets nothing on the TextViews
 * or the chart.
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
import androidx.lifecycle.LifecycleOwner;

import com.github.mikephil.charting.charts.LineChart;
import com.fenvator.yuexiaoyao.R;

public class HistoryAnalysisBinding extends HistoryDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0x1 is a toolbar change and bit 0x2 a full invalidation. The constructor's invalidateAll
     * overwrites the initial -1 with 0x2. Example: 0x2 | 0x1 = 0x3 after a toolbar notice, then 0
     * after executeBindings.
     */
    private long dirtyFlags = -1;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include belongs to the root in slot 0, and its binding is placed in slot 1.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_history_analysis, 2);
        viewIds.put(R.id.tv_history_data, 3);
        // The two TextViews take slots 2 and 3 and the chart slot 4, so the array needs 5 entries.
        viewIds.put(R.id.line_chart_weight, 4);
    }

    public HistoryAnalysisBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    private HistoryAnalysisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, chart first, then toolbar, then the
        // two texts, which differs from slot order.
        super(bindingComponent, root, 1
            , (LineChart) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first rebind, so the toolbar is bound once after
        // inflation.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and reports every variable id as accepted.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
        }
        // Any local field id other than 0 is ignored.
        return false;
    }
    /**
     * Only fieldId BR._all sets bit 0x1. Other field ids leave the flags alone and return false.
     */
    private boolean onToolbarChanged(ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Forwards the pass to the included toolbar so its bindings run in the same frame.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports true if either this binding's flags or the toolbar still have work pending.
        if (titleBar.hasPendingBindings()) {
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Dirtying the toolbar first is what makes the executeBindingsOn call inside
        // executeBindings do real work.
        titleBar.invalidateAll();
        requestRebind();
}
}
