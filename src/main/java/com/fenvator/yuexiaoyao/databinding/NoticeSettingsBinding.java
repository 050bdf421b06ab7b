/*
 * Binds a notification-settings screen: an included layout_toolbar exposed as titleBar, and three
 * ImageViews for message, push and reading notices found by id. No values are bound into the
 * views. The class only relays work to titleBar: invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to it, a whole-binding change from it sets bit 0x1, and
 * executeBindings clears the bits and runs titleBar's pending bindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class NoticeSettingsBinding extends ActivitySettingMessageBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;

    static {
        // Five slots. The root in slot 0 includes layout_toolbar into slot 1, and the three
        // ImageViews take slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_message_notice, 2);
        sViewsWithIds.put(R.id.iv_push_notice, 3);
        sViewsWithIds.put(R.id.iv_reading_notice, 4);
    }


    public NoticeSettingsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoticeSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 registers titleBar as observable local field 0.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding as stale. titleBar keeps separate flags and is
                // invalidated on its own.
                mDirtyFlags = 0x2L;
        }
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
        // titleBar's pending work is run by this binding's executeBindings, so it counts as
        // pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id returns true and nothing is stored, because there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives titleBar the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleBar, is observed here.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleBar((LayoutToolbarBinding) object, fieldId);
    }

    private boolean onChangeTitleBar(LayoutToolbarBinding titleBarBinding, int fieldId) {
        // fieldId BR._all means any property of the toolbar changed.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                // A true result makes the base class request a rebind of this binding.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are reset without being inspected, because titleBar is run next regardless
            // of which bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
