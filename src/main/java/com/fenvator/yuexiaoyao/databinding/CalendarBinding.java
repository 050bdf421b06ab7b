/*
 * Binds a calendar record screen: a scroll root whose content layout holds an included empty-view
 * layout, a date row, a calendar and a record list. All of these views are looked up once at
 * construction and handed to the parent class. No data variables are bound; the only dirty state
 * is one flag for the included empty view and one for a full refresh. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each also act on the included binding,
 * so it refreshes together with this one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.fenvator.commom.databinding.LayoutEmptyViewBinding;
import com.fenvator.yuexiaoyao.R;

public class CalendarBinding extends FragmentRecordCalendarBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final NestedScrollView mScrollRoot;
    @androidx.annotation.NonNull
    private final LinearLayout mContentLayout;

    static {
        // Seven slots: 0 is the scroll root, 1 the content layout, 2 the included empty view's
        // binding, and 3 to 6 the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 holds an include of layout_empty_view, and that include's binding is
        // placed in slot 2.
        sIncludes.setIncludes(1,
            new String[] {"layout_empty_view"},
            new int[] {2},
            new int[] {R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_current_date, 3);
        sViewsWithIds.put(R.id.tv_current_date, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
        sViewsWithIds.put(R.id.rv_record_calendar, 6);
    }

    public CalendarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-slot array; the private
        // constructor only casts entries from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CalendarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (CalendarView) bindings[5]
            , (LayoutEmptyViewBinding) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mScrollRoot = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mScrollRoot.setTag(null);
        this.mContentLayout = (LinearLayout) bindings[1];
        this.mContentLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags still holds its all-ones start value at this point; invalidateAll narrows it
        // to 0x2 and schedules the first bind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the included empty view also makes this return true.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the full-refresh flag; the included binding keeps its own flags and is
                // invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    private boolean onChangeEmptyView(LayoutEmptyViewBinding emptyView, int fieldId) {
        // Only field id BR._all sets flag 0x1. Other ids return false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bind runs; no view in this layout reads
            // them.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
