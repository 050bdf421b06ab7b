/*
 * Fills the fields of ActivityNutritionBinding from an inflated tree that holds a toolbar include
 * and a RecyclerView. mapBindings scans the root once into a three-slot array, and the private
 * constructor casts each slot to its field type. The mask mDirtyFlags, locked on this, tracks
 * pending work. invalidateAll sets 0x2, a BR._all change from listInclude adds 0x1, and
 * executeBindings clears the mask before binding the include. The layout has no variables, so
 * listInclude is the only thing a binding pass updates.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_nutrition: the root LinearLayout, 1 include, 1 view found by id.
 */
public class ActivityNutritionBinding2 extends ActivityNutritionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three slots are root 0, the "include_toolbar_left" include at 1, and
        // R.id.recycler_view at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNutritionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNutritionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1; id 0 is routed to onChangeListInclude in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            );
        // The cast throws ClassCastException if the root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with 0x2 and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites any earlier 0x1, which is harmless because 0x2 already
                // forces a full pass.
                mDirtyFlags = 0x2L;
        }
        // Marks the include dirty too, so executeBindingsOn rebinds its views.
        listInclude.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this mask is nonzero or listInclude has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * There are no variables to set; every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes under the same lifecycle.
        listInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 are not tracked and give false, requesting no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeListInclude((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListInclude(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding ListInclude, int fieldId) {
        // A BR._all change ORs in 0x1, so 0x2 turns into 0x3; narrower field ids return false and
        // change nothing.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask first keeps any include change raised during executeBindingsOn from
        // being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(listInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
