/*
 * Binds a layout whose root LinearLayout holds one included toolbar layout and one TextView with
 * an id, and has no data variables of its own. mapBindings fills a three-slot array (0 the root, 1
 * the include, 2 the text view), which the private constructor hands to the superclass. The only
 * state is mDirtyFlags, guarded by this. invalidateAll and the include's change callback set bits
 * in it, and executeBindings clears them and then runs the include's pending bindings.
 * hasPendingBindings and setLifecycleOwner also forward to the include, so it stays in step with
 * this binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.BR;
import com.fenvator.yuexiaoyao.R;

public class AgreementBinding extends PermissionPolicyBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout layoutRoot;
    // bit 0: toolbar changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_agreement, 2);
    }

    public AgreementBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 3 must exceed the highest index used in sIncludes and sViewsWithIds, which is
        // 2, or mapBindings has no slot for the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field, id 0, which onFieldChange treats as the
        // toolbar include.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
                , (TextView) bindings[2]
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Runs last so the -1 start value is replaced by the full-invalidation bit and a first
        // pass is queued only after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so the rebind requested next refreshes the toolbar
        // in the same pass.
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. A pending toolbar pass counts as pending here because
        // executeBindings is what runs it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(ToolbarLeftBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit. Any other field id returns
        // false and queues nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is reported as set, and the value is stored nowhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No view in this layout reads the flags, so clearing them and running the toolbar's
        // bindings is the whole pass.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }

}
