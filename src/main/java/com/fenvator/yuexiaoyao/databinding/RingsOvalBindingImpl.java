/*
 * Binds a layout with a frame root, a linear container holding an included toolbar, a RingsView,
 * eight rounded images and two text views. The constructor maps all fourteen slots in one pass,
 * passes them to the parent's fields and marks the binding dirty. Only the included toolbar takes
 * part in binding, so dirty state, pending checks, the lifecycle owner and rebinding are all
 * forwarded to it. A toolbar-wide change sets flag 0x1 and asks for a rebind.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.BR;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.RingsView;

public class RingsOvalBindingImpl extends CoachRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits in slot 1, the inner container rather than the root, so the toolbar
        // binding lands in slot 2.
        sIncludes.setIncludes(1, new String[]{"include_toolbar_left"}, new int[]{2}, new int[]{R.layout.include_toolbar_left});
        // Each entry maps a view id to a slot. For example, the RingsView at slot 4 becomes the
        // tenth view argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total, 3);
        sViewsWithIds.put(R.id.rv_rings_oval, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.iv2, 7);
        sViewsWithIds.put(R.id.iv3, 8);
        sViewsWithIds.put(R.id.iv4, 9);
        sViewsWithIds.put(R.id.iv5, 10);
        sViewsWithIds.put(R.id.iv6, 11);
        sViewsWithIds.put(R.id.iv7, 12);
        sViewsWithIds.put(R.id.iv8, 13);
    }
    // views
    @NonNull
    private final LinearLayout container;

    public RingsOvalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[14] indexed as declared in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RingsOvalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the toolbar binding, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (RoundedImageView) bindings[6]
            , (RoundedImageView) bindings[7]
            , (RoundedImageView) bindings[8]
            , (RoundedImageView) bindings[9]
            , (RoundedImageView) bindings[10]
            , (RoundedImageView) bindings[11]
            , (RoundedImageView) bindings[12]
            , (RoundedImageView) bindings[13]
            , (RingsView) bindings[4]
            , (ToolbarLeftBinding) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The root frame and the container both drop the tags that were used to find them during
        // mapping.
        this.flRoot.setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);
        // Lets this binding be recovered from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, the flag that the mapping below
                // names null.
                mDirtyFlags = 0x2L;
        }
        // The toolbar must rebind too, because executeBindings only runs the toolbar's bindings.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar can still have pending work even when this binding's flags are clear.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored in this class.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar. Any other id returns false and causes no rebind.
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // Only a whole-object change of the toolbar sets flag 0x1.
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
            // Clearing first means that a change made during the toolbar's run sets a flag again
            // instead of being erased.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLeft
        flag 1 (0x2L): null
    flag mapping end*/
}
