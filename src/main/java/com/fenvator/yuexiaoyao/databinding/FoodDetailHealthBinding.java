/*
 * Shows one string from a FoodDetailBean.DataBean in a TextView under a LinearLayout root; the
 * class extends IncludeFoodCommentBinding. setFood, or setVariable with BR.bean, stores the bean,
 * marks bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the lock. When either bit is set, it reads getHealth_appraise
 * from the bean and writes the result into the text view. No ids are registered, so mapBindings
 * finds the two views through their binding tags alone.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public class FoodDetailHealthBinding extends IncludeFoodCommentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView healthAppraiseText;

    /**
     * Bit 0x1 means the bean changed and 0x2 means invalidateAll; the initial -1L has both set, so
     * the first pass binds the text.
     */
    private long mDirtyFlags = -1L;

    public FoodDetailHealthBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 alone still passes
            // the 0x3 test and the text is rebound from the current bean.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // BR.bean is the same id setFood passes to notifyPropertyChanged; any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setFood((FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@androidx.annotation.Nullable FoodDetailBean.DataBean Food) {
        // The field is written before the flag, the notification and the rebind request, so any
        // pass they trigger reads the new bean.
        this.food = Food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing inside the lock means a setFood that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodDetailBean.DataBean food = this.food;

        java.lang.String foodHealthAppraise = null;

        // 0x3 covers the bean bit and the invalidate bit. After setFood the flags are 0x1, and 0x1
        // & 0x3 = 1, so the text is rebound.
        if ((dirtyFlags & 0x3L) != 0)
        {

                // With a null bean the value stays null, and null is what reaches setText.
                if (food != null) {
                    // read food.health_appraise
                    foodHealthAppraise = food.getHealth_appraise();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthAppraiseText, foodHealthAppraise);
        }
    }
    private FoodDetailHealthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the text view; its tag is cleared after mapBindings has used it to find the
        // view.
        this.healthAppraiseText = (TextView) bindings[1];
        this.healthAppraiseText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
