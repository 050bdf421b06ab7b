/*
 * Binds a layout whose only bound content is one included toolbar layout, plus five views located
 * by id. mapBindings fills a 7-slot array: slot 0 is the root, slot 1 is the included toolbar
 * binding created from the includes table, and slots 2 to 6 come from viewIdMap. The toolbar
 * binding is tracked as local field 0, so its change notices reach onFieldChange and set a dirty
 * bit here. Invalidation, pending checks, the lifecycle owner and binding execution are each
 * forwarded to the child titleBar, so parent and child stay in step.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

public class FoodCorrectBinding extends FoodCorrectMeBinding  {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includes = new IncludedLayouts(7);
        // Declares that the root (index 0) contains one include, placed in slot 1 and inflated
        // from layout_toolbar. The IncludedLayouts size of 7 matches the size of the bindings
        // array.
        includes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.et_food_correct_me, 2);
        viewIdMap.put(R.id.iv_food_correct_me_front, 3);
        viewIdMap.put(R.id.iv_food_correct_me_nutrition, 4);
        viewIdMap.put(R.id.iv_food_correct_barcode, 5);
        viewIdMap.put(R.id.tv_food_correct_me_submit, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FoodCorrectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    private FoodCorrectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, as case 0 of
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LayoutToolbarBinding) bindings[1]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. The child is invalidated too, so its own views
                // refresh in the same pass.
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
        // Work pending only in the toolbar also counts, so the answer covers the whole tree and
        // not just this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets lifecycle-aware data inside the toolbar observe the same
        // owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the only local field; any other id falls through and reports no
                // change.
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // field id BR._all means every property of the included toolbar changed
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    // Bit 0x1 records the toolbar change, and returning true lets the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings straight away, after clearing this binding's flags,
        // which have no views of their own to update here.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
