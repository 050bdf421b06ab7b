/*
 * Binds one food's nutrition data to a small layout. Calling setFoodDetail, or setVariable with
 * BR.bean, stores a FoodDetailBean.DataBean, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then takes a snapshot of the bits, reads the bean's element description,
 * carbohydrate, fat and protein, and writes them into four TextViews. The constructor maps six
 * views from the inflated root, clears the tags that mapping used, and calls invalidateAll so the
 * first pass runs even before any bean is set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public class FoodNutritionBinding extends IncludeFoodNutritionBinding  {

    /**
     * No included layouts here, so mapBindings creates no child bindings for this layout.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts tv_food_nutrition in slot 5 of the bindings array. Slots 0 to 4 are views located by
     * their data binding tags instead of by id.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;
    /**
     * Held by this class rather than the superclass. executeBindings writes the element
     * description into it.
     */
    @androidx.annotation.NonNull
    private final TextView mTvElementDesc;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_food_nutrition, 5);
    }


    public FoodNutritionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns an array with 6 slots, one per mapped view. The private constructor
        // casts them by index, so this count must cover the highest index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodNutritionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            );
        this.mRoot = (LinearLayout) bindings[0];
        // The tags on these views only served to locate them during mapping, so they are cleared
        // once the views are held in fields.
        this.mRoot.setTag(null);
        this.mTvElementDesc = (TextView) bindings[4];
        this.mTvElementDesc.setTag(null);
        this.nameText.setTag(null);
        this.unitText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass writes all four TextViews even when no
        // bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped. The 0x3
                // mask in executeBindings still covers the 0x2 bit, so nothing is skipped.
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
        // Only id BR.bean is accepted. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // The cast throws ClassCastException for a value that is not a
            // FoodDetailBean.DataBean; null passes and clears the views on the next pass.
            setFoodDetail((FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodDetail(@androidx.annotation.Nullable FoodDetailBean.DataBean FoodDetail) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 after
        // taking the lock also sees the new bean.
        this.mFoodDetail = FoodDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made before the next frame merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an observable-field count of 0, no change notification reaches this binding, so
        // nothing is ever marked dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits happen together under the lock. A setter that runs
            // after this point sets its bit again and triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // foodDetail
        FoodDetailBean.DataBean foodDetail = mFoodDetail;
        Object fatFoodDetailFat = null;
        Object fatFoodDetailCarbohydrate = null;
        Object fatFoodDetailProtein = null;
        java.lang.String elementDescMFoodDetailElementDesc = null;



        // Mask 0x3 covers both the bean bit and the invalidate-all bit. For example, after
        // invalidateAll the bits are 0x2, and 0x2 & 0x3 = 2, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals stay null, and the TextViews below receive null
                // text and show nothing.
                if (foodDetail != null) {
                    // read foodDetail.fat
                    fatFoodDetailFat = foodDetail.getFat();
                    // read foodDetail.carbohydrate
                    fatFoodDetailCarbohydrate = foodDetail.getCarbohydrate();
                    // read foodDetail.protein
                    fatFoodDetailProtein = foodDetail.getProtein();
                    // read foodDetail.element_desc
                    elementDescMFoodDetailElementDesc = foodDetail.getElement_desc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mTvElementDesc, elementDescMFoodDetailElementDesc);
            TextViewBindingAdapter.setText(this.nameText, (CharSequence) fatFoodDetailCarbohydrate);
            TextViewBindingAdapter.setText(this.unitText, (CharSequence) fatFoodDetailFat);
            TextViewBindingAdapter.setText(this.valueText, (CharSequence) fatFoodDetailProtein);
        }
    }
    /* flag mapping
        flag 0 (0x1L): foodDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
