/*
 * Binds a CoreDataBean.DataBean to a LinearLayout of text views: fourteen name views held here and
 * 28 views, label1 to label28, held by IncludeCoreDataBinding. The public constructor gathers 43
 * views with mapBindings, and the private one stores them, clears their tags and calls
 * invalidateAll. setDataBean and setVariable store the bean, set dirty bit 0 and request a rebind,
 * while invalidateAll sets bit 1 instead. executeBindings later takes and clears mDirtyFlags under
 * the object lock. It then reads the name, lev and value strings of fourteen sub-beans and writes
 * each one into its view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.bean.CoreDataBean;
import com.fenvator.yuexiaoyao.view.CustomTextView;

/**
 * The dataBean field and label1 to label28 used below belong to IncludeCoreDataBinding; this class
 * owns only the root and the fourteen name views.
 */
public class BodyCompositionBinding3 extends IncludeCoreDataBinding  {

    /**
     * No included layouts, so mapBindings binds no nested layout into any slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed as null, so mapBindings receives no resource-id-to-slot table for this layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the bound layout in slot 0; it is tagged in the constructor and never written to
     * again.
     */
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * The fourteen name views below sit in slots 1, 10, 13, 16, 19, 22, 25, 28, 31, 34, 37, 4, 40
     * and 7, and each receives the name string of one sub-bean.
     */
    @NonNull
    private final TextView tvFatLevelName;
    @NonNull
    private final TextView tvFatAmountName;
    @NonNull
    private final TextView tvFatName;
    @NonNull
    private final TextView tvSubcutisFatRateName;
    @NonNull
    private final TextView tvVisceralFatName;
    @NonNull
    private final TextView tvProteinName;
    @NonNull
    private final TextView tvTotalMuscleAmountName;
    @NonNull
    private final TextView tvTotalMuscleName;
    @NonNull
    private final TextView tvMuscleName;
    @NonNull
    private final TextView tvBoneName;
    @NonNull
    private final TextView tvMoistureName;
    @NonNull
    private final TextView tvWeightName;
    /**
     * Declared as CustomTextView rather than TextView, yet it still goes through
     * TextViewBindingAdapter.setText, so it is a TextView subtype.
     */
    @NonNull
    private final CustomTextView tvMbrName;
    @NonNull
    private final TextView tvBmiName;
    // bit 0: dataBean changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public BodyCompositionBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots are needed: slot 0 for the root, fourteen for the name views here and 28 for
        // the superclass views, so 1 + 14 + 28 = 43, and the highest index read below is 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private BodyCompositionBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to. The 28 views follow the parameter order of the IncludeCoreDataBinding
        // constructor, so swapping two arguments would swap where their texts appear.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
        );
        // Each view gets setTag(null) right after its cast, so the plain tag is cleared on every
        // view this binding writes to.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvFatLevelName = (TextView) bindings[1];
        this.tvFatLevelName.setTag(null);
        this.tvFatAmountName = (TextView) bindings[10];
        this.tvFatAmountName.setTag(null);
        this.tvFatName = (TextView) bindings[13];
        this.tvFatName.setTag(null);
        this.tvSubcutisFatRateName = (TextView) bindings[16];
        this.tvSubcutisFatRateName.setTag(null);
        this.tvVisceralFatName = (TextView) bindings[19];
        this.tvVisceralFatName.setTag(null);
        this.tvProteinName = (TextView) bindings[22];
        this.tvProteinName.setTag(null);
        this.tvTotalMuscleAmountName = (TextView) bindings[25];
        this.tvTotalMuscleAmountName.setTag(null);
        this.tvTotalMuscleName = (TextView) bindings[28];
        this.tvTotalMuscleName.setTag(null);
        this.tvMuscleName = (TextView) bindings[31];
        this.tvMuscleName.setTag(null);
        this.tvBoneName = (TextView) bindings[34];
        this.tvBoneName.setTag(null);
        this.tvMoistureName = (TextView) bindings[37];
        this.tvMoistureName.setTag(null);
        this.tvWeightName = (TextView) bindings[4];
        this.tvWeightName.setTag(null);
        // Slot 40 must hold a CustomTextView; any other view type fails this cast with
        // ClassCastException during construction.
        this.tvMbrName = (CustomTextView) bindings[40];
        this.tvMbrName.setTag(null);
        this.tvBmiName = (TextView) bindings[7];
        this.tvBmiName.setTag(null);
        // label1 to label28 were already assigned by the superclass constructor call above, so
        // their tags can be cleared the same way.
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        this.label10.setTag(null);
        this.label11.setTag(null);
        this.label12.setTag(null);
        this.label13.setTag(null);
        this.label14.setTag(null);
        this.label15.setTag(null);
        this.label16.setTag(null);
        this.label17.setTag(null);
        this.label18.setTag(null);
        this.label19.setTag(null);
        this.label20.setTag(null);
        this.label21.setTag(null);
        this.label22.setTag(null);
        this.label23.setTag(null);
        this.label24.setTag(null);
        this.label25.setTag(null);
        this.label26.setTag(null);
        this.label27.setTag(null);
        this.label28.setTag(null);
        // Records this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Called last, after every field is set, so the first executeBindings sees a complete
        // object; it replaces the initial -1 flags with 2.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses; any set bit, including
        // the -1 start value, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only once executeBindings has cleared every bit.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is dropped; nothing is lost, because
            // executeBindings treats bits 0 and 1 alike through the mask 3.
            mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass collapse into one.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields nothing is registered, so this always returns false and never
        // marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.bean is the variable id for dataBean, and any other id returns false. A value of the wrong
        // type under id BR.bean fails the cast with ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((CoreDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@Nullable CoreDataBean.DataBean DataBean) {
        // Only the flag update is synchronized; the field write happens before the lock is taken.
        this.dataBean = DataBean;
        synchronized (this) {
            // OR keeps any bit already set: flags 2 from invalidateAll become 3 here, and 0
            // becomes 1.
            mDirtyFlags |= 1L;
        }
        // Observers of property BR.bean are notified before the rebind is scheduled.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // The rebind is only requested; the views change when executeBindings runs, not before
        // this method returns.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setDataBean arriving during this pass sets a fresh
        // bit and schedules another pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All strings start as null; any that no present sub-bean fills stay null and are written
        // as null below, which empties the matching view.
        String dataBeanFatamountName = null;
        String dataBeanProteinName = null;
        String dataBeanTotalmuscleName = null;
        String dataBeanMuscleName = null;
        String dataBeanVisceralfatName = null;
        String dataBeanSubcutisFatRateName = null;
        String dataBeanTotalmuscleamountName = null;
        String dataBeanBoneName = null;
        String dataBeanMoistureName = null;
        String dataBeanFatName = null;
        String dataBeanWeightName = null;
        String dataBeanMbrName = null;
        String dataBeanBmiName = null;
        String dataBeanBmiLev = null;
        String dataBeanBmiValue = null;
        String dataBeanBoneLev = null;
        String dataBeanBoneValue = null;
        String dataBeanFatLev = null;
        String dataBeanFatLevelLev = null;
        String dataBeanFatLevelValue = null;
        String dataBeanFatValue = null;
        String dataBeanFatamountLev = null;
        String dataBeanFatamountValue = null;
        String dataBeanMbrLev = null;
        String dataBeanMbrValue = null;
        String dataBeanMoistureLev = null;
        String dataBeanMoistureValue = null;
        String dataBeanMuscleLev = null;
        String dataBeanMuscleValue = null;
        String dataBeanProteinLev = null;
        String dataBeanProteinValue = null;
        String dataBeanSubcutisFatRateLev = null;
        String dataBeanSubcutisFatRateValue = null;
        String dataBeanTotalmuscleLev = null;
        String dataBeanTotalmuscleValue = null;
        String dataBeanTotalmuscleamountLev = null;
        String dataBeanTotalmuscleamountValue = null;
        String dataBeanVisceralfatLev = null;
        String dataBeanVisceralfatValue = null;
        String dataBeanWeightLev = null;
        String dataBeanWeightValue = null;
        // Read into a local once, so the whole pass works on one bean even if setDataBean replaces
        // the field meanwhile.
        CoreDataBean.DataBean dataBean = this.dataBean;
        String dataBeanFatLevelName = null;

        // Mask 3 covers bits 0 and 1: flags 1 gives 1 & 3 = 1 and flags 2 gives 2, so both enter,
        // while flags 0 after an earlier pass skips everything.
        if ((dirtyFlags & 3) != 0) {
            // A null bean skips every getter and leaves all 42 strings null.
            if (dataBean != null) {
                // Each sub-bean getter runs once per pass; the fourteen results are then checked
                // for null one by one.
                CoreDataBean.DataBean.FatamountBean dataBeanFatamount = dataBean.getFatamount();
                CoreDataBean.DataBean.MoistureBean dataBeanMoisture = dataBean.getMoisture();
                CoreDataBean.DataBean.MuscleBean dataBeanMuscle = dataBean.getMuscle();
                CoreDataBean.DataBean.VisceralfatBean dataBeanVisceralfat = dataBean.getVisceralfat();
                CoreDataBean.DataBean.SubcutisFatRateBean dataBeanSubcutisFatRate = dataBean.getSubcutis_fat_rate();
                CoreDataBean.DataBean.Totalmuscleamount dataBeanTotalmuscleamount = dataBean.getTotalmuscleamount();
                CoreDataBean.DataBean.BmiBean dataBeanBmi = dataBean.getBmi();
                CoreDataBean.DataBean.MbrBean dataBeanMbr = dataBean.getMbr();
                CoreDataBean.DataBean.FatBean dataBeanFat = dataBean.getFat();
                CoreDataBean.DataBean.ProteinBean dataBeanProtein = dataBean.getProtein();
                CoreDataBean.DataBean.Totalmuscle dataBeanTotalmuscle = dataBean.getTotalmuscle();
                CoreDataBean.DataBean.BoneBean dataBeanBone = dataBean.getBone();
                CoreDataBean.DataBean.FatLevelBean dataBeanFatLevel = dataBean.getFat_level();
                CoreDataBean.DataBean.WeightBean dataBeanWeight = dataBean.getWeight();

                // A null sub-bean leaves only its own three strings null: with getFatamount()
                // returning null, tvFatAmountName, label9 and label10 are cleared while the other
                // views still get text.
                if (dataBeanFatamount != null) {
                    dataBeanFatamountName = dataBeanFatamount.getName();
                    dataBeanFatamountLev = dataBeanFatamount.getLev();
                    dataBeanFatamountValue = dataBeanFatamount.getValue();
                }

                if (dataBeanMoisture != null) {
                    dataBeanMoistureName = dataBeanMoisture.getName();
                    dataBeanMoistureValue = dataBeanMoisture.getValue();
                    dataBeanMoistureLev = dataBeanMoisture.getLev();
                }

                if (dataBeanMuscle != null) {
                    dataBeanMuscleLev = dataBeanMuscle.getLev();
                    dataBeanMuscleValue = dataBeanMuscle.getValue();
                    dataBeanMuscleName = dataBeanMuscle.getName();
                }

                if (dataBeanVisceralfat != null) {
                    dataBeanVisceralfatValue = dataBeanVisceralfat.getValue();
                    dataBeanVisceralfatLev = dataBeanVisceralfat.getLev();
                    dataBeanVisceralfatName = dataBeanVisceralfat.getName();
                }

                if (dataBeanSubcutisFatRate != null) {
                    dataBeanSubcutisFatRateValue = dataBeanSubcutisFatRate.getValue();
                    dataBeanSubcutisFatRateLev = dataBeanSubcutisFatRate.getLev();
                    dataBeanSubcutisFatRateName = dataBeanSubcutisFatRate.getName();
                }

                if (dataBeanTotalmuscleamount != null) {
                    dataBeanTotalmuscleamountValue = dataBeanTotalmuscleamount.getValue();
                    dataBeanTotalmuscleamountLev = dataBeanTotalmuscleamount.getLev();
                    dataBeanTotalmuscleamountName = dataBeanTotalmuscleamount.getName();
                }

                if (dataBeanBmi != null) {
                    dataBeanBmiLev = dataBeanBmi.getLev();
                    dataBeanBmiValue = dataBeanBmi.getValue();
                    dataBeanBmiName = dataBeanBmi.getName();
                }

                if (dataBeanMbr != null) {
                    dataBeanMbrName = dataBeanMbr.getName();
                    dataBeanMbrValue = dataBeanMbr.getValue();
                    dataBeanMbrLev = dataBeanMbr.getLev();
                }

                if (dataBeanFat != null) {
                    dataBeanFatLev = dataBeanFat.getLev();
                    dataBeanFatValue = dataBeanFat.getValue();
                    dataBeanFatName = dataBeanFat.getName();
                }

                if (dataBeanProtein != null) {
                    dataBeanProteinValue = dataBeanProtein.getValue();
                    dataBeanProteinLev = dataBeanProtein.getLev();
                    dataBeanProteinName = dataBeanProtein.getName();
                }

                if (dataBeanTotalmuscle != null) {
                    dataBeanTotalmuscleValue = dataBeanTotalmuscle.getValue();
                    dataBeanTotalmuscleLev = dataBeanTotalmuscle.getLev();
                    dataBeanTotalmuscleName = dataBeanTotalmuscle.getName();
                }

                if (dataBeanBone != null) {
                    dataBeanBoneName = dataBeanBone.getName();
                    dataBeanBoneValue = dataBeanBone.getValue();
                    dataBeanBoneLev = dataBeanBone.getLev();
                }

                if (dataBeanFatLevel != null) {
                    dataBeanFatLevelLev = dataBeanFatLevel.getLev();
                    dataBeanFatLevelName = dataBeanFatLevel.getName();
                    dataBeanFatLevelValue = dataBeanFatLevel.getValue();
                }

                if (dataBeanWeight != null) {
                    dataBeanWeightValue = dataBeanWeight.getValue();
                    dataBeanWeightName = dataBeanWeight.getName();
                    dataBeanWeightLev = dataBeanWeight.getLev();
                }
            }
        }
        // Same mask as above; this block writes every view, whether the bean or a full rebind
        // caused the pass.
        if ((dirtyFlags & 3) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the view's current text
            // and leaves the view untouched when they match.
            TextViewBindingAdapter.setText(this.tvFatLevelName, dataBeanFatLevelName);
            TextViewBindingAdapter.setText(this.tvFatAmountName, dataBeanFatamountName);
            TextViewBindingAdapter.setText(this.tvFatName, dataBeanFatName);
            TextViewBindingAdapter.setText(this.tvSubcutisFatRateName, dataBeanSubcutisFatRateName);
            TextViewBindingAdapter.setText(this.tvVisceralFatName, dataBeanVisceralfatName);
            TextViewBindingAdapter.setText(this.tvProteinName, dataBeanProteinName);
            TextViewBindingAdapter.setText(this.tvTotalMuscleAmountName, dataBeanTotalmuscleamountName);
            TextViewBindingAdapter.setText(this.tvTotalMuscleName, dataBeanTotalmuscleName);
            TextViewBindingAdapter.setText(this.tvMuscleName, dataBeanMuscleName);
            TextViewBindingAdapter.setText(this.tvBoneName, dataBeanBoneName);
            TextViewBindingAdapter.setText(this.tvMoistureName, dataBeanMoistureName);
            TextViewBindingAdapter.setText(this.tvWeightName, dataBeanWeightName);
            TextViewBindingAdapter.setText(this.tvMbrName, dataBeanMbrName);
            TextViewBindingAdapter.setText(this.tvBmiName, dataBeanBmiName);
            // The labels take lev and value strings in pairs, but not always lev then value:
            // label5 and label8 hold the fat pair around label6 and label7, which hold the
            // fat_level pair.
            TextViewBindingAdapter.setText(this.label1, dataBeanBmiLev);
            TextViewBindingAdapter.setText(this.label2, dataBeanBmiValue);
            TextViewBindingAdapter.setText(this.label3, dataBeanBoneLev);
            TextViewBindingAdapter.setText(this.label4, dataBeanBoneValue);
            TextViewBindingAdapter.setText(this.label5, dataBeanFatLev);
            TextViewBindingAdapter.setText(this.label6, dataBeanFatLevelLev);
            TextViewBindingAdapter.setText(this.label7, dataBeanFatLevelValue);
            TextViewBindingAdapter.setText(this.label8, dataBeanFatValue);
            TextViewBindingAdapter.setText(this.label9, dataBeanFatamountLev);
            TextViewBindingAdapter.setText(this.label10, dataBeanFatamountValue);
            TextViewBindingAdapter.setText(this.label11, dataBeanMbrLev);
            TextViewBindingAdapter.setText(this.label12, dataBeanMbrValue);
            TextViewBindingAdapter.setText(this.label13, dataBeanMoistureLev);
            TextViewBindingAdapter.setText(this.label14, dataBeanMoistureValue);
            TextViewBindingAdapter.setText(this.label15, dataBeanMuscleLev);
            TextViewBindingAdapter.setText(this.label16, dataBeanMuscleValue);
            TextViewBindingAdapter.setText(this.label17, dataBeanProteinLev);
            TextViewBindingAdapter.setText(this.label18, dataBeanProteinValue);
            TextViewBindingAdapter.setText(this.label19, dataBeanSubcutisFatRateLev);
            TextViewBindingAdapter.setText(this.label20, dataBeanSubcutisFatRateValue);
            TextViewBindingAdapter.setText(this.label21, dataBeanTotalmuscleLev);
            TextViewBindingAdapter.setText(this.label22, dataBeanTotalmuscleValue);
            TextViewBindingAdapter.setText(this.label23, dataBeanTotalmuscleamountLev);
            TextViewBindingAdapter.setText(this.label24, dataBeanTotalmuscleamountValue);
            TextViewBindingAdapter.setText(this.label25, dataBeanVisceralfatLev);
            TextViewBindingAdapter.setText(this.label26, dataBeanVisceralfatValue);
            TextViewBindingAdapter.setText(this.label27, dataBeanWeightLev);
            // label28 is the last of the 28 superclass views, so all 42 text views have now been
            // written in this pass.
            TextViewBindingAdapter.setText(this.label28, dataBeanWeightValue);
        }
    }
}
