/*
 * Shows a body-composition report by writing the name, value and level strings of a
 * CoreDataBean.DataBean into a grid of TextViews, with a header include and a set of share and
 * card views. The public constructor calls mapBindings to gather every view of the layout into a
 * 76-slot array. Id-only views and the include go to the superclass, and the 42 bound TextViews
 * are kept here. setDataBean stores the bean, sets dirty bit 0x2 and asks for a rebind.
 * executeBindings then takes and clears the dirty flags under the object lock, reads each sub-bean
 * with null checks, fills the TextViews, and finally runs the include's own bindings. All of these
 * methods share mDirtyFlags (0x1 include changed, 0x2 bean set, 0x4 invalidate all). The
 * constructor ends with invalidateAll, so the first pass writes every TextView even before a bean
 * is set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;

/**
 * 核心指标的功能页面
 */
public class CoreDataBinding extends ActivityNewDataBinding {

    /**
     * Describes the one include in this layout. The view in slot 1 hosts the include_new_data
     * layout, and its child binding is stored in slot 44 of the 76-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(76);

    /**
     * Maps view resource ids to slot indices 45 to 75. These views have ids but no binding
     * expressions, and they are only handed to the superclass constructor as fields.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Registers the include on its parent slot 1. The tag, binding slot and layout id arrays
        // must line up index by index, with one entry each here.
        includes.setIncludes(1, new String[] {"include_new_data"}, new int[] {44}, new int[] {R.layout.include_new_data});
        // Slots 0 to 44 are taken by the root, the bound TextViews and the include. That is why
        // the id-only views start at 45, and the 76 passed to mapBindings must cover index 75.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_toolbar_left, 45);
        viewsWithIds.put(R.id.tv_toolbar_title, 46);
        viewsWithIds.put(R.id.iv_switch_watermark, 47);
        viewsWithIds.put(R.id.scroll_share, 48);
        viewsWithIds.put(R.id.ll_share, 49);
        viewsWithIds.put(R.id.ll_new_data, 50);
        viewsWithIds.put(R.id.iv_head, 51);
        viewsWithIds.put(R.id.tv_user_name, 52);
        viewsWithIds.put(R.id.tv_user_level, 53);
        viewsWithIds.put(R.id.fl_core_data_before, 54);
        viewsWithIds.put(R.id.ll_obesity_grade, 55);
        viewsWithIds.put(R.id.ll_weight, 56);
        viewsWithIds.put(R.id.ll_bmi, 57);
        viewsWithIds.put(R.id.ll_body_fat, 58);
        viewsWithIds.put(R.id.ll_fat_rate, 59);
        viewsWithIds.put(R.id.ll_subcutis_fat_rate, 60);
        viewsWithIds.put(R.id.ll_visceral_fat_index, 61);
        viewsWithIds.put(R.id.ll_protein, 62);
        viewsWithIds.put(R.id.ll_totalmuscleamount, 63);
        viewsWithIds.put(R.id.ll_muscle_rate, 64);
        viewsWithIds.put(R.id.ll_skeletal_muscle, 65);
        viewsWithIds.put(R.id.ll_bone, 66);
        viewsWithIds.put(R.id.ll_moisture, 67);
        viewsWithIds.put(R.id.ll_mbr, 68);
        viewsWithIds.put(R.id.fl_card, 69);
        viewsWithIds.put(R.id.tv_title, 70);
        viewsWithIds.put(R.id.tv_num, 71);
        viewsWithIds.put(R.id.iv_card, 72);
        viewsWithIds.put(R.id.iv_wateremark, 73);
        viewsWithIds.put(R.id.ll_share_wechat_circle, 74);
        viewsWithIds.put(R.id.ll_share_wechat_firend, 75);
    }

    //views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Level text of the BMI row. Each metric below has a name, value and level TextView that
     * executeBindings fills from the matching sub-bean. For BMI these are bmiName (slot 8),
     * bmiValue (slot 9) and this field (slot 10).
     */
    @NonNull
    private final TextView bmiLevel;
    @NonNull
    private final TextView fatAmountName;
    @NonNull
    private final TextView fatAmountValue;
    @NonNull
    private final TextView fatAmountLevel;
    @NonNull
    private final TextView fatName;
    @NonNull
    private final TextView fatValue;
    @NonNull
    private final TextView fatLevel;
    @NonNull
    private final TextView subcutisFatRateName;
    @NonNull
    private final TextView subcutisFatRateValue;
    @NonNull
    private final TextView subcutisFatRateLevel;
    /**
     * Name text of the fat-level row, held in slot 2. Its value and level views are fatLevelValue
     * (slot 3) and fatLevelLevel (slot 4).
     */
    @NonNull
    private final TextView fatLevelName;
    @NonNull
    private final TextView visceralFatName;
    @NonNull
    private final TextView visceralFatValue;
    @NonNull
    private final TextView visceralFatLevel;
    @NonNull
    private final TextView proteinName;
    @NonNull
    private final TextView proteinValue;
    @NonNull
    private final TextView proteinLevel;
    @NonNull
    private final TextView totalMuscleAmountName;
    @NonNull
    private final TextView totalMuscleAmountValue;
    @NonNull
    private final TextView totalMuscleAmountLevel;
    @NonNull
    private final TextView totalMuscleName;
    /**
     * Value text of the fat-level row, filled from getFat_level().getValue() rather than a
     * getValueStr() method.
     */
    @NonNull
    private final TextView fatLevelValue;
    @NonNull
    private final TextView totalMuscleValue;
    @NonNull
    private final TextView totalMuscleLevel;
    @NonNull
    private final TextView muscleName;
    @NonNull
    private final TextView muscleValue;
    @NonNull
    private final TextView muscleLevel;
    @NonNull
    private final TextView boneName;
    @NonNull
    private final TextView boneValue;
    @NonNull
    private final TextView boneLevel;
    @NonNull
    private final TextView moistureName;
    @NonNull
    private final TextView moistureValue;
    /**
     * Level text of the fat-level row. It is placed among the moisture fields here, but it is
     * filled from getFat_level().getLev().
     */
    @NonNull
    private final TextView fatLevelLevel;
    @NonNull
    private final TextView moistureLevel;
    @NonNull
    private final TextView mbrName;
    @NonNull
    private final TextView mbrValue;
    @NonNull
    private final TextView mbrLevel;
    /**
     * Name text of the weight row, held in slot 5. Weight and BMI take slots 5 to 10, right after
     * the fat-level row.
     */
    @NonNull
    private final TextView weightName;
    @NonNull
    private final TextView weightValue;
    @NonNull
    private final TextView weightLevel;
    @NonNull
    private final TextView bmiName;
    @NonNull
    private final TextView bmiValue;

