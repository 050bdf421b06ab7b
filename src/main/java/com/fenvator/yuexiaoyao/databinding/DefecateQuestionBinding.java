/*
 * Binds a scrolling question layout whose root and seven child views are looked up by resource id,
 * and binds no data to them. Construction maps the view tree into an eight-slot array, passes the
 * id-mapped views to the superclass in its parameter order, clears the root's tag and requests a
 * first pass. The dirty-flag field has one bit. invalidateAll sets it and executeBindings clears
 * it, and that is all the binding cycle tracks here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class DefecateQuestionBinding extends LayoutQuestionAnswer10Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the slot in the bindings array where the view with that id is stored. The
        // casts in the private constructor read these same slots, so changing a number here means
        // changing the matching index there.
        sViewsWithIds.put(R.id.rv_defecate, 1);
        sViewsWithIds.put(R.id.ll_defecate_normal, 2);
        sViewsWithIds.put(R.id.et_question_defecate_frequency, 3);
        sViewsWithIds.put(R.id.ll_defecate_ex, 4);
        sViewsWithIds.put(R.id.rv_defecate_ex, 5);
        sViewsWithIds.put(R.id.ll_defecate_shape, 6);
        sViewsWithIds.put(R.id.rv_defecate_shape, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;

    public DefecateQuestionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root view and indices 1 to 7 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DefecateQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. Slot 3, the
        // EditText, comes first and slot 1, rv_defecate, comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
                this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so it replaces the all-ones starting value with
                // the single bit.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an observable object never triggers
        // a rebind here.
        return false;
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound there are no views to update. Clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
