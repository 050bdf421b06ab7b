/*
 * Connects the home screen layout to four variables and two included layouts. Each setter stores
 * its value, ORs one bit into dirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the text views
 * whose mask shares a bit with them. Changes in the two observed included bindings set bits 0x1
 * and 0x2. hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings each also pass
 * on to includedLoading and includedEmpty, so those nested bindings follow this one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;

/**
 * The setters write planData, homeTitle, userBean and homeData, which are fields of the
 * superclass, and executeBindings reads them back from there.
 */
public class HomeFragmentBindingImpl extends FragmentHomeBinding  {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    /**
     * fatText, greetingText, noticeText, tipLayout, sportTipText and mentalityText come from slots
     * 1, 10, 4, 7, 8 and 9. These slots are found by tag, not through sViewsWithIds.
     */
    @androidx.annotation.NonNull
    private final TextView fatText;
    @androidx.annotation.NonNull
    private final TextView greetingText;
    @androidx.annotation.NonNull
    private final TextView noticeText;
    /**
     * Slot 7 is also the parent named in setIncludes, so the two included layouts live inside this
     * LinearLayout.
     */
    @androidx.annotation.NonNull
    private final LinearLayout tipLayout;
    @androidx.annotation.NonNull
    private final TextView sportTipText;
    @androidx.annotation.NonNull
    private final TextView mentalityText;

