/*
 * Binds a weight-loss plan card from three inputs: a LossWeightPlanBean.DataBean, a plan name
 * string and a FoodsBean. Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4)
 * and schedules a rebind, and invalidateAll sets 0x8. executeBindings reads and clears the bits
 * under the lock, then refreshes only the views whose mask contains a set bit, so a change to one
 * input leaves the views of the others alone. The constructor maps 28 slots, gives 22 to the
 * superclass, keeps six of its own and clears tags before the first full pass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenvator.yuexiaoyao.R;

public class HomeLossWeightPlanBinding extends LossWeightPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 12–27 come from these ids and must match the indexes cast in the private
        // constructor: R.id.rv_home_food goes to slot 26 and is cast to RecyclerView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_home_loss_weight_plan, 12);
        sViewsWithIds.put(R.id.ll_home_loss_weight_detail, 13);
        sViewsWithIds.put(R.id.ll_plan_desc1, 14);
        sViewsWithIds.put(R.id.iv_plan_desc2, 15);
        sViewsWithIds.put(R.id.ll_tv_home_food1, 16);
        sViewsWithIds.put(R.id.tv_home_food1, 17);
        sViewsWithIds.put(R.id.view_home_food1, 18);
        sViewsWithIds.put(R.id.ll_tv_home_food3, 19);
        sViewsWithIds.put(R.id.tv_home_food3, 20);
        sViewsWithIds.put(R.id.view_home_food3, 21);
        sViewsWithIds.put(R.id.ll_tv_home_food5, 22);
        sViewsWithIds.put(R.id.tv_home_food5, 23);
        sViewsWithIds.put(R.id.view_home_food5, 24);
        sViewsWithIds.put(R.id.iv_home_food_refresh, 25);
        sViewsWithIds.put(R.id.rv_home_food, 26);
        sViewsWithIds.put(R.id.ll_home_add_lost_plan, 27);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final com.fenvator.commom.view.ImageTextView mPlanDesc;
    @NonNull
    private final android.widget.TextView mTotalDays;
    @NonNull
    private final android.widget.TextView mFoodTip1;
    @NonNull
    private final android.widget.TextView mLossWeight;
    @NonNull
    private final android.widget.TextView mFoodTip3;

    public HomeLossWeightPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: slot 0 holds the root, slots 1–11 hold the views that executeBindings writes,
        // and slots 12–27 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private HomeLossWeightPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[27]
                , (com.fenvator.commom.view.ShadowLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[24]
                );
        // Slots 2, 3, 5, 6 and 8 are kept in this class. Slots 1, 4, 7, 9, 10 and 11 go to
        // superclass fields, which are cleared below.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPlanDesc = (com.fenvator.commom.view.ImageTextView) bindings[2];
        this.mPlanDesc.setTag(null);
        this.mTotalDays = (android.widget.TextView) bindings[3];
        this.mTotalDays.setTag(null);
        this.mFoodTip1 = (android.widget.TextView) bindings[5];
        this.mFoodTip1.setTag(null);
        this.mLossWeight = (android.widget.TextView) bindings[6];
        this.mLossWeight.setTag(null);
        this.mFoodTip3 = (android.widget.TextView) bindings[8];
        this.mFoodTip3.setTag(null);
        // These six text views are superclass fields taken from the bound slots. executeBindings
        // writes to them just as it writes the local views.
        this.textOne.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textEight.setTag(null);
        this.textNine.setTag(null);
        setRootTag(root);
        // Links the root to this binding and schedules a pass with every mask satisfied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to all three masks (0x9, 0xa and 0xc), so invalidateAll refreshes
                // every bound view in one pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids BR.planBean, BR.unit and BR.foodsBean must match the ids passed to notifyPropertyChanged in the setters. Any
        // other id returns false and stores nothing.
        if (com.fenvator.yuexiaoyao.BR.planBean == variableId) {
            // Each cast throws ClassCastException if the value has another type. A null value
            // passes through to the setter.
            setWeightPlan((com.fenvator.yuexiaoyao.bean.LossWeightPlanBean.DataBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            // BR.unit is routed to setPlanName, and setPlanName notifies with BR.unit too.
            setPlanName((java.lang.String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.foodsBean == variableId) {
            setFoods((com.fenvator.yuexiaoyao.bean.FoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoods(@Nullable com.fenvator.yuexiaoyao.bean.FoodsBean Foods) {
        this.foods = Foods;
        synchronized(this) {
            // Bit 0x4 reaches only the calorie text, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.foodsBean);
        super.requestRebind();
    }
    @Override
    public void setWeightPlan(@Nullable com.fenvator.yuexiaoyao.bean.LossWeightPlanBean.DataBean WeightPlan) {
        this.weightPlan = WeightPlan;
        synchronized(this) {
            // Bit 0x1 selects the eight plan views through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.planBean);
        super.requestRebind();
    }
    @Override
    public void setPlanName(@Nullable String PlanName) {
        this.planName = PlanName;
        synchronized(this) {
            // Bit 0x2 selects the two food tip views through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so callbacks never set bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock: a setter that runs during the pass sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.LossWeightPlanBean.DataBean weightPlan = this.weightPlan;
        java.lang.String totalDays = null;
        java.lang.String planTips = null;
        java.lang.String planDesc = null;
        java.lang.String foodsTips = null;
        // planName and foods are copied every time, but they are used only when their masks match.
        java.lang.String planName = this.planName;
        com.fenvator.yuexiaoyao.bean.FoodsBean foods = this.foods;
        java.lang.String targetWeight = null;
        java.lang.String lossWeight = null;
        java.lang.String productStr = null;
        java.lang.String initialWeight = null;
        java.lang.String foodcalStr = null;

        // Mask 0x9 is 0x1 | 0x8. After setFoods alone the snapshot is 0x4, and 0x4 & 0x9 is 0, so
        // no plan getter is called. After setWeightPlan and setPlanName together the snapshot is
        // 0x3, which matches 0x9 and 0xa but not 0xc.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null plan leaves all eight strings null, and the plan views are then given
                // null text.
                if (weightPlan != null) {
                    // read weightPlan.planDesc
                    planDesc = weightPlan.getPlanDesc();
                    // read weightPlan.foods_tips
                    foodsTips = weightPlan.getFoods_tips();
                    // read weightPlan.target_weight
                    targetWeight = weightPlan.getTarget_weight();
                    // read weightPlan.totalDays
                    totalDays = weightPlan.getTotalDays();
                    // read weightPlan.plan_tips
                    planTips = weightPlan.getPlan_tips();
                    // read weightPlan.lossWeight
                    lossWeight = weightPlan.getLossWeight();
                    // read weightPlan.useProductStr()
                    productStr = weightPlan.useProductStr();
                    // read weightPlan.initial_weight
                    initialWeight = weightPlan.getInitial_weight();
                }
        }
        // Mask 0xc is 0x4 | 0x8, so a foods change or a full refresh reads foodCalStr. A null
        // foods bean leaves it null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (foods != null) {
                    // read foods.foodCalStr
                    foodcalStr = foods.getFoodCalStr();
                }
        }
        // The same 0x9 test as the read block, so these views are written only with freshly read
        // plan values.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPlanDesc, planDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotalDays, totalDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLossWeight, lossWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, productStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFive, foodsTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSix, planTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEight, initialWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNine, targetWeight);
        }
        // Mask 0xa is 0x2 | 0x8. After setPlanName the snapshot 0x2 matches, and the same string
        // goes into both mFoodTip1 and mFoodTip3.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFoodTip1, planName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFoodTip3, planName);
        }
        // Only textSeven depends on foods, so a setFoods call refreshes just this view.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSeven, foodcalStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weightPlan
        flag 1 (0x2L): planName
        flag 2 (0x4L): foods
        flag 3 (0x8L): null
    flag mapping end*/
}
