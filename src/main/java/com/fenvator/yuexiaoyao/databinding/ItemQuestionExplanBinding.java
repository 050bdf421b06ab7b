/*
 * Collects the views of an explanation row and binds no data. Six views found by id, one of them a
 * RecyclerView, are handed to the base class. invalidateAll sets one dirty bit and requests a
 * pass, and executeBindings only clears it, so hasPendingBindings stays true from construction
 * until that first pass runs.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ItemQuestionExplanBinding extends ItemExplanBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 come from these ids; slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(R.id.tv_item_explan_pos, 1);
        sViewsWithIds.put(R.id.iv_item_explan, 2);
        sViewsWithIds.put(R.id.tv_item_explan, 3);
        sViewsWithIds.put(R.id.tv_item_explan_type, 4);
        sViewsWithIds.put(R.id.rv_item_explan_answer, 5);
        sViewsWithIds.put(R.id.tv_item_explan_explan, 6);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ItemQuestionExplanBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are seven slots: the root and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object observable, int viewId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit this binding uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to any view; clearing the flag is the whole pass.
            dirtyFlags = 0;
        }
    }

    private ItemQuestionExplanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, taking slots 2, 5, 3, 6, 1
        // and 4 in turn.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
