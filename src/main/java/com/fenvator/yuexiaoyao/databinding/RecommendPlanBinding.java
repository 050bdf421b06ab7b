/*
 * Binds a recommended-plan screen with an included layout_toolbar (titleBar), a number text, a
 * unit text and a round cover image. setPlan, or setVariable with BR.bean, stores a PlanBean and
 * sets bit 0x4. executeBindings then reads the product number, unit and cover from the plan,
 * writes the texts, loads the cover through ImageBindingAdapter.loadCircleImage, and always runs
 * titleBar's bindings last. Toolbar changes set bit 0x1, and invalidateAll sets 0x8 and also
 * invalidates titleBar.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecommendPlanBean;

public class RecommendPlanBinding extends ActivityRecommendPlanBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;
    /**
     * Unit label found by tag in slot 2; it receives the plan's product unit.
     */
    @androidx.annotation.NonNull
    private final TextView mTvUnit;
    /**
     * Cover image found by tag in slot 3, loaded through loadCircleImage.
     */
    @androidx.annotation.NonNull
    private final ImageView mIvCover;

    static {
        // Six slots. The root, slot 0, includes layout_toolbar into slot 4. Slots 1 to 3 are
        // tagged views, and slot 5 is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{4}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommend_plan_start, 5);
    }


    public RecommendPlanBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecommendPlanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 registers titleBar as observable local field 0.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // The tags on these views only located them during mapping, so they are cleared now that
        // they are held in fields.
        this.firstText.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTvUnit = (TextView) bindings[2];
        this.mTvUnit.setTag(null);
        this.mIvCover = (ImageView) bindings[3];
        this.mIvCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it falls inside the 0xc mask in executeBindings,
                // so all plan views are rewritten.
                mDirtyFlags = 0x8L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.unit or BR.bean returns false, so the caller knows the variable does not
        // belong to this layout.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            // A value that is not a String makes this cast throw ClassCastException; null passes.
            setPlanName((String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Same for the plan: the value must be a PlanBean or null.
            setPlan((RecommendPlanBean.DataBean.PlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlanName(@androidx.annotation.Nullable String PlanName) {
        this.mPlanName = PlanName;
    }
    @Override
    public void setPlan(@androidx.annotation.Nullable RecommendPlanBean.DataBean.PlanBean Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            // Bit 0x4 is the plan bit checked through mask 0xc in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // Schedules rather than runs the pass, so setting the plan several times before the next
        // frame gives one update.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps titleBar on the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleBar, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleBar((LayoutToolbarBinding) object, fieldId);
    }

    private boolean onChangeTitleBar(LayoutToolbarBinding titleBarBinding, int fieldId) {
        // fieldId BR._all means any property of the toolbar binding changed.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                // Bit 0x1 only causes titleBar to be rerun, because the plan views check mask 0xc.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setPlan call that arrives during
            // the pass sets 0x4 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // plan
        RecommendPlanBean.DataBean.PlanBean plan = this.mPlan;
        String planProductNumber = null;
        String planProductCover = null;
        String planProductUnit = null;



        // 0xc is 0x4 (plan) plus 0x8 (invalidate all). For example, after setPlan the bits are
        // 0x4, and 0x4 & 0xc = 4, so the views update. A toolbar-only change leaves 0x1, and 0x1 &
        // 0xc = 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null plan leaves all three locals null, so the texts are set to null and the
                // cover loader is given null.
                if (plan != null) {
                    // read plan.productNumber
                    planProductNumber = plan.getProduct_number();
                    // read plan.productCover
                    planProductCover = plan.getProduct_cover();
                    // read plan.productUnit
                    planProductUnit = plan.getProduct_unit();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.firstText, planProductNumber);
            TextViewBindingAdapter.setText(this.mTvUnit, planProductUnit);
            ImageBindingAdapter.loadCircleImage(mIvCover, planProductCover);
        }
        // Runs titleBar's pending bindings on every pass, whether or not the plan changed.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): mPlanName
        flag 2 (0x4L): plan
        flag 3 (0x8L): null
    flag mapping end*/
}
