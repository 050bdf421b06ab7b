/*
 * Binds a list-editing screen made of an included include_toolbar_left layout (listInclude), an
 * edit label, a RecyclerView and an add label. The class has no variables of its own. All of its
 * logic keeps the included binding in step: invalidation, pending checks and lifecycle owner are
 * forwarded to listInclude, a whole-binding change from the include sets bit 0x1, and
 * executeBindings clears the bits and runs the include's bindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class ListEditBinding extends ActivityVisitorListBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;

    static {
        // Five slots. The root is slot 0 and declares the include in slot 1, and the three views
        // with ids take slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.tv_add, 4);
    }


    public ListEditBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the include, registered as local field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (ToolbarLeftBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating sets only bit 0x2 here. The include's own flags are reset by the
                // call below it.
                mDirtyFlags = 0x2L;
        }
        listInclude.invalidateAll();
        
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include makes this binding report pending too, since executeBindings runs it.
        if (listInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Reports success for any id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        listInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id is not observed and returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeListInclude((ToolbarLeftBinding) object, fieldId);
    }

    private boolean onChangeListInclude(ToolbarLeftBinding listIncludeBinding, int fieldId) {
        // fieldId BR._all is the whole-binding change from listInclude.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                // Returning true lets the base class schedule a rebind for this binding.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The snapshot is not needed here: clearing the bits is enough, because the include is
            // run below whatever bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(listInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
