/*
 * Wires a body-composition layout to the fields of LayoutMeasureEvaluateFatBinding, with one
 * included layout and thirty views found by id. mapBindings walks the root view once and fills a
 * 32-slot array, which the private constructor casts and hands to the superclass in that class's
 * argument order. The binding has no variables of its own, so a rebind only clears its single
 * dirty flag and runs the included include_spac binding. Lifecycle owner, pending checks and
 * invalidation are each passed on to that child as well.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

public class BodyCompositionBinding extends LayoutMeasureEvaluateFatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final IncludeSpacBinding includeSpac;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true until the first
     * executeBindings; any nonzero value counts as dirty.
     */
    private long mDirtyFlags = -1;

    static {
        // 32 slots: slot 0 for the root LinearLayout, slot 1 for the include and slots 2 to 31 for
        // the ids below. mapBindings sizes its array from this number, so it must grow if a view
        // is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The include is declared on the view in slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"include_spac"}, new int[]{1}, new int[]{R.layout.include_spac});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its array slot; for example iv_body1 lands in slot 14, which
        // the constructor passes as the first ImageView argument.
        sViewsWithIds.put(R.id.iv_fat_a1, 2);
        sViewsWithIds.put(R.id.iv_fat_a2, 3);
        sViewsWithIds.put(R.id.iv_fat_a3, 4);
        sViewsWithIds.put(R.id.iv_fat_a4, 5);
        sViewsWithIds.put(R.id.iv_fat_a5, 6);
        sViewsWithIds.put(R.id.iv_fat_a6, 7);
        sViewsWithIds.put(R.id.iv_pbf_a1, 8);
        sViewsWithIds.put(R.id.iv_pbf_a2, 9);
        sViewsWithIds.put(R.id.iv_pbf_a3, 10);
        sViewsWithIds.put(R.id.iv_pbf_a4, 11);
        sViewsWithIds.put(R.id.iv_pbf_a5, 12);
        sViewsWithIds.put(R.id.iv_pbf_a6, 13);
        sViewsWithIds.put(R.id.iv_body1, 14);
        sViewsWithIds.put(R.id.tv_body1, 15);
        sViewsWithIds.put(R.id.iv_body2, 16);
        sViewsWithIds.put(R.id.tv_body2, 17);
        sViewsWithIds.put(R.id.iv_body3, 18);
        sViewsWithIds.put(R.id.tv_body3, 19);
        sViewsWithIds.put(R.id.iv_body4, 20);
        sViewsWithIds.put(R.id.tv_body4, 21);
        sViewsWithIds.put(R.id.iv_body5, 22);
        sViewsWithIds.put(R.id.tv_body5, 23);
        sViewsWithIds.put(R.id.iv_body6, 24);
        sViewsWithIds.put(R.id.tv_body6, 25);
        sViewsWithIds.put(R.id.iv_body7, 26);
        sViewsWithIds.put(R.id.tv_body7, 27);
        sViewsWithIds.put(R.id.iv_body8, 28);
        sViewsWithIds.put(R.id.tv_body8, 29);
        sViewsWithIds.put(R.id.iv_body9, 30);
        sViewsWithIds.put(R.id.tv_body9, 31);
    }

    public BodyCompositionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are looked up once here, and the filled array goes to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private BodyCompositionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: even slots 14 to 30
        // first, then slots 2 to 13, then odd slots 15 to 31 as TextViews. A wrong index throws
        // ClassCastException when the types differ, or else silently wires the wrong view.
        super(bindingComponent, root, 0
                , (ImageView) bindings[14]
                , (ImageView) bindings[16]
                , (ImageView) bindings[18]
                , (ImageView) bindings[20]
                , (ImageView) bindings[22]
                , (ImageView) bindings[24]
                , (ImageView) bindings[26]
                , (ImageView) bindings[28]
                , (ImageView) bindings[30]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (TextView) bindings[23]
                , (TextView) bindings[25]
                , (TextView) bindings[27]
                , (TextView) bindings[29]
                , (TextView) bindings[31]
        );
        this.includeSpac = (IncludeSpacBinding) bindings[1];
        // Registering include_spac as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.includeSpac);
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find this view, so the root carries no stale binding
        // tag.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind of the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, which also invalidates the child.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any observers inside it follow the same lifecycle.
        this.includeSpac.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is read under the lock; the child is asked only when this binding is
            // clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeSpac.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit is used because the layout has no bound expressions.
            mDirtyFlags = 1;
        }
        this.includeSpac.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in this same pass.
        ViewDataBinding.executeBindingsOn(includeSpac);
    }
}