    /**
     * mapBindings walks the view tree under root and returns an array of 76 slots. Views tagged
     * for binding land at their tag's index, id-only views land at the index from viewsWithIds,
     * and the include binding lands at slot 44.
     */
    public CoreDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 76, includes, viewsWithIds));
    }

    /**
     * Casts each slot to its view type. The order of the superclass arguments must match the
     * superclass constructor's parameter order, or a ClassCastException or a wrong view assignment
     * results.
     */
    private CoreDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields. It matches the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[69]
                , (FrameLayout) bindings[54]
                , (FrameLayout) bindings[1]
                , (IncludeNewDataBinding) bindings[44]
                , (ImageView) bindings[72]
                , (RoundedImageView) bindings[51]
                , (ImageView) bindings[47]
                , (ImageView) bindings[45]
                , (ImageView) bindings[73]
                , (LinearLayout) bindings[57]
                , (LinearLayout) bindings[58]
                , (LinearLayout) bindings[66]
                , (LinearLayout) bindings[59]
                , (LinearLayout) bindings[68]
                , (LinearLayout) bindings[67]
                , (LinearLayout) bindings[64]
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[55]
                , (LinearLayout) bindings[62]
                , (LinearLayout) bindings[49]
                , (LinearLayout) bindings[74]
                , (LinearLayout) bindings[75]
                , (LinearLayout) bindings[65]
                , (LinearLayout) bindings[60]
                , (LinearLayout) bindings[63]
                , (LinearLayout) bindings[61]
                , (LinearLayout) bindings[56]
                , (ScrollView) bindings[48]
                , (TextView) bindings[71]
                , (TextView) bindings[70]
                , (TextView) bindings[46]
                , (TextView) bindings[53]
                , (TextView) bindings[52]
        );
        // Clears the binding tag that mapBindings used to locate this view, leaving the view's tag
        // free. The same is done for each bound view below.
        this.frameThird.setTag(null);
        // Slot 0 is always the layout root, a LinearLayout here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Bound TextViews take slots 2 to 43, assigned here in text order of their index (10 to
        // 19, then 2, then 20 to 29, then 3, and so on). This order says nothing about their order
        // on screen.
        this.bmiLevel = (TextView) bindings[10];
        this.bmiLevel.setTag(null);
        this.fatAmountName = (TextView) bindings[11];
        this.fatAmountName.setTag(null);
        this.fatAmountValue = (TextView) bindings[12];
        this.fatAmountValue.setTag(null);
        this.fatAmountLevel = (TextView) bindings[13];
        this.fatAmountLevel.setTag(null);
        this.fatName = (TextView) bindings[14];
        this.fatName.setTag(null);
        this.fatValue = (TextView) bindings[15];
        this.fatValue.setTag(null);
        this.fatLevel = (TextView) bindings[16];
        this.fatLevel.setTag(null);
        this.subcutisFatRateName = (TextView) bindings[17];
        this.subcutisFatRateName.setTag(null);
        this.subcutisFatRateValue = (TextView) bindings[18];
        this.subcutisFatRateValue.setTag(null);
        this.subcutisFatRateLevel = (TextView) bindings[19];
        this.subcutisFatRateLevel.setTag(null);
        this.fatLevelName = (TextView) bindings[2];
        this.fatLevelName.setTag(null);
        this.visceralFatName = (TextView) bindings[20];
        this.visceralFatName.setTag(null);
        this.visceralFatValue = (TextView) bindings[21];
        this.visceralFatValue.setTag(null);
        this.visceralFatLevel = (TextView) bindings[22];
        this.visceralFatLevel.setTag(null);
        this.proteinName = (TextView) bindings[23];
        this.proteinName.setTag(null);
        this.proteinValue = (TextView) bindings[24];
        this.proteinValue.setTag(null);
        this.proteinLevel = (TextView) bindings[25];
        this.proteinLevel.setTag(null);
        this.totalMuscleAmountName = (TextView) bindings[26];
        this.totalMuscleAmountName.setTag(null);
        this.totalMuscleAmountValue = (TextView) bindings[27];
        this.totalMuscleAmountValue.setTag(null);
        this.totalMuscleAmountLevel = (TextView) bindings[28];
        this.totalMuscleAmountLevel.setTag(null);
        this.totalMuscleName = (TextView) bindings[29];
        this.totalMuscleName.setTag(null);
        this.fatLevelValue = (TextView) bindings[3];
        this.fatLevelValue.setTag(null);
        this.totalMuscleValue = (TextView) bindings[30];
        this.totalMuscleValue.setTag(null);
        this.totalMuscleLevel = (TextView) bindings[31];
        this.totalMuscleLevel.setTag(null);
        this.muscleName = (TextView) bindings[32];
        this.muscleName.setTag(null);
        this.muscleValue = (TextView) bindings[33];
        this.muscleValue.setTag(null);
        this.muscleLevel = (TextView) bindings[34];
        this.muscleLevel.setTag(null);
        this.boneName = (TextView) bindings[35];
        this.boneName.setTag(null);
        this.boneValue = (TextView) bindings[36];
        this.boneValue.setTag(null);
        this.boneLevel = (TextView) bindings[37];
        this.boneLevel.setTag(null);
        this.moistureName = (TextView) bindings[38];
        this.moistureName.setTag(null);
        this.moistureValue = (TextView) bindings[39];
        this.moistureValue.setTag(null);
        this.fatLevelLevel = (TextView) bindings[4];
        this.fatLevelLevel.setTag(null);
        this.moistureLevel = (TextView) bindings[40];
        this.moistureLevel.setTag(null);
        this.mbrName = (TextView) bindings[41];
        this.mbrName.setTag(null);
        this.mbrValue = (TextView) bindings[42];
        this.mbrValue.setTag(null);
        this.mbrLevel = (TextView) bindings[43];
        this.mbrLevel.setTag(null);
        this.weightName = (TextView) bindings[5];
        this.weightName.setTag(null);
        this.weightValue = (TextView) bindings[6];
        this.weightValue.setTag(null);
        this.weightLevel = (TextView) bindings[7];
        this.weightLevel.setTag(null);
        this.bmiName = (TextView) bindings[8];
        this.bmiName.setTag(null);
        this.bmiValue = (TextView) bindings[9];
        this.bmiValue.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Without this call, the TextViews
        // would keep their layout text until setDataBean is called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with 0x4. That bit alone
                // is enough, because executeBindings tests the mask 0x6 (0x2 or 0x4).
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately to redraw
        // fully.
        includedTitle.invalidateAll();
        // Schedules executeBindings for a later frame instead of binding right away.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setDataBean and executeBindings use when they change
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check also counts pending work in the include, since this binding's executeBindings
        // is what drives the include's pass.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id that setDataBean announces through notifyPropertyChanged, so the setter
        // and the variable stay tied to one id.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Id BR.bean is the only variable here, and a value of another type throws
            // ClassCastException. Other ids return false.
            setDataBean((com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            // Callers such as DataBindingUtil-based code can use a false result to detect a
            // variable id this layout does not declare.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the include, so any lifecycle-aware observers in the
        // header follow the same owner as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeIncludeNewData(IncludeNewDataBinding IncludeNewData, int fieldId) {
        // fieldId BR._all means every property of the include changed. Only then is 0x1 set and true
        // returned to ask for a rebind; other field ids are ignored.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask used in executeBindings. The rebind it
                    // triggers only reaches executeBindingsOn(includedTitle) and rewrites none of
                    // this layout's TextViews.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is handled. Any other id returns false, and a false result means
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNewData((IncludeNewDataBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public void setDataBean(@Nullable com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean dataBean) {
        // The bean is stored before the flag is raised, so a pass that sees bit 0x2 finds this
        // bean in mDataBean. Passing null is allowed and clears all the metric TextViews on the
        // next pass.
        this.mDataBean = dataBean;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x4 from the constructor. Example: after
            // construction, 0x4 | 0x2 gives 0x6, and both bits lead to the same full rewrite.
            mDirtyFlags |= 0x2L;
        }
        // This notifies listeners of property BR.bean, the same id setVariable accepts.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // Rebinding happens later, so several setDataBean calls before the next frame collapse
        // into one pass that uses the last bean.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked block. Flags set during the pass then
        // raise fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every TextView in a pass is filled from the same
        // bean even if setDataBean runs meanwhile.
        CoreDataBean.DataBean dataBean = this.mDataBean;
        // Every string starts as null. A missing bean or sub-bean leaves its strings null, and
        // setText(null) then shows an empty TextView rather than stale text.
        java.lang.String dataBeanBmiLev = null;
        java.lang.String dataBeanBmiValue = null;
        java.lang.String dataBeanBmiName = null;
        java.lang.String dataBeanFatamountNameStr = null;
        java.lang.String dataBeanFatamountValueStr = null;
        java.lang.String dataBeanFatamountLev = null;
        java.lang.String dataBeanFatNameStr = null;
        java.lang.String dataBeanFatValueStr = null;
        java.lang.String dataBeanFatLev = null;
        java.lang.String dataBeanSubcutisFatRateNameStr = null;
        java.lang.String dataBeanSubcutisFatRateValueStr = null;
        java.lang.String dataBeanSubcutisFatRateLev = null;
        java.lang.String dataBeanFatLevelName = null;
        java.lang.String dataBeanFatLevelValue = null;
        java.lang.String dataBeanFatLevelLev = null;
        java.lang.String dataBeanVisceralfatName = null;
        java.lang.String dataBeanVisceralfatValue = null;
        java.lang.String dataBeanVisceralfatLev = null;
        java.lang.String dataBeanProteinNameStr = null;
        java.lang.String dataBeanProteinValueStr = null;
        java.lang.String dataBeanProteinLev = null;
        java.lang.String dataBeanTotalmuscleamountNameStr = null;
        java.lang.String dataBeanTotalmuscleamountValueStr = null;
        java.lang.String dataBeanTotalmuscleamountLev = null;
        java.lang.String dataBeanTotalmuscleNameStr = null;
        java.lang.String dataBeanTotalmuscleValueStr = null;
        java.lang.String dataBeanTotalmuscleLev = null;
        java.lang.String dataBeanMuscleNameStr = null;
        java.lang.String dataBeanMuscleValueStr = null;
        java.lang.String dataBeanMuscleLev = null;
        java.lang.String dataBeanBoneNameStr = null;
        java.lang.String dataBeanBoneValueStr = null;
        java.lang.String dataBeanBoneLev = null;
        java.lang.String dataBeanMoistureNameStr = null;
        java.lang.String dataBeanMoistureValueStr = null;
        java.lang.String dataBeanMoistureLev = null;
        java.lang.String dataBeanMbrNameStr = null;
        java.lang.String dataBeanMbrValueStr = null;
        java.lang.String dataBeanMbrLev = null;
        java.lang.String dataBeanWeightNameStr = null;
        java.lang.String dataBeanWeightValueStr = null;
        java.lang.String dataBeanWeightLev = null;

        // The 0x6 mask selects bean-set (0x2) or invalidate-all (0x4). Example: flags 0x2 or 0x4
        // enter this block, while flags 0x1 alone skip it.
        if ((dirtyFlags & 0x6L) != 0) {
                CoreDataBean.DataBean.FatamountBean dataBeanFatamount = null;
                CoreDataBean.DataBean.MoistureBean dataBeanMoisture = null;
                CoreDataBean.DataBean.MuscleBean dataBeanMuscle = null;
                CoreDataBean.DataBean.VisceralfatBean dataBeanVisceralfat = null;
                CoreDataBean.DataBean.SubcutisFatRateBean dataBeanSubcutisFatRate = null;
                CoreDataBean.DataBean.Totalmuscleamount dataBeanTotalmuscleamount = null;
                CoreDataBean.DataBean.BmiBean dataBeanBmi = null;
                CoreDataBean.DataBean.MbrBean dataBeanMbr = null;
                CoreDataBean.DataBean.FatBean dataBeanFat = null;
                CoreDataBean.DataBean.ProteinBean dataBeanProtein = null;
                CoreDataBean.DataBean.Totalmuscle dataBeanTotalmuscle = null;
                CoreDataBean.DataBean.BoneBean dataBeanBone = null;
                CoreDataBean.DataBean.FatLevelBean dataBeanFatLevel = null;
                CoreDataBean.DataBean.WeightBean dataBeanWeight = null;

                // With a null bean, all fourteen sub-bean references stay null, so every metric
                // row is cleared.
                if (dataBean != null) {
                    dataBeanFatamount = dataBean.getFatamount();
                    dataBeanMoisture = dataBean.getMoisture();
                    dataBeanMuscle = dataBean.getMuscle();
                    dataBeanVisceralfat = dataBean.getVisceralfat();
                    dataBeanSubcutisFatRate = dataBean.getSubcutis_fat_rate();
                    dataBeanTotalmuscleamount = dataBean.getTotalmuscleamount();
                    dataBeanBmi = dataBean.getBmi();
                    dataBeanMbr = dataBean.getMbr();
                    dataBeanFat = dataBean.getFat();
                    dataBeanProtein = dataBean.getProtein();
                    dataBeanTotalmuscle = dataBean.getTotalmuscle();
                    dataBeanBone = dataBean.getBone();
                    dataBeanFatLevel = dataBean.getFat_level();
                    dataBeanWeight = dataBean.getWeight();
                }

                // Each sub-bean is checked on its own. For example, a bean whose getBone() returns
                // null clears only the three bone views, while the other rows still show their
                // data.
                if (dataBeanFatamount != null) {
                    dataBeanFatamountLev = dataBeanFatamount.getLev();
                    dataBeanFatamountNameStr = dataBeanFatamount.getNameStr();
                    dataBeanFatamountValueStr = dataBeanFatamount.getValueStr();
                }
                if (dataBeanMoisture != null) {
                    dataBeanMoistureNameStr = dataBeanMoisture.getNameStr();
                    dataBeanMoistureValueStr = dataBeanMoisture.getValueStr();
                    dataBeanMoistureLev = dataBeanMoisture.getLev();
                }
                if (dataBeanMuscle != null) {
                    dataBeanMuscleLev = dataBeanMuscle.getLev();
                    dataBeanMuscleValueStr = dataBeanMuscle.getValueStr();
                    dataBeanMuscleNameStr = dataBeanMuscle.getNameStr();
                }
                // Visceral fat, BMI and fat level are read through getName and getValue. The other
                // metrics are read through getNameStr and getValueStr.
                if (dataBeanVisceralfat != null) {
                    dataBeanVisceralfatValue = dataBeanVisceralfat.getValue();
                    dataBeanVisceralfatLev = dataBeanVisceralfat.getLev();
                    dataBeanVisceralfatName = dataBeanVisceralfat.getName();
                }
                if (dataBeanSubcutisFatRate != null) {
                    dataBeanSubcutisFatRateLev = dataBeanSubcutisFatRate.getLev();
                    dataBeanSubcutisFatRateValueStr = dataBeanSubcutisFatRate.getValueStr();
                    dataBeanSubcutisFatRateNameStr = dataBeanSubcutisFatRate.getNameStr();
                }
                if (dataBeanTotalmuscleamount != null) {
                    dataBeanTotalmuscleamountLev = dataBeanTotalmuscleamount.getLev();
                    dataBeanTotalmuscleamountNameStr = dataBeanTotalmuscleamount.getNameStr();
                    dataBeanTotalmuscleamountValueStr = dataBeanTotalmuscleamount.getValueStr();
                }
                if (dataBeanBmi != null) {
                    dataBeanBmiLev = dataBeanBmi.getLev();
                    dataBeanBmiValue = dataBeanBmi.getValue();
                    dataBeanBmiName = dataBeanBmi.getName();
                }
                if (dataBeanMbr != null) {
                    dataBeanMbrNameStr = dataBeanMbr.getNameStr();
                    dataBeanMbrValueStr = dataBeanMbr.getValueStr();
                    dataBeanMbrLev = dataBeanMbr.getLev();
                }
                if (dataBeanFat != null) {
                    dataBeanFatNameStr = dataBeanFat.getNameStr();
                    dataBeanFatLev = dataBeanFat.getLev();
                    dataBeanFatValueStr = dataBeanFat.getValueStr();
                }
                if (dataBeanProtein != null) {
                    dataBeanProteinNameStr = dataBeanProtein.getNameStr();
                    dataBeanProteinValueStr = dataBeanProtein.getValueStr();
                    dataBeanProteinLev = dataBeanProtein.getLev();
                }
                if (dataBeanTotalmuscle != null) {
                    dataBeanTotalmuscleNameStr = dataBeanTotalmuscle.getNameStr();
                    dataBeanTotalmuscleLev = dataBeanTotalmuscle.getLev();
                    dataBeanTotalmuscleValueStr = dataBeanTotalmuscle.getValueStr();
                }
                if (dataBeanBone != null) {
                    dataBeanBoneValueStr = dataBeanBone.getValueStr();
                    dataBeanBoneNameStr = dataBeanBone.getNameStr();
                    dataBeanBoneLev = dataBeanBone.getLev();
                }
                if (dataBeanFatLevel != null) {
                    dataBeanFatLevelLev = dataBeanFatLevel.getLev();
                    dataBeanFatLevelName = dataBeanFatLevel.getName();
                    dataBeanFatLevelValue = dataBeanFatLevel.getValue();
                }
                if (dataBeanWeight != null) {
                    dataBeanWeightValueStr = dataBeanWeight.getValueStr();
                    dataBeanWeightNameStr = dataBeanWeight.getNameStr();
                    dataBeanWeightLev = dataBeanWeight.getLev();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            //设置ui控件显示内容
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiLevel, dataBeanBmiLev);
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the call when they are equal. Repeated passes with the same bean therefore do not
            // reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountName, dataBeanFatamountNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountValue, dataBeanFatamountValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountLevel, dataBeanFatamountLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatName, dataBeanFatNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatValue, dataBeanFatValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevel, dataBeanFatLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateName, dataBeanSubcutisFatRateNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateValue, dataBeanSubcutisFatRateValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateLevel, dataBeanSubcutisFatRateLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelName, dataBeanFatLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatName, dataBeanVisceralfatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatValue, dataBeanVisceralfatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatLevel, dataBeanVisceralfatLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinName, dataBeanProteinNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinValue, dataBeanProteinValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinLevel, dataBeanProteinLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountName, dataBeanTotalmuscleamountNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountValue, dataBeanTotalmuscleamountValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountLevel, dataBeanTotalmuscleamountLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleName, dataBeanTotalmuscleNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelValue, dataBeanFatLevelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleValue, dataBeanTotalmuscleValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleLevel, dataBeanTotalmuscleLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleName, dataBeanMuscleNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleValue, dataBeanMuscleValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleLevel, dataBeanMuscleLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneName, dataBeanBoneNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneValue, dataBeanBoneValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneLevel, dataBeanBoneLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureName, dataBeanMoistureNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureValue, dataBeanMoistureValueStr);
            // Each row writes its name, value and level from one sub-bean. The call order here
            // follows the field order and has no effect on the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelLevel, dataBeanFatLevelLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureLevel, dataBeanMoistureLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbrName, dataBeanMbrNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbrValue, dataBeanMbrValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbrLevel, dataBeanMbrLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightName, dataBeanWeightNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, dataBeanWeightValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightLevel, dataBeanWeightLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiName, dataBeanBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiValue, dataBeanBmiValue);
        }
        // Runs the include's pending bindings every pass, whatever this layout's flags were. Its
        // changes are applied together with this layout's changes.
        executeBindingsOn(includedTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNewData
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
