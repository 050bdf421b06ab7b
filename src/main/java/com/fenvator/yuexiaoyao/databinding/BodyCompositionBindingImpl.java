/*
 * Connects a body composition report layout to sixty views and binds no data to them. The static
 * block gives each of the sixty view ids its own slot, 1 to 60, in a bindings array. The
 * constructor has mapBindings fill that array, hands the views to the superclass constructor and
 * keeps slot 0 as the root. There are no variables and no observed fields, so executeBindings has
 * nothing to write. Its only work is to clear dirtyFlags, which ends the pending state that
 * invalidateAll set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * The views handed to the superclass constructor are the ones callers use. This class keeps only
 * the root and the dirty state.
 */
public class BodyCompositionBindingImpl extends IncludeMeasureReportBinding  {

    /**
     * With no included layouts, mapBindings finds the views only through sViewsWithIds and the
     * layout's own tags.
     */
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the index in the bindings array where mapBindings stores the view with
     * that id. It is filled once, in the static block, before any instance is built.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 sets every bit, but the constructor's call to invalidateAll replaces it with 0x1 before
     * any pass can run. 0x1 is the only bit this class uses.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = null;
        // The sixty ids come in ten groups of six, one group per report row: a RelativeLayout, an
        // ImageView, a type TextView, a content TextView, a LinearLayout and a select ImageView.
        // Each group uses consecutive slots, so the BMI row takes 1 to 6 and the last row takes 55
        // to 60.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.rl_bmi, 1);
        sViewsWithIds.put(R.id.iv_bmi, 2);
        sViewsWithIds.put(R.id.tv_bmi_type, 3);
        sViewsWithIds.put(R.id.tv_bmi_content, 4);
        sViewsWithIds.put(R.id.ll_bmi, 5);
        sViewsWithIds.put(R.id.iv_bmi_select, 6);
        sViewsWithIds.put(R.id.rl_body_fat_rat, 7);
        sViewsWithIds.put(R.id.iv_body_fat_rat, 8);
        sViewsWithIds.put(R.id.tv_body_fat_rat_type, 9);
        sViewsWithIds.put(R.id.tv_body_fat_content, 10);
        sViewsWithIds.put(R.id.ll_body_fat, 11);
        sViewsWithIds.put(R.id.iv_body_fat_select, 12);
        sViewsWithIds.put(R.id.rl_visceral_fat, 13);
        sViewsWithIds.put(R.id.iv_visceral_fat, 14);
        sViewsWithIds.put(R.id.tv_visceral_fat_type, 15);
        sViewsWithIds.put(R.id.tv_visceral_fat_content, 16);
        sViewsWithIds.put(R.id.ll_visceral_fat, 17);
        sViewsWithIds.put(R.id.iv_visceral_fat_select, 18);
        sViewsWithIds.put(R.id.rl_muscle, 19);
        sViewsWithIds.put(R.id.iv_muscle, 20);
        sViewsWithIds.put(R.id.tv_muscle_type, 21);
        sViewsWithIds.put(R.id.tv_muscle_content, 22);
        sViewsWithIds.put(R.id.ll_muscle, 23);
        sViewsWithIds.put(R.id.iv_muscle_select, 24);
        sViewsWithIds.put(R.id.rl_bone_mass, 25);
        sViewsWithIds.put(R.id.iv_bone_mass, 26);
        sViewsWithIds.put(R.id.tv_bone_mass_type, 27);
        sViewsWithIds.put(R.id.tv_bone_mass_content, 28);
        sViewsWithIds.put(R.id.ll_bone_mass, 29);
        sViewsWithIds.put(R.id.iv_bone_mass_select, 30);
        sViewsWithIds.put(R.id.rl_protein, 31);
        sViewsWithIds.put(R.id.iv_protein, 32);
        sViewsWithIds.put(R.id.tv_protein_type, 33);
        sViewsWithIds.put(R.id.tv_protein_content, 34);
        sViewsWithIds.put(R.id.ll_protein, 35);
        sViewsWithIds.put(R.id.iv_protein_select, 36);
        sViewsWithIds.put(R.id.rl_water, 37);
        sViewsWithIds.put(R.id.iv_water, 38);
        sViewsWithIds.put(R.id.tv_water_type, 39);
        sViewsWithIds.put(R.id.tv_water_content, 40);
        sViewsWithIds.put(R.id.ll_water, 41);
        sViewsWithIds.put(R.id.iv_water_select, 42);
        sViewsWithIds.put(R.id.rl_sub_fat, 43);
        sViewsWithIds.put(R.id.iv_sub_fat, 44);
        sViewsWithIds.put(R.id.tv_sub_fat_type, 45);
        sViewsWithIds.put(R.id.tv_sub_fat_content, 46);
        sViewsWithIds.put(R.id.ll_sub_fat, 47);
        sViewsWithIds.put(R.id.iv_sub_fat_select, 48);
        sViewsWithIds.put(R.id.rl_bio_age, 49);
        sViewsWithIds.put(R.id.iv_bio_age, 50);
        sViewsWithIds.put(R.id.tv_bio_age_type, 51);
        sViewsWithIds.put(R.id.tv_bio_age_content, 52);
        sViewsWithIds.put(R.id.ll_bio_age, 53);
        sViewsWithIds.put(R.id.iv_bio_age_select, 54);
        sViewsWithIds.put(R.id.rl_basal_meta, 55);
        sViewsWithIds.put(R.id.iv_basal_metal, 56);
        sViewsWithIds.put(R.id.tv_basal_metal_type, 57);
        sViewsWithIds.put(R.id.tv_basal_metal_content, 58);
        sViewsWithIds.put(R.id.ll_basal_metal, 59);
        sViewsWithIds.put(R.id.iv_basal_metal_select, 60);
    }


    public BodyCompositionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 61 is the size of the bindings array: slot 0 for the root plus the sixty slots mapped
        // above. A slot number above 60 in sViewsWithIds would not fit in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private BodyCompositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views that follow are grouped by type,
        // twenty ImageViews, ten LinearLayouts, ten RelativeLayouts and twenty TextViews, not by
        // slot number. Each cast must match the real view type in the layout, or construction
        // fails with a ClassCastException. Position in this list must follow the superclass
        // constructor's parameter order. For example, iv_basal_metal is slot 56 and is the first
        // view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 is never in sViewsWithIds; it is the layout's root view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use.
        this.rootLayout.setTag(null);
        // Stores this binding in the root's tag so the binding can be looked up later from the
        // root view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, so the binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one invalidateAll and executeBindings hold while they write
        // dirtyFlags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped and only 0x1 remains.
                dirtyFlags = 0x1L;
        }
        // Schedules a binding pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass constructor was given 0 observed fields, so no field change can reach
        // here, and false schedules nothing.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The layout declares no variables. Every id is reported as handled and the value is not
        // stored.
        return true;
    }
    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, resetting the flags to 0 is the whole pass and makes
        // hasPendingBindings return false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
