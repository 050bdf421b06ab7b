/*
 * Binds a vertical layout that holds an included left-toolbar layout, a text view, a tab strip and
 * a view pager, and keeps the included toolbar binding in step with this one. The constructor maps
 * the inflated views into slots, passes them to the parent, then forces a first full pass.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to the
 * toolbar binding, so one call reaches both.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class RecordTabBinding extends ActivityAboveRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the view in slot 0 and its binding is stored in slot 1, while
        // slots 2 to 4 come from the ids below, so the count 5 given to mapBindings must cover all
        // of them.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_left"}, 
            new int[] {1}, 
            new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_above_record, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    
    public RecordTabBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecordTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 1 reserves one observed local field, the toolbar binding, which is why onFieldChange
        // handles only local id 0.
        super(bindingComponent, root, 1
                , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
                , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing is enough because it stands for a full rebind;
                // the toolbar is invalidated too so its own views refresh.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // field id BR._all means the whole included binding changed
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks only the toolbar as changed, and returning true lets the data
                    // binding library schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar executes, so a change that arrives during that
            // call sets a new bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag: 0x1 included toolbar, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
