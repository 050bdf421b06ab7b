/*
 * Binds a layout whose root linear layout contains an included right-text toolbar and a
 * RecyclerView. The constructor maps three slots in one pass, gives them to the parent's fields
 * and marks the binding dirty. All binding work is delegated to the included toolbar, so dirty
 * state, pending checks, the lifecycle owner and rebinding pass through to it. A toolbar-wide
 * change sets flag 0x1 and requests a rebind.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.BR;
import com.fenvator.yuexiaoyao.R;

public class ToolbarRightTextMembersBindingImpl extends ChatEditGroupMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include is in slot 0, the root, and its binding goes to slot 1, while the
        // RecyclerView takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_right_text1"}, new int[]{1}, new int[]{R.layout.include_toolbar_right_text1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_menbers, 2);
    }

    public ToolbarRightTextMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[3] in the slot order set above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarRightTextMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the toolbar at id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (IncludeToolbarRightText1Binding) bindings[1]
            );
        // Drops the root tag that was used during mapping.
        this.llEditGroup.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, the flag named null in the
                // mapping.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, because executeBindings only rebinds the toolbar.
        includeMember.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar may still hold pending work when this binding's flags are clear.
        if (includeMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing in this class.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        includeMember.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local id other than 0 returns false, so no rebind happens.
                return onChangeToolbarRightText((IncludeToolbarRightText1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRightText(IncludeToolbarRightText1Binding ToolbarRightText, int fieldId) {
        // Only a change of all the toolbar's properties sets flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change made during the run is kept.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeMember);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarRightText
        flag 1 (0x2L): null
    flag mapping end*/
}