    /**
     * The bits follow the flag mapping at the end of the class. -1 is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;
    static {
        // Sized 36, the same count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The view in slot 7 holds includes tagged include_loss_weight_plan and
        // include_loss_weight_trainer. Their bindings are placed in slots 11 and 12, inflated from
        // the matching layouts.
        sIncludes.setIncludes(
            7,
            new String[] {"include_loss_weight_plan", "include_loss_weight_trainer"},
            new int[] {11, 12},
            new int[] {R.layout.include_loss_weight_plan, R.layout.include_loss_weight_trainer});
        sViewsWithIds = new SparseIntArray();

        // Ids take slots 13 to 35. Slots 1 to 12 are bound views and includes located by tag.
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.iv_fat_size, 14);
        sViewsWithIds.put(R.id.ll_home_score, 15);
        sViewsWithIds.put(R.id.tv_measure, 16);
        sViewsWithIds.put(R.id.ll_home_annal, 17);
        sViewsWithIds.put(R.id.ll_circumference, 18);
        sViewsWithIds.put(R.id.fl_period_record, 19);
        sViewsWithIds.put(R.id.ll_share_report, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.ll_use_product, 22);
        sViewsWithIds.put(R.id.ll_chart_weight, 23);
        sViewsWithIds.put(R.id.line_chart_weight, 24);
        sViewsWithIds.put(R.id.iv_chart_weight_no_data, 25);
        sViewsWithIds.put(R.id.rl_buy_scale, 26);
        sViewsWithIds.put(R.id.ll_home_sport_title, 27);
        sViewsWithIds.put(R.id.iv_home_exercises_refresh, 28);
        sViewsWithIds.put(R.id.sl_home_sport, 29);
        sViewsWithIds.put(R.id.rv_home_exercises, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.iv_home_evaluate, 32);
        sViewsWithIds.put(R.id.iv_home_chat, 33);
        sViewsWithIds.put(R.id.iv_home_add, 34);
        sViewsWithIds.put(R.id.iv_home_visitor, 35);
    }


    public HomeFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 36 slots: the root at 0 and indices 1 to 35.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings in slots 11 and
        // 12, which arrive in onFieldChange as localFieldId 0 and 1. The views follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[21]
            , (com.fenvator.commom.view.ShadowLayout) bindings[19]
            , (com.fenvator.yuexiaoyao.databinding.LossWeightPlanBinding) bindings[11]
            , (com.fenvator.yuexiaoyao.databinding.IncludeLossWeightTrainerBinding) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.fenvator.yuexiaoyao.view.MyScrollView) bindings[13]
            , (com.fenvator.commom.view.ShadowLayout) bindings[29]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fatText = (android.widget.TextView) bindings[1];
        this.fatText.setTag(null);
        this.greetingText = (android.widget.TextView) bindings[10];
        this.greetingText.setTag(null);
        this.noticeText = (android.widget.TextView) bindings[4];
        this.noticeText.setTag(null);
        this.tipLayout = (android.widget.LinearLayout) bindings[7];
        this.tipLayout.setTag(null);
        this.sportTipText = (android.widget.TextView) bindings[8];
        this.sportTipText.setTag(null);
        this.mentalityText = (android.widget.TextView) bindings[9];
        this.mentalityText.setTag(null);
        // homeTextOne to homeTextFour are superclass fields filled by the constructor call above.
        // Their binding tags are cleared like the local views.
        this.homeTextOne.setTag(null);
        this.homeTextTwo.setTag(null);
        this.homeTextThree.setTag(null);
        this.homeTextFour.setTag(null);
        // Stores this binding in the root's tag so it can be found later from the root view.
        setRootTag(root);
        // Sets the full-refresh bit, invalidates both includes and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, then each include.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either include counts as pending here, because this binding's pass runs
        // theirs through executeBindingsOn.
        if (includedLoading.hasPendingBindings()) {
            return true;
        }
        if (includedEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit with no variable behind it. Every mask in executeBindings
                // includes it, so a full invalidation rewrites every bound text view; for example,
                // 0x40 & 0x50 is non-zero.
                dirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so the next pass redraws them as well.
        includedLoading.invalidateAll();
        includedEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are 0 and 1 as registered by the count of 2 in the constructor. Any other id
        // returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangePlanInclude((LossWeightPlanBinding) object, fieldId);
            case 1 :
                return onChangeTrainerInclude((IncludeLossWeightTrainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanInclude(LossWeightPlanBinding PlanInclude, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all:
                synchronized(this) {
                        // Only fieldId BR._all marks this binding dirty. Other field changes return
                        // false and schedule nothing.
                        dirtyFlags |= 0x1L;
                    }
                return true;
        }
        return false;
    }
    private boolean onChangeTrainerInclude(IncludeLossWeightTrainerBinding TrainerInclude, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all:
                synchronized(this) {
                        // No mask in executeBindings tests 0x1 or 0x2. Returning true still leads
                        // to a rebind, and that pass reaches the includes through
                        // executeBindingsOn.
                        dirtyFlags |= 0x2L;
                    }
                return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is given to both included bindings as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        includedLoading.setLifecycleOwner(lifecycleOwner);
        includedEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Ids BR.planBean, BR.unit, BR.userBean and BR.bean are the same ids each setter passes to notifyPropertyChanged. Any
        // other id returns false.
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.planBean == variableId) {
            setPlanData((LossWeightPlanBean.DataBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setHomeTitle((String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.userBean == variableId) {
            setUserBean((HomeBean.DataBean.UserBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setHomeData((HomeBean.DataBean) variable);
        }
        else {
            // An unknown id leaves every field unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeData(@androidx.annotation.Nullable HomeBean.DataBean HomeData) {
        // The field is stored before the bit is set, so a pass started by that bit reads the new
        // value.
        this.homeData = HomeData;
        synchronized(this) {
            // Bit 0x20 reaches only mentalityText, through mask 0x60.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // Schedules a pass that ends in executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPlanData(@androidx.annotation.Nullable LossWeightPlanBean.DataBean PlanData) {
        this.planData = PlanData;
        synchronized(this) {
            // Bit 0x4 reaches only sportTipText, through mask 0x44.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.planBean);
        super.requestRebind();
    }
    @Override
    public void setHomeTitle(@androidx.annotation.Nullable String HomeTitle) {
        this.homeTitle = HomeTitle;
        synchronized(this) {
            // Bit 0x8 reaches only noticeText, through mask 0x48.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // This local hides the field, so the rest of the pass works on the bits captured below.
        long dirtyFlags = 0;
        String dataBeanSportTips = null;
        String dataBeanMentalitySuggest = null;
        String dataBeanLastWeight = null;
        String userBeanLastBmi = null;
        String dataBeanGreeting = null;
        String userBeanFatStr = null;
        String userBeanStatureStr = null;
        String userBeanScoreStr = null;
        // The bits are read and cleared in one locked step. A setter that runs after this block
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each variable is read once into a local, so the pass uses a single value even if a
        // setter replaces the field while it runs.
        LossWeightPlanBean.DataBean planData = this.planData;
        String homeTitle = this.homeTitle;
        HomeBean.DataBean.UserBean userBean = this.userBean;
        HomeBean.DataBean homeData = this.homeData;
            // Example: only setPlanData ran, so dirtyFlags is 0x4; 0x4 & 0x44 = 0x4 and the sport
            // tips are read, while 0x50 and 0x60 give 0 and are skipped.
            if ((dirtyFlags & 0x44L) != 0) {
                if (planData != null) {
                    // read PlanData.sport_tips
                    dataBeanSportTips = planData.getSport_tips();
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // With a null userBean the six strings stay null, and null is what the six text
                // views receive.
                if (userBean != null) {
                    // read UserBean.last_weight
                    dataBeanLastWeight = userBean.getLast_weight();
                    // read UserBean.greeting
                    dataBeanGreeting = userBean.getGreeting();
                    // read UserBean.fatStr
                    userBeanFatStr = userBean.getFatStr();
                    // read UserBean.statureStr
                    userBeanStatureStr = userBean.getStatureStr();
                    // read UserBean.scoreStr
                    userBeanScoreStr = userBean.getScoreStr();
                    // read UserBean.last_bmi
                    userBeanLastBmi = userBean.getLast_bmi();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (homeData != null) {
                    // read HomeData.mentality_suggest
                    dataBeanMentalitySuggest = homeData.getMentality_suggest();
                }
            }
        // 0x50 means UserBean changed or a full invalidation happened.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatText, userBeanFatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingText, dataBeanGreeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextOne, userBeanLastBmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextTwo, userBeanStatureStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextThree, userBeanScoreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextFour, dataBeanLastWeight);
        }
        // 0x48 means HomeTitle changed or a full invalidation happened. The title string goes
        // straight into noticeText.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, homeTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportTipText, dataBeanSportTips);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mentalityText, dataBeanMentalitySuggest);
        }
        // The includes' pending bindings run within this same pass, after this binding's own views
        // are updated.
        ViewDataBinding.executeBindingsOn(includedLoading);
        ViewDataBinding.executeBindingsOn(includedEmpty);
    }
    @Override
    public void setUserBean(@androidx.annotation.Nullable HomeBean.DataBean.UserBean UserBean) {
        this.userBean = UserBean;
        synchronized(this) {
            // Bit 0x10 reaches the six views under mask 0x50 and no others.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.userBean);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): included_loading
        flag 1 (0x2L): included_empty
        flag 2 (0x4L): PlanData
        flag 3 (0x8L): HomeTitle
        flag 4 (0x10L): UserBean
        flag 5 (0x20L): HomeData
        flag 6 (0x40L): null
    flag mapping end*/
}
