/*
 * Binds a search screen whose root LinearLayout and an inner LinearLayout host four included
 * layouts: one left toolbar and three copies of the find_search_list layout. An edit text, a text
 * view, a scroll view and an empty layout are found by id. The constructor maps the view tree into
 * a ten-slot array once and hands the pieces to the superclass. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to all four
 * included bindings, while mDirtyFlags records which child reported a change. The layout declares
 * no variables, so rebinding only means running the children.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FindSearchBinding2 extends FindSearchBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to ten, the same count passed to mapBindings, so binding indexes 0 to 9 each get a
        // slot. Index 0 (the root) and index 1 (the inner container) are the parents that own
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Under binding index 0, the toolbar include lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_left"},
            new int[] {2},
            new int[] {com.fenvator.yuexiaoyao.R.layout.include_toolbar_left});
        // Under index 1, the same list layout is included three times, at slots 3, 4 and 5, so
        // each copy gets its own IncludeFindSearchListBinding instance.
        sIncludes.setIncludes(1, 
            new String[] {"include_find_search_list", "include_find_search_list", "include_find_search_list"},
            new int[] {3, 4, 5},
            new int[] {com.fenvator.yuexiaoyao.R.layout.include_find_search_list, com.fenvator.yuexiaoyao.R.layout.include_find_search_list, com.fenvator.yuexiaoyao.R.layout.include_find_search_list});
        // These views are matched by id rather than by binding tag: mapBindings puts the view with
        // each id into the given slot, 6 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.et_find_search, 6);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_find_search, 7);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.srollview, 8);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.layout_empty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout llSearchContainer;

    /**
     * mapBindings walks root once and fills a ten-element array using sIncludes and sViewsWithIds;
     * the private constructor then casts the slots.
     */
    public FindSearchBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FindSearchBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields this binding observes, matching cases 0 to 3 in
        // onFieldChange. Each cast must match the type of view found in that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 4
            , (com.fenvator.commom.view.XEditText) bindings[6]
            , (com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding) bindings[3]
            , (com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding) bindings[5]
            , (com.fenvator.commom.view.EmptyLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.llSearchContainer = (android.widget.LinearLayout) bindings[1];
        this.llSearchContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the layout dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        titleBar.invalidateAll();
        headerBar.invalidateAll();
        footerBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (headerBar.hasPendingBindings()) {
            return true;
        }
        if (footerBar.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
        footerBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindSearchFirst((com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding) object, fieldId);
            case 1 :
                return onChangeFindSearchSecond((com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLeft((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
            case 3 :
                return onChangeFindSearchLast((com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts: it sets bit 0 and returns true, so the framework
     * schedules a rebind, while any other field id is ignored. The three handlers below do the
     * same for bits 1, 2 and 3.
     */
    private boolean onChangeFindSearchFirst(com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding FindSearchFirst, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindSearchSecond(com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding FindSearchSecond, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLeft(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindSearchLast(com.fenvator.yuexiaoyao.databinding.IncludeFindSearchListBinding FindSearchLast, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(titleBar);
        executeBindingsOn(headerBar);
        executeBindingsOn(footerBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findSearchFirst
        flag 1 (0x2L): findSearchSecond
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): findSearchLast
        flag 4 (0x10L): null
    flag mapping end*/
}
