/*
 * Binds a search-results screen whose LinearLayout root includes the left toolbar layout and holds
 * a SmartRefreshLayout and a RecyclerView. The class extends FindSearchMoreBinding: the
 * constructor maps four slots and passes the refresh layout, the list and the toolbar binding up.
 * The toolbar is the only observed field. Each rebind, lifecycle owner and invalidation is
 * forwarded to that included binding, while dirtyFlags tracks whether this binding itself still
 * owes a pass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public class FindSearchBinding3 extends FindSearchMoreBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0x1 means the toolbar reported a change and bit 0x2 means invalidateAll ran. The
     * constructor replaces the starting -1 with 0x2. Example: after a toolbar notice the value is
     * 0x3, and executeBindings drops it to 0.
     */
    private long dirtyFlags = -1;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0, the root, and its binding goes into slot 1.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.refresh, 2);
        // The refresh layout takes slot 2 and the list slot 3; with the root in slot 0 and the
        // include in slot 1, that makes 4 slots.
        viewIds.put(R.id.rv_find_search_more, 3);
    }

    public FindSearchBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    private FindSearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, refresh, list, then toolbar,
        // not in slot order.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
                // Local field 0 is the one slot reserved by the constructor's count of 1, and it
                // holds the toolbar binding.
                return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id BR._all of the toolbar marks bit 0x1. Other ids are ignored and return false.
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
        // The toolbar's pending bindings run right away as part of this pass.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything lifecycle-bound inside the toolbar follows
        // this screen.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The binding is not settled until the toolbar is settled too.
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
        // The toolbar is marked dirty before requestRebind, so executeBindingsOn has work to run
        // on it.
        titleBar.invalidateAll();
        requestRebind();
}
}
