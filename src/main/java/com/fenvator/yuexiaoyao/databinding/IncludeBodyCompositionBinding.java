/*
 * Binds a titled section that contains an included body-composition layout. setValue, or
 * setVariable with BR.unit, stores a title string, and executeBindings copies it into titleText
 * before running the included binding. The dirty bits have three sources: bit 1 is set when the
 * child reports BR._all through onFieldChange, bit 2 when a new title arrives, and bit 4 by
 * invalidateAll. Invalidation, pending-work checks and the lifecycle owner are all passed down to
 * evaluateInclude.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class IncludeBodyCompositionBinding extends LayoutMeasureEvaluateBodyBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots: slot 0, the root, includes layout_body_composition, and
        // that layout's binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_body_composition"}, new int[]{2}, new int[]{R.layout.layout_body_composition});
        sViewsWithIds = null;
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView titleText;
    private long dirtyFlags = -1L;

    public IncludeBodyCompositionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot 0 is the root layout, slot 1 the title text view and slot 2 the included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Field id BR._all reports that the whole included binding changed. It sets bit 1, and any other
     * field id is ignored.
     */
    private boolean onBodyCompositionChanged(LayoutBodyCompositionBinding binding, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        evaluateInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.unit is the title string. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setValue((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has any.
        if (evaluateInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 is the full-invalidate bit; it matches the mask of 6 in executeBindings, so
            // the title is rewritten on the next pass.
            dirtyFlags = 4;
        }
        // The child is invalidated as well, so both layouts rebind on the next pass.
        evaluateInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field 0 is the included binding, the one observable counted by the base
        // constructor's argument of 1.
        switch (localFieldId) {
            case 0:
                return onBodyCompositionChanged((LayoutBodyCompositionBinding) observable, fieldId);
        }
        return false;
    }

    @Override
    public void setValue(@androidx.annotation.Nullable String value) {
        this.value = value;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String value = this.value;
        // Mask 6 covers bits 2 and 4, so setValue or invalidateAll rewrites the title; a change
        // reported only by the child leaves the flags at 1, and 1 & 6 = 0, so the title is
        // skipped.
        if ((dirtyFlags & 6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, value);
        }
        // This runs on every pass, whatever this binding's own flags hold.
        ViewDataBinding.executeBindingsOn(this.evaluateInclude);
    }

    private IncludeBodyCompositionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable field is tracked: the included binding in
        // slot 2, whose changes arrive in onFieldChange as local field 0.
        super(bindingComponent, root, 1
                , (com.fenvator.yuexiaoyao.databinding.LayoutBodyCompositionBinding) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
