/*
 * Binds a body-composition layout to one CoreDataBean.DataBean, writing each measurement's name,
 * value and level string into text views. The public constructor has ViewDataBinding.mapBindings
 * fill a 57-slot view array. From that array the superclass receives the fourteen row layouts and
 * fourteen level text views, and this class keeps the name and value views. setData and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads every section of the bean with null checks and
 * pushes the strings to the views; a null bean or a null section leaves the matching strings null,
 * which blanks those views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class BodyCompositionBinding2 extends IncludeNewDataBinding {

    /**
     * No other layout is included, so mapBindings gets no included-layout table.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps the ids of the fourteen row layouts to slots 43 to 56, after the slots used by the text
     * views. mapBindings puts each view carrying one of these ids into its slot; for example,
     * ll_bmi goes to slot 45 and ll_mbr to slot 56.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.ll_obesity_grade, 43);
        VIEWS_WITH_IDS.put(R.id.ll_weight, 44);
        VIEWS_WITH_IDS.put(R.id.ll_bmi, 45);
        VIEWS_WITH_IDS.put(R.id.ll_body_fat, 46);
        VIEWS_WITH_IDS.put(R.id.ll_fat_rate, 47);
        VIEWS_WITH_IDS.put(R.id.ll_subcutis_fat_rate, 48);
        VIEWS_WITH_IDS.put(R.id.ll_visceral_fat_index, 49);
        VIEWS_WITH_IDS.put(R.id.ll_protein, 50);
        VIEWS_WITH_IDS.put(R.id.ll_totalmuscleamount, 51);
        VIEWS_WITH_IDS.put(R.id.ll_muscle_rate, 52);
        VIEWS_WITH_IDS.put(R.id.ll_skeletal_muscle, 53);
        VIEWS_WITH_IDS.put(R.id.ll_bone, 54);
        VIEWS_WITH_IDS.put(R.id.ll_moisture, 55);
        VIEWS_WITH_IDS.put(R.id.ll_mbr, 56);
    }
    /**
     * Pending-work bits, read and written only inside synchronized(this): 0x1 means setData
     * supplied a new bean and 0x2 means invalidateAll asked for a full pass. Starting at -1L sets
     * every bit, so the binding counts as pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mRoot;
    /**
     * Each measurement has a name view and a value view, filled from that section's getName and
     * getValue; the section's getLev string goes to one of the inherited valueText views instead.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView fatLevelName;
    @androidx.annotation.NonNull
    private final android.widget.TextView fatAmountName;
    @androidx.annotation.NonNull
    private final android.widget.TextView fatAmountValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView fatName;
    @androidx.annotation.NonNull
    private final android.widget.TextView fatValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView subcutisFatRateName;
    @androidx.annotation.NonNull
    private final android.widget.TextView subcutisFatRateValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView visceralFatName;
    @androidx.annotation.NonNull
    private final android.widget.TextView visceralFatValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView proteinName;
    @androidx.annotation.NonNull
    private final android.widget.TextView proteinValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView totalMuscleAmountName;
    @androidx.annotation.NonNull
    private final android.widget.TextView totalMuscleAmountValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView totalMuscleName;
    @androidx.annotation.NonNull
    private final android.widget.TextView fatLevelValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView totalMuscleValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView muscleName;
    @androidx.annotation.NonNull
    private final android.widget.TextView muscleValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView boneName;
    @androidx.annotation.NonNull
    private final android.widget.TextView boneValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView moistureName;
    @androidx.annotation.NonNull
    private final android.widget.TextView moistureValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView weightName;
    @androidx.annotation.NonNull
    private final com.fenvator.yuexiaoyao.view.CustomTextView mbrName;
    @androidx.annotation.NonNull
    private final android.widget.TextView mbrValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView weightValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView bmiName;
    @androidx.annotation.NonNull
    private final android.widget.TextView bmiValue;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id BR.bean is accepted, and its value is cast to DataBean, so an object of another type
        // throws ClassCastException. Returning false for any other id tells the caller this layout
        // has no such variable.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // A null variable reaches setData as a null bean, which blanks every view on the next
            // pass rather than failing.
            setData((com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    /**
     * Builds the binding from an already inflated root. mapBindings returns 57 slots because the
     * highest slot used is 56 (ll_mbr): slot 0 holds the root, slots 1 to 42 the text views, and
     * slots 43 to 56 the row layouts.
     */
    public BodyCompositionBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 57, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * Private, so the only way to supply the bindings array is through the public constructor,
     * which builds it with mapBindings.
     */
    private BodyCompositionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast and matched by position, so their order must follow the superclass
        // constructor's parameters. The row layouts come first, sorted by id name (ll_bmi,
        // ll_body_fat, ll_bone, ll_fat_rate, and so on up to ll_weight). After them come the
        // fourteen text views from slots 2, 5, 8 and every third slot up to 41, in a different
        // order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root passed in. The text views follow in triples of name, level and value,
        // for example weightName in 4, a level view in 5 and weightValue in 6, so the middle slot
        // of each triple is one of the views handed to the superclass.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so no binding tag is left on
        // it; every bound view below gets the same treatment.
        this.mRoot.setTag(null);
        this.fatLevelName = (android.widget.TextView) bindings[1];
        this.fatLevelName.setTag(null);
        this.fatAmountName = (android.widget.TextView) bindings[10];
        this.fatAmountName.setTag(null);
        this.fatAmountValue = (android.widget.TextView) bindings[12];
        this.fatAmountValue.setTag(null);
        this.fatName = (android.widget.TextView) bindings[13];
        this.fatName.setTag(null);
        this.fatValue = (android.widget.TextView) bindings[15];
        this.fatValue.setTag(null);
        this.subcutisFatRateName = (android.widget.TextView) bindings[16];
        this.subcutisFatRateName.setTag(null);
        this.subcutisFatRateValue = (android.widget.TextView) bindings[18];
        this.subcutisFatRateValue.setTag(null);
        this.visceralFatName = (android.widget.TextView) bindings[19];
        this.visceralFatName.setTag(null);
        this.visceralFatValue = (android.widget.TextView) bindings[21];
        this.visceralFatValue.setTag(null);
        this.proteinName = (android.widget.TextView) bindings[22];
        this.proteinName.setTag(null);
        this.proteinValue = (android.widget.TextView) bindings[24];
        this.proteinValue.setTag(null);
        this.totalMuscleAmountName = (android.widget.TextView) bindings[25];
        this.totalMuscleAmountName.setTag(null);
        this.totalMuscleAmountValue = (android.widget.TextView) bindings[27];
        this.totalMuscleAmountValue.setTag(null);
        this.totalMuscleName = (android.widget.TextView) bindings[28];
        this.totalMuscleName.setTag(null);
        this.fatLevelValue = (android.widget.TextView) bindings[3];
        this.fatLevelValue.setTag(null);
        this.totalMuscleValue = (android.widget.TextView) bindings[30];
        this.totalMuscleValue.setTag(null);
        this.muscleName = (android.widget.TextView) bindings[31];
        this.muscleName.setTag(null);
        this.muscleValue = (android.widget.TextView) bindings[33];
        this.muscleValue.setTag(null);
        this.boneName = (android.widget.TextView) bindings[34];
        this.boneName.setTag(null);
        this.boneValue = (android.widget.TextView) bindings[36];
        this.boneValue.setTag(null);
        this.moistureName = (android.widget.TextView) bindings[37];
        this.moistureName.setTag(null);
        this.moistureValue = (android.widget.TextView) bindings[39];
        this.moistureValue.setTag(null);
        this.weightName = (android.widget.TextView) bindings[4];
        this.weightName.setTag(null);
        this.mbrName = (com.fenvator.yuexiaoyao.view.CustomTextView) bindings[40];
        this.mbrName.setTag(null);
        this.mbrValue = (android.widget.TextView) bindings[42];
        this.mbrValue.setTag(null);
        this.weightValue = (android.widget.TextView) bindings[6];
        this.weightValue.setTag(null);
        this.bmiName = (android.widget.TextView) bindings[7];
        this.bmiName.setTag(null);
        this.bmiValue = (android.widget.TextView) bindings[9];
        this.bmiValue.setTag(null);
        // valueText1 to valueText14 are not declared here but inherited. The superclass
        // constructor has already run by this point, so their tags can be cleared now.
        this.valueText1.setTag(null);
        this.valueText2.setTag(null);
        this.valueText3.setTag(null);
        this.valueText4.setTag(null);
        this.valueText5.setTag(null);
        this.valueText6.setTag(null);
        this.valueText7.setTag(null);
        this.valueText8.setTag(null);
        this.valueText9.setTag(null);
        this.valueText10.setTag(null);
        this.valueText11.setTag(null);
        this.valueText12.setTag(null);
        this.valueText13.setTag(null);
        this.valueText14.setTag(null);
        // setRootTag attaches this binding to the root view so data binding can find it from the
        // view later. invalidateAll then schedules the first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Assigns 0x2 instead of OR-ing it, so a pending 0x1 is replaced. That changes nothing in
     * practice, because executeBindings tests both bits together with mask 0x3 and runs the same
     * full pass for either.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The pass runs later, not inside this call. Further setData or invalidateAll calls before
        // it runs only add bits, and one pass then handles them all.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is after a setData or invalidateAll whose pass has not
     * run yet. Locking matches the writers, so a bit set on another thread is seen here.
     */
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
    public void setData(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean Data) {
        // A null value is allowed and blanks every text view on the next pass.
        // notifyPropertyChanged(BR.bean) informs property listeners, and requestRebind schedules the
        // pass that reads the new value.
        this.data = Data;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 from invalidateAll; for example, flags of 0x2 become
            // 0x3 and the next pass still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    /**
     * No observable object is registered with this binding, so a field change never makes it
     * dirty. The views change only through setData or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs the pass that requestRebind scheduled: take the flags, read the bean into locals,
     * then write the views.
     */
    @Override
    protected void executeBindings() {
        // Every local starts as null, so any section or getter that is skipped below leaves a null
        // string, and that string blanks its view.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setData arriving during
            // this pass sets a fresh bit and gets its own pass, instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFatamountName = null;
        java.lang.String dataFatamountLev = null;
        java.lang.String dataFatamountValueValue = null;
        java.lang.String dataFatName = null;
        java.lang.String dataFatValue = null;
        java.lang.String dataSubcutisFatRateValue = null;
        java.lang.String dataVisceralfatName = null;
        java.lang.String dataSubcutisFatRateName = null;
        java.lang.String dataVisceralfatValue = null;
        java.lang.String dataProteinName = null;
        java.lang.String dataProteinValue = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.FatamountBean dataFatamount = null;
        java.lang.String dataTotalmuscleamountName = null;
        java.lang.String dataTotalmuscleamountValue = null;
        java.lang.String dataTotalmuscleName = null;
        java.lang.String dataFatLevelName = null;
        java.lang.String dataFatLevelValue = null;
        java.lang.String dataTotalmuscleValue = null;
        java.lang.String dataMuscleName = null;
        java.lang.String dataMuscleValue = null;
        java.lang.String dataBoneName = null;
        java.lang.String dataBoneValue = null;
        java.lang.String dataMoistureName = null;
        java.lang.String dataMoistureValue = null;
        java.lang.String dataWeightName = null;
        java.lang.String dataMbrName = null;
        java.lang.String dataMbrValue = null;
        java.lang.String dataWeightValue = null;
        java.lang.String dataBmiName = null;
        java.lang.String dataBmiValue = null;
        // Reads the field once so the whole pass works from the same bean, even if setData
        // replaces it meanwhile.
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean data = this.data;
        java.lang.String dataBmiLev = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.MuscleBean dataMuscle = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.VisceralfatBean dataVisceralfat = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.BoneBean dataBone = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.FatBean dataFat = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.FatLevelBean dataFatLevel = null;
        java.lang.String dataBoneLev = null;
        java.lang.String dataFatLev = null;
        java.lang.String dataFatLevelLev = null;
        java.lang.String dataMbrLev = null;
        java.lang.String dataMoistureLev = null;
        java.lang.String dataMuscleLev = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.ProteinBean dataProtein = null;
        java.lang.String dataProteinLev = null;
        java.lang.String dataSubcutisFatRateLev = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.SubcutisFatRateBean dataSubcutisFatRate = null;
        java.lang.String dataTotalmuscleLev = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.Totalmuscle dataTotalmuscle = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.BmiBean dataBmi = null;
        java.lang.String dataTotalmuscleamountLev = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.MbrBean dataMbr = null;
        java.lang.String dataVisceralfatLev = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.WeightBean dataWeight = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.Totalmuscleamount dataTotalmuscleamount = null;
        java.lang.String dataWeightLev = null;
        com.fenvator.yuexiaoyao.bean.CoreDataBean.DataBean.MoistureBean dataMoisture = null;

        // Mask 0x3 covers the setData bit 0x1 and the invalidateAll bit 0x2. Flags of 0x1, 0x2 or
        // 0x3 all run the reads below, while 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean every section local stays null, none of the getters below run, and
            // every string remains null.
            if (data != null) {
                // read data.fatamount
                dataFatamount = data.getFatamount();
                // read data.moisture
                dataMoisture = data.getMoisture();
                // read data.muscle
                dataMuscle = data.getMuscle();
                // read data.visceralfat
                dataVisceralfat = data.getVisceralfat();
                // read data.subcutis_fat_rate
                dataSubcutisFatRate = data.getSubcutis_fat_rate();
                // read data.totalmuscleamount
                dataTotalmuscleamount = data.getTotalmuscleamount();
                // read data.bmi
                dataBmi = data.getBmi();
                // read data.mbr
                dataMbr = data.getMbr();
                // read data.fat
                dataFat = data.getFat();
                // read data.protein
                dataProtein = data.getProtein();
                // read data.totalmuscle
                dataTotalmuscle = data.getTotalmuscle();
                // read data.bone
                dataBone = data.getBone();
                // read data.fat_level
                dataFatLevel = data.getFat_level();
                // read data.weight
                dataWeight = data.getWeight();
            }

            // Each section is checked separately. If getFatamount returned null, only the three
            // fat-amount strings stay null and the other thirteen sections are still read.
            if (dataFatamount != null) {
                // read data.fatamount.name
                dataFatamountName = dataFatamount.getName();
                // read data.fatamount.lev
                dataFatamountLev = dataFatamount.getLev();
                // read data.fatamount.value
                dataFatamountValueValue = dataFatamount.getValue();
            }
            if (dataMoisture != null) {
                // read data.moisture.name
                dataMoistureName = dataMoisture.getName();
                // read data.moisture.value
                dataMoistureValue = dataMoisture.getValue();
                // read data.moisture.lev
                dataMoistureLev = dataMoisture.getLev();
            }
            if (dataMuscle != null) {
                // read data.muscle.lev
                dataMuscleLev = dataMuscle.getLev();
                // read data.muscle.value
                dataMuscleValue = dataMuscle.getValue();
                // read data.muscle.name
                dataMuscleName = dataMuscle.getName();
            }
            if (dataVisceralfat != null) {
                // read data.visceralfat.value
                dataVisceralfatValue = dataVisceralfat.getValue();
                // read data.visceralfat.lev
                dataVisceralfatLev = dataVisceralfat.getLev();
                // read data.visceralfat.name
                dataVisceralfatName = dataVisceralfat.getName();
            }
            if (dataSubcutisFatRate != null) {
                // read data.subcutis_fat_rate.value
                dataSubcutisFatRateValue = dataSubcutisFatRate.getValue();
                // read data.subcutis_fat_rate.lev
                dataSubcutisFatRateLev = dataSubcutisFatRate.getLev();
                // read data.subcutis_fat_rate.name
                dataSubcutisFatRateName = dataSubcutisFatRate.getName();
            }
            if (dataTotalmuscleamount != null) {
                // read data.totalmuscleamount.value
                dataTotalmuscleamountValue = dataTotalmuscleamount.getValue();
                // read data.totalmuscleamount.lev
                dataTotalmuscleamountLev = dataTotalmuscleamount.getLev();
                // read data.totalmuscleamount.name
                dataTotalmuscleamountName = dataTotalmuscleamount.getName();
            }
            // getBmi's three strings feed three views: name goes to bmiName, value to bmiValue,
            // and lev to valueText1.
            if (dataBmi != null) {
                // read data.bmi.lev
                dataBmiLev = dataBmi.getLev();
                // read data.bmi.value
                dataBmiValue = dataBmi.getValue();
                // read data.bmi.name
                dataBmiName = dataBmi.getName();
            }
            if (dataMbr != null) {
                // read data.mbr.name
                dataMbrName = dataMbr.getName();
                // read data.mbr.value
                dataMbrValue = dataMbr.getValue();
                // read data.mbr.lev
                dataMbrLev = dataMbr.getLev();
            }
            if (dataFat != null) {
                // read data.fat.lev
                dataFatLev = dataFat.getLev();
                // read data.fat.value
                dataFatValue = dataFat.getValue();
                // read data.fat.name
                dataFatName = dataFat.getName();
            }
            if (dataProtein != null) {
                // read data.protein.value
                dataProteinValue = dataProtein.getValue();
                // read data.protein.lev
                dataProteinLev = dataProtein.getLev();
                // read data.protein.name
                dataProteinName = dataProtein.getName();
            }
            if (dataTotalmuscle != null) {
                // read data.totalmuscle.value
                dataTotalmuscleValue = dataTotalmuscle.getValue();
                // read data.totalmuscle.lev
                dataTotalmuscleLev = dataTotalmuscle.getLev();
                // read data.totalmuscle.name
                dataTotalmuscleName = dataTotalmuscle.getName();
            }
            if (dataBone != null) {
                // read data.bone.name
                dataBoneName = dataBone.getName();
                // read data.bone.value
                dataBoneValue = dataBone.getValue();
                // read data.bone.lev
                dataBoneLev = dataBone.getLev();
            }
            if (dataFatLevel != null) {
                // read data.fat_level.lev
                dataFatLevelLev = dataFatLevel.getLev();
                // read data.fat_level.name
                dataFatLevelName = dataFatLevel.getName();
                // read data.fat_level.value
                dataFatLevelValue = dataFatLevel.getValue();
            }
            if (dataWeight != null) {
                // read data.weight.value
                dataWeightValue = dataWeight.getValue();
                // read data.weight.name
                dataWeightName = dataWeight.getName();
                // read data.weight.lev
                dataWeightLev = dataWeight.getLev();
            }
        }
        // Tests the same flags as the read block, so a null bean still reaches the setText calls
        // below and clears old text instead of leaving it on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals what
            // it already shows, so repeating a pass with the same bean does not reset unchanged
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelName, dataFatLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountName, dataFatamountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountValue, dataFatamountValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatName, dataFatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatValue, dataFatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateName, dataSubcutisFatRateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateValue, dataSubcutisFatRateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatName, dataVisceralfatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatValue, dataVisceralfatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinName, dataProteinName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinValue, dataProteinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountName, dataTotalmuscleamountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountValue, dataTotalmuscleamountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleName, dataTotalmuscleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelValue, dataFatLevelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleValue, dataTotalmuscleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleName, dataMuscleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleValue, dataMuscleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneName, dataBoneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneValue, dataBoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureName, dataMoistureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureValue, dataMoistureValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightName, dataWeightName);
            // mbrName is a CustomTextView; the adapter accepts it as a TextView, just like the
            // other name views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbrName, dataMbrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbrValue, dataMbrValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, dataWeightValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiName, dataBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiValue, dataBmiValue);
            // Level strings go to the inherited valueText views in alphabetical order of section
            // name: valueText1 gets bmi, valueText2 bone, valueText3 fat, valueText4 fat_level,
            // valueText5 fatamount, and so on to valueText14 for weight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText1, dataBmiLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText2, dataBoneLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText3, dataFatLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText4, dataFatLevelLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText5, dataFatamountLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText6, dataMbrLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText7, dataMoistureLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText8, dataMuscleLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText9, dataProteinLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText10, dataSubcutisFatRateLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText11, dataTotalmuscleLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText12, dataTotalmuscleamountLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText13, dataVisceralfatLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText14, dataWeightLev);
        }
    }
}
