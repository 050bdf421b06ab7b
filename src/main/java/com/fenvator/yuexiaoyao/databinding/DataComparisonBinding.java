/*
 * Copies the string fields of a comparison bean into 37 text views: one record, a second record
 * and their difference. It also drives an included toolbar binding. setData or setVariable stores
 * the bean, sets bit 0x2 and schedules a pass. invalidateAll sets bit 0x4, and a toolbar change
 * sets bit 0x1. executeBindings takes and clears those bits under the object lock. If bit 0x2 or
 * 0x4 was set, it reads the bean once and rewrites every text. It then runs the toolbar's pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to the toolbar, which keeps
 * its own dirty state.
 */
package com.fenvator.yuexiaoyao.databinding;

public class DataComparisonBinding extends com.fenvator.yuexiaoyao.databinding.ActivityDataComparisonBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViews;
    static {
        // The include table is sized for the 42 binding slots. Slot 0, the root, holds one
        // include, and its binding is placed in slot 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {38}, new int[] {com.fenvator.yuexiaoyao.R.layout.layout_toolbar});
        // Views that have an id but no bound text get slots 39 to 41, after the include slot.
        // mapBindings finds them by id rather than by tag, and they reach the parent's fields only
        // through the casts in the constructor.
        sViews = new android.util.SparseIntArray();
        sViews.put(com.fenvator.yuexiaoyao.R.id.tv_diff_data_days, 39);
        sViews.put(com.fenvator.yuexiaoyao.R.id.tv_comparison_weight, 40);
        sViews.put(com.fenvator.yuexiaoyao.R.id.tv_comparison_fatamount, 41);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * From 10 on, the field suffixes do not match slot numbers. For example, mboundView10 comes
     * from bindings[11], mboundView16 from bindings[2] and mboundView30 from bindings[5]. Check
     * the constructor for the slot of each field before moving a view.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView18;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView19;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView20;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView21;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView22;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView24;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView25;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView26;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView27;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView28;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView29;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView30;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView31;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView32;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Public entry point: it builds the slot array from the inflated root and passes it to the
     * private constructor.
     */
    public DataComparisonBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks root and returns a 42-entry array with one object per bound view,
        // included binding or id-only view. The 42 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViews));
    }
    private DataComparisonBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the toolbar binding
        // (localFieldId 0 in onFieldChange). The casts follow the parent constructor's parameter
        // order, not slot order, so swapping two of them would hand a parent field the wrong view.
        super(bindingComponent, root, 1
            , (com.fenvator.commom.view.ImageTextView) bindings[19]
            , (com.fenvator.commom.view.ImageTextView) bindings[31]
            , (com.fenvator.commom.view.ImageTextView) bindings[13]
            , (com.fenvator.commom.view.ImageTextView) bindings[37]
            , (com.fenvator.commom.view.ImageTextView) bindings[28]
            , (com.fenvator.commom.view.ImageTextView) bindings[25]
            , (com.fenvator.commom.view.ImageTextView) bindings[34]
            , (com.fenvator.commom.view.ImageTextView) bindings[16]
            , (com.fenvator.commom.view.ImageTextView) bindings[22]
            , (com.fenvator.commom.view.ImageTextView) bindings[10]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[38]
            , (com.fenvator.commom.view.ImageTextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            );
        // Each view has already been placed in the slot array, so its tag is cleared and left
        // free.
        this.itemFirst.setTag(null);
        this.itemSecond.setTag(null);
        this.itemThird.setTag(null);
        this.itemFourth.setTag(null);
        this.itemFifth.setTag(null);
        this.itemSixth.setTag(null);
        this.itemSeventh.setTag(null);
        this.itemEighth.setTag(null);
        this.itemNinth.setTag(null);
        this.itemTenth.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // From here on, each private view takes the slot listed in its cast. Slot 23 is not read,
        // so no mboundView23 field exists.
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[14];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[15];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[17];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[18];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[2];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[20];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[21];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[23];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[24];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[26];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[27];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[29];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[30];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[32];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[33];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[35];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[36];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[5];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[6];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[8];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[9];
        this.mboundView33.setTag(null);
        this.itemEleventh.setTag(null);
        // Records this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // Starts the first full pass before any bean is set. Each field then binds from null, so
        // most texts are cleared. The four values passed through String.valueOf in executeBindings
        // show the word null instead.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and any pending bits with 0x4
                // alone. Since 0x4 lies inside the 0x6 mask, the next pass rewrites every text.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated on its own. Its pass
        // runs from executeBindingsOn at the end of executeBindings.
        includedToolbar.invalidateAll();
        // The pass is scheduled rather than run here, so several invalidations in a row lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock their writers use. Any non-zero bit means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is only asked when this binding has nothing pending. It can still owe a pass
        // after this binding's flags are cleared.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.bean is dataBean, the same id passed to notifyPropertyChanged in setData. Any other
        // id returns false to tell the caller the variable was not taken.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // A value of another type throws ClassCastException here. A null value is accepted
            // and, on the next pass, clears the bean's texts.
            setData((com.fenvator.yuexiaoyao.bean.DataComparisonBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.DataComparisonBean.DataBean DataBean) {
        // The field is written outside the lock. executeBindings reads it once into a local, so a
        // pass never mixes two beans.
        this.data = DataBean;
        synchronized(this) {
            // Using |= keeps other pending bits. For example, a 0x4 left by invalidateAll stays
            // set, so a full pass already asked for is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that the property with id BR.bean has changed.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // This only schedules the pass. The views change later, in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything it observes follows the same lifecycle as
        // this screen.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single observed field that the constructor declared to super. Any
        // other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId BR._all dirties this binding. Bit 0x1 is outside the 0x6 mask, so a toolbar
        // change rewrites none of this layout's own views. It only leads to
        // executeBindingsOn(toolbar).
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under one lock. A setData that lands after this point
        // sets its bit again and leads to a new pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null. When the bean or one of its records is missing, those
        // views are set from null.
        java.lang.String dataBeanDiffDataBeanWeightStr = null;
        com.fenvator.yuexiaoyao.bean.DataComparisonBean.DataBean.SecondDataBean dataBeanSecondData = null;
        java.lang.String dataBeanSecondDataDateDayStr = null;
        java.lang.String dataBeanFirstDataBmi = null;
        java.lang.String dataBeanSecondDataBone = null;
        com.fenvator.yuexiaoyao.bean.DataComparisonBean.DataBean.FirstDataBean dataBeanFirstData = null;
        java.lang.String dataBeanDiffDataBeanFatamountStr = null;
        java.lang.String dataBeanDiffDataBeanBoneStr = null;
        // Read once, so the whole pass uses one bean even if setData runs meanwhile.
        com.fenvator.yuexiaoyao.bean.DataComparisonBean.DataBean dataBean = this.data;
        java.lang.String dataBeanFirstDataWeight = null;
        java.lang.String dataBeanFirstDataDateDayStr = null;
        java.lang.String dataBeanSecondDataMbr = null;
        java.lang.String dataBeanFirstDataMoisture = null;
        java.lang.String dataBeanSecondDataVisceralfat = null;
        java.lang.String dataBeanDiffDataBeanMoistureStr = null;
        com.fenvator.yuexiaoyao.bean.DataComparisonBean.DataBean.DiffDataBean dataBeanDiffData = null;
        java.lang.String dataBeanDiffDataBeanMuscleStr = null;
        java.lang.String dataBeanFirstDataDateHourStr = null;
        java.lang.String dataBeanSecondDataSubcutisFatRate = null;
        java.lang.String dataBeanSecondDataBmi = null;
        java.lang.String dataBeanFirstDataFatamount = null;
        java.lang.String dataBeanSecondDataVisceralfatStr = null;
        java.lang.String dataBeanFirstDataMbrStr = null;
        java.lang.String dataBeanSecondDataBmi_lev = null;
        java.lang.String dataBeanSecondDataMbrStr = null;
        java.lang.String dataBeanSecondDataFatamount = null;
        java.lang.String dataBeanSecondDataProtein = null;
        java.lang.String dataBeanFirstDataVisceralfat = null;
        java.lang.String dataBeanDiffDataBeanVisceralfatStr = null;
        java.lang.String dataBeanFirstDataProtein = null;
        java.lang.String dataBeanFirstDataBmi_lev = null;
        java.lang.String dataBeanDiffDataBeanProteinStr = null;
        java.lang.String dataBeanDiffDataBeanMbrStr = null;
        java.lang.String dataBeanDiffDataBeanBmi_lev = null;
        java.lang.String dataBeanFirstDataMbr = null;
        java.lang.String dataBeanFirstDataSubcutisFatRate = null;
        java.lang.String dataBeanSecondDataDateHourStr = null;
        java.lang.String dataBeanDiffDataBeanBmiStr = null;
        java.lang.String dataBeanDiffDataBeanSubcutisFatRate = null;
        java.lang.String dataBeanSecondDataSubcutisFatRateStr = null;
        java.lang.String dataBeanSecondDataMoisture = null;
        java.lang.String dataBeanFirstDataBone = null;
        java.lang.String dataBeanSecondDataWeight = null;
        java.lang.String dataBeanFirstDataMuscle = null;
        java.lang.String dataBeanSecondDataMuscle = null;

        // Example: after setData alone, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2. After
        // invalidateAll it is 0x4, and 0x4 & 0x6 = 0x4. Either one runs the reads below.
        if ((dirtyFlags & 0x6L) != 0) {



                // The three records are fetched only when the bean exists. Each can still be null
                // on its own, so each block below checks its own record.
                if (dataBean != null) {
                    // read dataBean.diff_data
                    dataBeanDiffData = dataBean.getDiff_data();
                    // read dataBean.second_data
                    dataBeanSecondData = dataBean.getSecond_data();
                    // read dataBean.first_data
                    dataBeanFirstData = dataBean.getFirst_data();
                }


                // The diff record supplies the eleven texts of the item views. Nine come from
                // ...Str getters; bmi_lev goes to itemEleventh and subcutisFatRate to itemEighth.
                if (dataBeanDiffData != null) {
                    // read dataBean.diff_data.weightStr
                    dataBeanDiffDataBeanWeightStr = dataBeanDiffData.getWeightStr();
                    // read dataBean.diff_data.fatamountStr
                    dataBeanDiffDataBeanFatamountStr = dataBeanDiffData.getFatamountStr();
                    // read dataBean.diff_data.boneStr
                    dataBeanDiffDataBeanBoneStr = dataBeanDiffData.getBoneStr();
                    // read dataBean.diff_data.bmiStr
                    dataBeanDiffDataBeanBmiStr = dataBeanDiffData.getBmiStr();
                    // read dataBean.diff_data.moistureStr
                    dataBeanDiffDataBeanMoistureStr = dataBeanDiffData.getMoistureStr();
                    // read dataBean.diff_data.mbrStr
                    dataBeanDiffDataBeanMbrStr = dataBeanDiffData.getMbrStr();
                    // read dataBean.diff_data.proteinStr
                    dataBeanDiffDataBeanProteinStr = dataBeanDiffData.getProteinStr();
                    // read dataBean.diff_data.visceralfatStr
                    dataBeanDiffDataBeanVisceralfatStr = dataBeanDiffData.getVisceralfatStr();
                    // read dataBean.diff_data.muscleStr
                    dataBeanDiffDataBeanMuscleStr = dataBeanDiffData.getMuscleStr();
                    // read dataBean.diff_data.bmi_lev
                    dataBeanDiffDataBeanBmi_lev = dataBeanDiffData.getBmi_lev();
                    // read dataBean.diff_data.subcutisFatRate
                    dataBeanDiffDataBeanSubcutisFatRate = dataBeanDiffData.getSubcutisFatRate();
                }


                // Thirteen values come from the second record. Three of them, subcutis_fat_rate,
                // mbr and visceralfat, are converted through String.valueOf below before they are
                // shown.
                if (dataBeanSecondData != null) {
                    // read dataBean.second_data.bone
                    dataBeanSecondDataBone = dataBeanSecondData.getBone();
                    // read dataBean.second_data.DateDayStr
                    dataBeanSecondDataDateDayStr = dataBeanSecondData.getDateDayStr();
                    // read dataBean.second_data.bmi
                    dataBeanSecondDataBmi = dataBeanSecondData.getBmi();
                    // read dataBean.second_data.subcutis_fat_rate
                    dataBeanSecondDataSubcutisFatRate = dataBeanSecondData.getSubcutis_fat_rate();
                    // read dataBean.second_data.bmi_lev
                    dataBeanSecondDataBmi_lev = dataBeanSecondData.getBmi_lev();
                    // read dataBean.second_data.DateHourStr
                    dataBeanSecondDataDateHourStr = dataBeanSecondData.getDateHourStr();
                    // read dataBean.second_data.fatamount
                    dataBeanSecondDataFatamount = dataBeanSecondData.getFatamount();
                    // read dataBean.second_data.mbr
                    dataBeanSecondDataMbr = dataBeanSecondData.getMbr();
                    // read dataBean.second_data.visceralfat
                    dataBeanSecondDataVisceralfat = dataBeanSecondData.getVisceralfat();
                    // read dataBean.second_data.muscle
                    dataBeanSecondDataMuscle = dataBeanSecondData.getMuscle();
                    // read dataBean.second_data.moisture
                    dataBeanSecondDataMoisture = dataBeanSecondData.getMoisture();
                    // read dataBean.second_data.weight
                    dataBeanSecondDataWeight = dataBeanSecondData.getWeight();
                    // read dataBean.second_data.protein
                    dataBeanSecondDataProtein = dataBeanSecondData.getProtein();
                }


                // The same thirteen getters are read from the first record. Of these, only mbr is
                // converted through String.valueOf below.
                if (dataBeanFirstData != null) {
                    // read dataBean.first_data.bmi
                    dataBeanFirstDataBmi = dataBeanFirstData.getBmi();
                    // read dataBean.first_data.bmi_lev
                    dataBeanFirstDataBmi_lev = dataBeanFirstData.getBmi_lev();
                    // read dataBean.first_data.bone
                    dataBeanFirstDataBone = dataBeanFirstData.getBone();
                    // read dataBean.first_data.mbr
                    dataBeanFirstDataMbr = dataBeanFirstData.getMbr();
                    // read dataBean.first_data.subcutis_fat_rate
                    dataBeanFirstDataSubcutisFatRate = dataBeanFirstData.getSubcutis_fat_rate();
                    // read dataBean.first_data.weight
                    dataBeanFirstDataWeight = dataBeanFirstData.getWeight();
                    // read dataBean.first_data.DateDayStr
                    dataBeanFirstDataDateDayStr = dataBeanFirstData.getDateDayStr();
                    // read dataBean.first_data.moisture
                    dataBeanFirstDataMoisture = dataBeanFirstData.getMoisture();
                    // read dataBean.first_data.fatamount
                    dataBeanFirstDataFatamount = dataBeanFirstData.getFatamount();
                    // read dataBean.first_data.protein
                    dataBeanFirstDataProtein = dataBeanFirstData.getProtein();
                    // read dataBean.first_data.DateHourStr
                    dataBeanFirstDataDateHourStr = dataBeanFirstData.getDateHourStr();
                    // read dataBean.first_data.muscle
                    dataBeanFirstDataMuscle = dataBeanFirstData.getMuscle();
                    // read dataBean.first_data.visceralfat
                    dataBeanFirstDataVisceralfat = dataBeanFirstData.getVisceralfat();
                }




            // String.valueOf(Object) turns null into the four-letter text "null". So with no bean
            // or no record, mboundView13, 18, 28 and 29 show that word, while views bound straight
            // to getter results receive null.
            dataBeanSecondDataSubcutisFatRateStr = java.lang.String.valueOf(dataBeanSecondDataSubcutisFatRate);
            dataBeanSecondDataMbrStr = java.lang.String.valueOf(dataBeanSecondDataMbr);
            dataBeanSecondDataVisceralfatStr = java.lang.String.valueOf(dataBeanSecondDataVisceralfat);
            dataBeanFirstDataMbrStr = java.lang.String.valueOf(dataBeanFirstDataMbr);
        }
        // This uses the same mask as the read block, so the writes only happen in a pass where the
        // values were just read. They never use the untouched null defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the write when nothing changed. A full pass therefore leaves unchanged views
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFirst, dataBeanDiffDataBeanBmiStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSecond, dataBeanDiffDataBeanBoneStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemThird, dataBeanDiffDataBeanFatamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFourth, dataBeanDiffDataBeanMbrStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFifth, dataBeanDiffDataBeanMoistureStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSixth, dataBeanDiffDataBeanMuscleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSeventh, dataBeanDiffDataBeanProteinStr);
            // itemEighth takes the diff record's subcutisFatRate getter, not a ...Str variant as
            // the other items do.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEighth, dataBeanDiffDataBeanSubcutisFatRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNinth, dataBeanDiffDataBeanVisceralfatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTenth, dataBeanDiffDataBeanWeightStr);
            // Most mboundView pairs show one quantity, first record then second. For example,
            // mboundView10 and 11 get the two fatamount values. The day strings go to mboundView1
            // and 2, and the hour strings to 16 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanFirstDataDateDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBeanFirstDataFatamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBeanSecondDataFatamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBeanFirstDataSubcutisFatRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataBeanSecondDataSubcutisFatRateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataBeanFirstDataBmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataBeanSecondDataBmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataBeanFirstDataDateHourStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataBeanFirstDataVisceralfat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataBeanSecondDataVisceralfatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataBeanFirstDataMuscle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanSecondDataDateDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataBeanSecondDataMuscle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataBeanFirstDataMoisture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataBeanSecondDataMoisture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataBeanFirstDataBone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataBeanSecondDataBone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataBeanFirstDataProtein);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataBeanSecondDataProtein);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataBeanFirstDataMbrStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataBeanSecondDataMbrStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBeanSecondDataDateHourStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataBeanFirstDataBmi_lev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataBeanSecondDataBmi_lev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataBeanFirstDataWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataBeanSecondDataWeight);
            // itemEleventh shows the diff record's bmi_lev.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEleventh, dataBeanDiffDataBeanBmi_lev);
        }
        // This sits outside the mask check, so it runs on every pass. That includes a pass caused
        // only by a toolbar change (bit 0x1).
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
