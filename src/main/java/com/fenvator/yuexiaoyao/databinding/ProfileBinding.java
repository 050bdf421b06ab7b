/*
 * Binds a layout rooted at a LinearLayout that includes three child bindings, a
 * ToolbarLeftBinding, an ActivityMeasuringBinding and an ActivitySyncingBinding. These, plus an
 * image and a name text found by id, go to the ActivityScaleDataBinding superclass. Each include
 * is an observed field: a change reported with BR._all sets this binding's bit for that child (0x1
 * measuring, 0x2 syncing, 0x4 toolbar), and invalidateAll sets 0x8. Lifecycle owner, pending
 * checks, invalidation and execution are forwarded to the child fields toolbar, measuringInclude
 * and scaleLayout, so the children bind whenever this binding executes.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public class ProfileBinding extends ActivityScaleDataBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 7 slots. The root at slot 0 includes the toolbar layout at slot 2, and the
        // FrameLayout at slot 1 includes the measuring and syncing layouts at slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"},
                new int[] { 2 },
                new int[] {R.layout.include_toolbar_left });
        sIncludes.setIncludes(1, new String[] {"activity_measuring", "activity_syncing"},
                new int[] { 3, 4 },
                new int[] {R.layout.activity_measuring, R.layout.activity_syncing });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout2;

    private long mDirtyFlags = -1L;

    public ProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Reached from onFieldChange with local field id 2.
     */
    private boolean onChangeToolbarLeft(ToolbarLeftBinding object, int fieldId) {
        // Only field id BR._all dirties this binding; any other id is ignored and returns false.
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reached with local field id 0; only BR._all sets a bit, here 0x1.
     */
    private boolean onChangeActivityMeasuring(ActivityMeasuringBinding object, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reached with local field id 1; BR._all sets 0x2, and other ids return false.
     */
    private boolean onChangeActivitySyncing(ActivitySyncingBinding object, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so it observes with the same lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.measuringInclude.setLifecycleOwner(lifecycleOwner);
        this.scaleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, and then any child with pending work makes
        // the whole binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (measuringInclude.hasPendingBindings()) {
            return true;
        }
        if (scaleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so one call here rebinds the whole included tree.
        toolbar.invalidateAll();
        measuringInclude.invalidateAll();
        scaleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the three observed fields counted by the 3 passed to super; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityMeasuring((ActivityMeasuringBinding) object, fieldId);
            case 1 :
                return onChangeActivitySyncing((ActivitySyncingBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read because this binding writes no views
            // itself; the children then run their own pending bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(measuringInclude);
        ViewDataBinding.executeBindingsOn(scaleLayout);
    }
    private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields. Slot 1 is the FrameLayout, 5 the rounded image, 6
        // the name text, and 2 to 4 the included bindings.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[1]
                , (RoundedImageView) bindings[5]
                , (ToolbarLeftBinding) bindings[2]
                , (TextView) bindings[6]
                , (ActivityMeasuringBinding) bindings[3]
                , (ActivitySyncingBinding) bindings[4]
        );
        // rootLayout is a superclass field filled by super from slot 1, so its tag can be cleared
        // before this class's own root from slot 0 is assigned.
        this.rootLayout.setTag(null);
        this.rootLayout2 = (LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

}
