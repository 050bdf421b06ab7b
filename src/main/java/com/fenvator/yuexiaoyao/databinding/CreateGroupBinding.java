/*
 * Binds the new-group-name screen, whose only dynamic part is the included toolbar. There are no
 * data variables, so a binding pass only clears the local dirty state and hands off to the
 * toolbar. The toolbar is observed as local field 0, and invalidation, pending checks, the
 * lifecycle owner and execution are all routed to it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

/**
 * CLASS: 新建群聊
 *
 */
public class CreateGroupBinding extends ActivityChatCreateGroupNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 is the root, 1 is the included layout_toolbar, and 2 and 3 are
        // the name field and the create button, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_group_name, 2);
        sViewsWithIds.put(R.id.tv_create_group, 3);
    }

    /**
     * Bits are 0x1 for a toolbar change and 0x2 for full invalidation. The field starts as all
     * ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CreateGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreateGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar. Slot 0 becomes the superclass's root layout,
        // whose tag is cleared next.
        super(bindingComponent, root, 1, (LinearLayout) bindings[0], (EditText) bindings[2], (LayoutToolbarBinding) bindings[1], (TextView) bindings[3]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The toolbar has its own dirty state, so it needs its own invalidation.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending toolbar work also counts as pending work here.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding ToolbarBinding, int fieldId) {
        // Only a whole-object toolbar change (BR._all) sets bit 0x1 and returns true.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No local view depends on the flags, so they are only cleared, and the toolbar still
            // runs its own bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }
}
