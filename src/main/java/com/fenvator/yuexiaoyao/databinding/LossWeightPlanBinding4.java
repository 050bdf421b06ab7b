/*
 * Binds a diet-and-exercise plan layout in which four text views (food calories, food tips, sport
 * tips and the breakfast total) take data, while the food rows, refresh icons, lists and plan
 * sections are only reached by id. Two variables feed it: setPlanDataBean marks bit 0x1 and
 * setFoodsBean marks bit 0x2, each notifying its property id and requesting a rebind.
 * executeBindings takes a snapshot of the flags and beans, then refreshes only the views whose
 * source bit or the full-refresh bit 0x4 is set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;

public class LossWeightPlanBinding4 extends IncludePlanDietaryPlanBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 4 are not listed here; they hold tagged views that take data, and slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_plan_day, 5);
        sViewsWithIds.put(R.id.ll_plan_food1, 6);
        sViewsWithIds.put(R.id.tv_plan_food1, 7);
        sViewsWithIds.put(R.id.view_plan_food1, 8);
        sViewsWithIds.put(R.id.ll_plan_food3, 9);
        sViewsWithIds.put(R.id.tv_plan_food3, 10);
        sViewsWithIds.put(R.id.view_plan_food3, 11);
        sViewsWithIds.put(R.id.ll_plan_food5, 12);
        sViewsWithIds.put(R.id.tv_plan_food5, 13);
        sViewsWithIds.put(R.id.view_plan_food5, 14);
        sViewsWithIds.put(R.id.iv_plan_food_refresh, 15);
        sViewsWithIds.put(R.id.rv_home_food, 16);
        sViewsWithIds.put(R.id.iv_plan_exercises_refresh, 17);
        sViewsWithIds.put(R.id.rv_home_exercises, 18);
        sViewsWithIds.put(R.id.ll_loss_weight_plan_questionnaire, 19);
        sViewsWithIds.put(R.id.ll_loss_weight_plan_overview, 20);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView tvFoodCal;
    @androidx.annotation.NonNull
    private final TextView tvFoodsTips;
    @androidx.annotation.NonNull
    private final TextView tvSportTips;

    public LossWeightPlanBinding4(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }
    private LossWeightPlanBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the beans are plain objects, so onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
            , (ImageView) bindings[17]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (View) bindings[8]
            , (View) bindings[11]
            , (View) bindings[14]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These three text views are kept in this class because executeBindings writes to them;
        // the parent holds the id-mapped ones.
        this.tvFoodCal = (TextView) bindings[1];
        this.tvFoodCal.setTag(null);
        this.tvFoodsTips = (TextView) bindings[2];
        this.tvFoodsTips.setTag(null);
        this.tvSportTips = (TextView) bindings[3];
        this.tvSportTips.setTag(null);
        // breakfastTotal is inherited but also takes data, so its mapping tag is cleared as well.
        this.breakfastTotal.setTag(null);
        setRootTag(root);
        // invalidate at the end so bindings run only
        // after views are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it falls inside both masks 0x5 and 0x6 in
                // executeBindings, so every bound text is rewritten.
                mDirtyFlags = 0x4L;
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
        // Variable id BR.planBean is the plan bean and id BR.foodBean is the foods bean. The setters notify under the
        // same ids. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.planBean == variableId) {
            setPlanDataBean((LossWeightPlanBean.DataBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.foodBean == variableId) {
            setFoodsBean((FoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFoodsBean(@androidx.annotation.Nullable FoodsBean FoodsBean) {
        // The bean is stored, bit 0x2 is marked and the change is notified before requestRebind,
        // so the scheduled pass sees the new bean.
        this.foodsBean = FoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.foodBean);
        super.requestRebind();
    }

    @Override
    public void setPlanDataBean(@androidx.annotation.Nullable LossWeightPlanBean.DataBean planDataBean) {
        this.planDataBean = planDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.planBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String planDataBeanSportTips = null;
        String planDataBeanFoodsTips = null;
        String foodsBeanFoodCalStr = null;
        String planDataBeanCheckResult = null;

        // Copies and clears the flags under the lock, so a setter running during the pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LossWeightPlanBean.DataBean planDataBean = this.planDataBean;
        com.fenvator.yuexiaoyao.bean.FoodsBean foodsBean = this.foodsBean;

        // Mask 0x5 is the plan bit plus the refresh bit. For example, after only setFoodsBean the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the plan texts keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null plan bean the three strings stay null, and the views are set from
                // null.
                if (planDataBean != null) {
                    planDataBeanSportTips = planDataBean.getSport_tips();
                    planDataBeanFoodsTips = planDataBean.getFoods_tips();
                    planDataBeanCheckResult = planDataBean.getCheckResult();
                }
        }
        // Mask 0x6 is the foods bit plus the refresh bit; a null foods bean leaves the calorie
        // string null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (foodsBean != null) {
                foodsBeanFoodCalStr = foodsBean.getFoodCalStr();
            }
        }
        // Values are read first and views written afterwards under the same masks, so each view is
        // set at most once per pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvFoodCal, foodsBeanFoodCalStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvFoodsTips, planDataBeanFoodsTips);
            TextViewBindingAdapter.setText(this.tvSportTips, planDataBeanSportTips);
            TextViewBindingAdapter.setText(this.breakfastTotal, planDataBeanCheckResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planDataBean
        flag 1 (0x2L): foodsBean
        flag 2 (0x4L): null
    flag mapping end*/
}
