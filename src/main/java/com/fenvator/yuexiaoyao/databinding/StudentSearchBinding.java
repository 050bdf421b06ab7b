/*
 * Binds the coach-search layout: a root LinearLayout, two included layouts (an empty-view layout
 * in headerBar and a left toolbar in titleBar), a search input, a result RecyclerView and a
 * TextView. No variables are bound, and each pass clears the local flags and then runs headerBar
 * followed by titleBar. The two includes are observed as local fields 0 and 1, each with its own
 * dirty bit. Invalidation, pending checks and the lifecycle owner go to both includes.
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
 * Binding for activity_coach_search: the root LinearLayout, 2 includes, 3 views found by id.
 */
public class StudentSearchBinding extends CoachSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the empty-view include, 2 the toolbar include, and 3 to 5
        // the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes are children of the root (index 0); the parallel arrays pair each layout
        // name with slot 1 or 2 and with its layout id, in the same order.
        sIncludes.setIncludes(0, new String[]{"layout_empty_view", "include_toolbar_left"}, new int[]{1, 2}, new int[]{R.layout.layout_empty_view, R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_input, 3);
        sViewsWithIds.put(R.id.result_list, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
            , (com.fenvator.commom.databinding.LayoutEmptyViewBinding) bindings[1]
            , (com.fenvator.commom.view.XEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means headerBar changed, 0x2 means titleBar changed, and 0x4 means
                // full refresh; this value also replaces the all-ones starting flags.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own flags, so both are invalidated.
        headerBar.invalidateAll();
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the local flags or either include has work, checked in that order.
        if (headerBar.hasPendingBindings()) {
            return true;
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the includes were registered: 0 is headerBar and
        // 1 is titleBar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBar((com.fenvator.commom.databinding.LayoutEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBar(com.fenvator.commom.databinding.LayoutEmptyViewBinding HeaderBar, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    // For example, a whole-object change in headerBar sets 0x1 and one in titleBar
                    // sets 0x2; both together give 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding TitleBar, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset without being read, because no views here depend on which bit was
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // headerBar runs before titleBar on every pass.
        executeBindingsOn(headerBar);
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
