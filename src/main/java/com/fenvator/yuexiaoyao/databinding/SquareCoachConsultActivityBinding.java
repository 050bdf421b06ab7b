/*
 * Wires the coach-consultation layout's question input, count and submit texts, plus an included
 * right-hand toolbar, into the ActivitySquareCoachConsultBinding superclass. The constructor takes
 * these from a five-slot mapBindings array, tags the root and invalidates. The toolbar is observed
 * in slot 0: a whole-toolbar change sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears both bits and runs consultBar's pending bindings, since no variable of this layout is
 * read.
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
 * Binding for activity_square_coach_consult: the root LinearLayout, 1 include, 3 views found by id.
 */
public class SquareCoachConsultActivityBinding extends ActivitySquareCoachConsultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The layout_toolbar_right include in the root becomes array slot 1. The three id lookups
        // below fill slots 2 to 4, giving size 5.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        // et_question, tv_count and tv_submit follow sorted id-name order. These slot numbers must
        // stay in step with the casts in the private constructor.
        sViewsWithIds.put(R.id.et_question, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SquareCoachConsultActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns {root, consultBar binding, et_question, tv_count, tv_submit} from a single
        // traversal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SquareCoachConsultActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0 for the toolbar binding. The argument order (input,
        // toolbar, count, submit) is the superclass's, not the array's.
        super(bindingComponent, root, 1
            , (com.fenvator.commom.view.XEditText) bindings[2]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Queues the first pass so consultBar gets bound on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit. consultBar keeps its own flags and is invalidated
                // separately.
                mDirtyFlags = 0x2L;
        }
        consultBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in consultBar counts as pending here, because executeBindings drives it.
        if (consultBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; any id is answered with true and otherwise ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares this binding's owner with the include so both follow the same lifecycle.
        consultBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConsultBar((com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsultBar(com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding ConsultBar, int fieldId) {
        // Only fieldId BR._all from observed slot 0 sets bit 0x1 and returns true; any other id
        // returns false and changes nothing.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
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
            // Resetting before consultBar executes keeps any flag raised during its run for the
            // following pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(consultBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
