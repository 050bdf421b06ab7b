/*
 * Binds the add-ketones layout. The constructor has mapBindings gather the root, four included
 * layouts and thirteen id-tagged views into one array, passes most of them to the superclass, and
 * keeps the root and the three spacer includes itself. There are no expressions of its own: the
 * dirty bits only mark a pending pass, and invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the toolbar and spacer bindings. Toolbar changes come back
 * through onFieldChange as local field 0.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

public class AddKetonesBinding extends AddKetonesRecordBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in all: slot 0 is the root, slots 1 to 4 are the includes below, and
        // slots 5 to 17 are the views in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // All four includes sit directly under slot 0. The toolbar gets slot 1, and the three
        // copies of the same spacer layout get slots 2, 3 and 4, so each copy has its own binding.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left", "include_spac", "include_spac", "include_spac"},
            new int[] {1, 2, 3, 4},
            new int[] {com.fenvator.yuexiaoyao.R.layout.include_toolbar_left, com.fenvator.yuexiaoyao.R.layout.include_spac, com.fenvator.yuexiaoyao.R.layout.include_spac, com.fenvator.yuexiaoyao.R.layout.include_spac});
        // Maps each view id to its slot, so views that have an id but no bound value still land in
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_add_ketones_time, 5);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.fl_view1, 6);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view1, 7);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.fl_view2, 8);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view2, 9);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.fl_view3, 10);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view3, 11);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.fl_view4, 12);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view4, 13);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.fl_view5, 14);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view5, 15);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.iv_add_ketoner, 16);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_add_ketones_save, 17);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.Nullable
    private final com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding spacOne;
    @androidx.annotation.Nullable
    private final com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding spacTwo;
    @androidx.annotation.Nullable
    private final com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding spacThree;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddKetonesBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddKetonesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the toolbar binding. The
        // casts depend on the slot numbers fixed in the static block; for example, slot 16 is the
        // image view mapped from iv_add_ketoner.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.fenvator.commom.view.ImageTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag from the root once mapping is done.
        this.rootLayout.setTag(null);
        this.spacOne = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[2];
        // Registers each spacer binding as a child. Its pending work is then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.spacOne);
        this.spacTwo = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[3];
        setContainedBinding(this.spacTwo);
        this.spacThree = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[4];
        setContainedBinding(this.spacThree);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * Field id BR._all means the whole toolbar changed. It sets bit 0x1 and returns true so a rebind
     * follows. Other field ids are ignored.
     */
    private boolean onChangeToolbarLeft(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 toolbar bit is replaced.
                // executeBindings only clears the bits anyway.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated after this lock is released, so this monitor is never held
        // while a child takes its own.
        toolbarLeft.invalidateAll();
        spacOne.invalidateAll();
        spacTwo.invalidateAll();
        spacThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the lock. The children are then asked in order
            // without it, and the first child with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        if (spacOne.hasPendingBindings()) {
            return true;
        }
        if (spacTwo.hasPendingBindings()) {
            return true;
        }
        if (spacThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner, so their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
        spacOne.setLifecycleOwner(lifecycleOwner);
        spacTwo.setLifecycleOwner(lifecycleOwner);
        spacThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the children run, so a change that arrives during the pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, toolbar first.
        executeBindingsOn(toolbarLeft);
        executeBindingsOn(spacOne);
        executeBindingsOn(spacTwo);
        executeBindingsOn(spacThree);
    }
}
