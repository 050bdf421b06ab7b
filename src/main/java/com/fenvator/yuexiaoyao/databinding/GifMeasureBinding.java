/*
 * Shows one string variable in the TextView at slot 1. It also hands four id-located views and the
 * FrameLayout root to the parent. setUrl, or setVariable with BR.unit, stores the string and sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the
 * lock, then writes the text if either was set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

import com.fenvator.yuexiaoyao.R;

public class GifMeasureBinding extends ActivityMeasuringBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViews;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 2 to 5 are id-only views. Slot 1 is the bound TextView, found by tag, and slot 0
        // is the root: six slots in all.
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.tv_weigh, 2);
        sViews.put(R.id.tv_measure_hint, 3);
        sViews.put(R.id.gifView, 4);
        sViews.put(R.id.ll_measure, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public GifMeasureBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViews));
    }
    private GifMeasureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The root FrameLayout in slot 0 goes to the parent's container field,
        // which is why its tag is cleared through container below.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with 0x2 alone, so the
                // constructor's call still leads to one text write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.unit is url, the same id passed to notifyPropertyChanged in setUrl. Any other id
        // returns false.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            // A non-String value throws ClassCastException here. A null value is accepted and
            // clears the text on the next pass.
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@androidx.annotation.Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Using |= keeps a pending 0x2 from invalidateAll, so both causes are served by the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the property with id BR.unit changed.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlJavaLangObjectNull = null;
        // The field is read once, outside the lock. A setUrl during the pass sets 0x1 again and
        // brings another pass with the new value.
        java.lang.String url = this.mUrl;
        urlJavaLangObjectNull = url;
        // Example: setUrl("x") alone leaves 0x1, and 0x1 & 0x3 is non-zero. invalidateAll alone
        // leaves 0x2, and 0x2 & 0x3 is non-zero. Either way the text is written, and a null url is
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, urlJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
