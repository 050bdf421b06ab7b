/*
 * Binds a measurement evaluation layout whose text views show four string fields of a
 * MeasureDataBean.DataBean. The public constructor maps the root into 38 slots: 0 is the root
 * FrameLayout, 1 is a LinearLayout holding eight includes at slots 6 to 13, and 14 to 37 are views
 * found by id. setDataBean stores the bean, sets flag 0x10, notifies BR.bean and requests a
 * rebind. executeBindings then copies four getters into four text views and has each included
 * binding run its own pending work. Flags 0x1 to 0x8 record whole-object changes of four includes,
 * reported through onFieldChange.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public class MeasureEvaluateBinding2 extends MeasureEvaluateBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.Nullable
    private final com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding mboundView13;
    @androidx.annotation.Nullable
    private final com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding mboundView15;
    @androidx.annotation.Nullable
    private final com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding mboundView17;
    @androidx.annotation.Nullable
    private final com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding mboundView18;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    static {
        // There are 38 slots. The include entry for parent slot 1 places eight layouts into slots
        // 6 to 13, with include_spac used four times, at slots 7, 9, 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(
                1
                , new String[]{"layout_measure_evaluate_body", "include_spac", "layout_measure_evaluate_muscle", "include_spac", "layout_measure_evaluate_fat", "include_spac", "include_spac", "layout_measure_guide"}
                , new int[]{6, 7, 8, 9, 10, 11, 12, 13}
                , new int[]{R.layout.layout_measure_evaluate_body, R.layout.include_spac, R.layout.layout_measure_evaluate_muscle, R.layout.include_spac, R.layout.layout_measure_evaluate_fat, R.layout.include_spac, R.layout.include_spac, R.layout.layout_measure_guide});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_measure_evaluate, 14);
        sViewsWithIds.put(R.id.tv_protein_status, 15);
        sViewsWithIds.put(R.id.tv_protein, 16);
        sViewsWithIds.put(R.id.tv_fat_status, 17);
        sViewsWithIds.put(R.id.tv_fat, 18);
        sViewsWithIds.put(R.id.tv_mbr_status, 19);
        sViewsWithIds.put(R.id.tv_mbr, 20);
        sViewsWithIds.put(R.id.tv_bone_status, 21);
        sViewsWithIds.put(R.id.tv_bone, 22);
        sViewsWithIds.put(R.id.tv_protein_status2, 23);
        sViewsWithIds.put(R.id.tv_protein2, 24);
        sViewsWithIds.put(R.id.tv_muscle_status, 25);
        sViewsWithIds.put(R.id.tv_muscle, 26);
        sViewsWithIds.put(R.id.tv_fat_status2, 27);
        sViewsWithIds.put(R.id.tv_fat2, 28);
        sViewsWithIds.put(R.id.tv_bmi_status, 29);
        sViewsWithIds.put(R.id.tv_bmi, 30);
        sViewsWithIds.put(R.id.tv_pbf_status, 31);
        sViewsWithIds.put(R.id.tv_pbf, 32);
        sViewsWithIds.put(R.id.ll_card, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.tv_num, 35);
        sViewsWithIds.put(R.id.iv_card, 36);
        sViewsWithIds.put(R.id.iv_wateremark, 37);
    }


    public MeasureEvaluateBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns an Object[38] indexed as the two static tables describe. The private
        // constructor then picks its views out by slot number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private MeasureEvaluateBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. The arguments
        // follow the order of the superclass constructor, not the order of the slots.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[14]
                , (com.fenvator.yuexiaoyao.databinding.LayoutMeasureEvaluateBodyBinding) bindings[6]
                , (com.fenvator.yuexiaoyao.databinding.MeasureEvaluateMuscleBinding) bindings[8]
                , (com.fenvator.yuexiaoyao.databinding.LayoutMeasureEvaluateFatBinding) bindings[10]
                , (com.fenvator.yuexiaoyao.databinding.MeasureGuideLayoutBinding) bindings[13]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[34]
        );
        // Clears the tags on the views that carry binding markers in the layout, so they keep no
        // stale tag once mapped.
        this.layoutRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each spacer include is registered with setContainedBinding, which makes this binding its
        // container.
        this.mboundView18 = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[7];
        setContainedBinding(mboundView18);
        this.mboundView13 = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[9];
        setContainedBinding(mboundView13);
        this.mboundView15 = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[11];
        setContainedBinding(mboundView15);
        this.mboundView17 = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[12];
        setContainedBinding(mboundView17);
        // mboundView2 comes from slot 3 and is the view that receives score_lev in
        // executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.weightLabel.setTag(null);
        this.heightLabel.setTag(null);
        setRootTag(root);
        // Sets every flag so the first pass fills the text views and rebinds every include.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to all eight included bindings so that observers inside them use the
        // same lifecycle.
        this.weightItem.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
        this.waistItem.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.hipItem.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.bodyFatItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There is pending work if this binding's own flags are nonzero or any of the eight
            // includes has pending bindings. The checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weightItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (waistItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (hipItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (bodyFatItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the flag with no variable behind it. It falls inside the 0x30 mask used in
            // executeBindings, so invalidateAll alone refreshes the four text views. Each include
            // is invalidated too.
            mDirtyFlags = 0x20L;
        }
        weightItem.invalidateAll();
        mboundView18.invalidateAll();
        waistItem.invalidateAll();
        mboundView13.invalidateAll();
        hipItem.invalidateAll();
        mboundView15.invalidateAll();
        mboundView17.invalidateAll();
        bodyFatItem.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 match the guide, muscle, body and fat includes. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeMeasureGuide((com.fenvator.yuexiaoyao.databinding.MeasureGuideLayoutBinding) object, fieldId);
            case 1:
                return onChangeEvaluateMuscle((com.fenvator.yuexiaoyao.databinding.MeasureEvaluateMuscleBinding) object, fieldId);
            case 2:
                return onChangeEvaluateBody((com.fenvator.yuexiaoyao.databinding.LayoutMeasureEvaluateBodyBinding) object, fieldId);
            case 3:
                return onChangeEvaluateFat((com.fenvator.yuexiaoyao.databinding.LayoutMeasureEvaluateFatBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMeasureGuide(com.fenvator.yuexiaoyao.databinding.MeasureGuideLayoutBinding MeasureGuide
            , int fieldId) {
        // Only fieldId BR._all (a whole-object change) marks the guide dirty.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags 0x1 to 0x8 set by these handlers lie outside the 0x30 mask, so they trigger a pass
     * without rewriting the four text views.
     */
    private boolean onChangeEvaluateMuscle(MeasureEvaluateMuscleBinding EvaluateMuscle
            , int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEvaluateBody(LayoutMeasureEvaluateBodyBinding EvaluateBody
            , int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEvaluateFat(com.fenvator.yuexiaoyao.databinding.LayoutMeasureEvaluateFatBinding EvaluateFat
            , int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.bean is accepted, the same id setDataBean notifies. Other ids return
        // false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable MeasureDataBean.DataBean DataBean) {
        // A null bean is accepted. executeBindings then leaves all four strings null and passes
        // null text to the views.
        this.dataBean = DataBean;
        synchronized (this) {
            // 0x10 lies inside the 0x30 mask, so the next pass reads the new bean.
            mDirtyFlags |= 0x10L;
        }
        // BR.bean is the dataBean property id, the same one setVariable accepts.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // requestRebind schedules executeBindings for a later pass instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then clearing under the lock keeps any flag set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanBodyageStr = null;
        java.lang.String dataBeanScore = null;
        java.lang.String dataBeanRecord_date = null;
        java.lang.String dataBeanScore_lev = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean dataBean = this.dataBean;

        // For example, after setDataBean alone dirtyFlags is 0x10, and 0x10 & 0x30 = 0x10, so the
        // getters run. After only a body change, 0x4 & 0x30 = 0, so the views keep their text.
        if ((dirtyFlags & 0x30L) != 0) {


            // With a null bean none of the getters is called, and all four strings stay null.
            if (dataBean != null) {
                // read dataBean.bodyageStr
                dataBeanBodyageStr = dataBean.getBodyageStr();
                // read dataBean.score
                dataBeanScore = dataBean.getScore();
                // read dataBean.record_date
                dataBeanRecord_date = dataBean.getRecord_date();
                // read dataBean.score_lev
                dataBeanScore_lev = dataBean.getScore_lev();
            }
        }
        // The same mask as above guards the writes, which run outside the lock and use the local
        // copies read earlier.
        if ((dirtyFlags & 0x30L) != 0) {

            // score_lev goes to mboundView2, score to titleText, bodyageStr to weightLabel, and
            // record_date to heightLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanScore_lev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataBeanScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightLabel, dataBeanBodyageStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightLabel, dataBeanRecord_date);
        }
        // Each include runs its own pending bindings whatever this binding's flags were. The order
        // matches hasPendingBindings.
        executeBindingsOn(weightItem);
        executeBindingsOn(mboundView18);
        executeBindingsOn(waistItem);
        executeBindingsOn(mboundView13);
        executeBindingsOn(hipItem);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView17);
        executeBindingsOn(bodyFatItem);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): measureGuide
        flag 1 (0x2L): evaluateMuscle
        flag 2 (0x4L): evaluateBody
        flag 3 (0x8L): evaluateFat
        flag 4 (0x10L): dataBean
        flag 5 (0x20L): null
    flag mapping end*/
}
