/*
 * Binds one MeasureDataBean.DataBean to a measurement list row of 28 views, writing the fat value,
 * muscle value and weight into three text views. Setting the data sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and either one makes executeBindings snapshot and clear the flags
 * under the object lock, read the bean null-safely and refresh the texts. The other views are only
 * looked up once and handed to the parent class, which holds them as fields. No observable fields
 * are tracked, so the row changes only when new data is set or the binding is invalidated.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

/**
 * Concrete binding whose parent class owns the view fields and the measureData field; this class
 * only maps views and pushes data into them.
 */
public class ItemMeasureDataBinding extends MeasureEvaluateMuscleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array; slots 0 to 3 are missing here because
        // those views are found by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_measure_unit, 4);
        sViewsWithIds.put(R.id.tv_measure_a1, 5);
        sViewsWithIds.put(R.id.tv_measure_a2, 6);
        sViewsWithIds.put(R.id.tv_measure_a3, 7);
        sViewsWithIds.put(R.id.item_measure_bar1, 8);
        sViewsWithIds.put(R.id.view_progress, 9);
        sViewsWithIds.put(R.id.tv_measure_area1, 10);
        sViewsWithIds.put(R.id.tv_measure_area2, 11);
        sViewsWithIds.put(R.id.tv_measure_unit2, 12);
        sViewsWithIds.put(R.id.tv_measure_b1, 13);
        sViewsWithIds.put(R.id.tv_measure_b2, 14);
        sViewsWithIds.put(R.id.tv_measure_b3, 15);
        sViewsWithIds.put(R.id.item_measure_bar2, 16);
        sViewsWithIds.put(R.id.view_progress2, 17);
        sViewsWithIds.put(R.id.tv_measure_area3, 18);
        sViewsWithIds.put(R.id.tv_measure_area4, 19);
        sViewsWithIds.put(R.id.tv_measure_unit3, 20);
        sViewsWithIds.put(R.id.tv_measure_c1, 21);
        sViewsWithIds.put(R.id.tv_measure_c2, 22);
        sViewsWithIds.put(R.id.tv_measure_c3, 23);
        sViewsWithIds.put(R.id.item_measure_bar3, 24);
        sViewsWithIds.put(R.id.view_progress3, 25);
        sViewsWithIds.put(R.id.tv_measure_area5, 26);
        sViewsWithIds.put(R.id.tv_measure_area6, 27);
    }

    @NonNull
    private final LinearLayout layout;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private long dirtyFlags = -1;

    public ItemMeasureDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 28 slots, one per mapped view, before the private constructor reads
        // it; the count must stay above the highest slot index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ItemMeasureDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the parent constructor's parameter order, not the
        // slot numbers; for example slot 8, the view with id item_measure_bar1, goes first as a
        // ProgressBar.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[8]
                , (ProgressBar) bindings[16]
                , (ProgressBar) bindings[24]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[20]
                , (ImageView) bindings[9]
                , (ImageView) bindings[17]
                , (ImageView) bindings[25]
        );
        // Slot 0 is the layout's root view.
        this.layout = (LinearLayout) bindings[0];
        // Clears the tags the mapping step used to find these views, leaving the tags free; the
        // three text views are cleared because they are the ones written by executeBindings.
        this.layout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Attaches this binding to the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the texts are filled even if no
        // data is ever set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id BR.bean is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast below.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setMeasureData((MeasureDataBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 2 is the full-invalidation bit, and the 0x3 mask in
            // executeBindings treats it the same as a data change.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // No observable fields exist, so no field change ever triggers a rebind.
                return false;
        }
    }

    @Override
    public void setMeasureData(@Nullable MeasureDataBean.DataBean measureData) {
        // The bean is stored before the dirty bit is set, so a bind triggered by the bit already
        // sees the new bean.
        this.measureData = measureData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setMeasureData call made while binding
            // runs sets the bit again and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.FatBean measureDataFat = null;
        java.lang.String measureDataMuscleValue = null;
        java.lang.String measureDataFatValue = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.MuscleBean measureDataMuscle = null;
        java.lang.String measureDataWeightValueFloat = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean measureData = this.measureData;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.WeightBean measureDataWeight = null;
        java.lang.Float measureDataWeightValue = null;

        // Tests both bits at once; after only setMeasureData the flags are 1, and 1 & 3 is 1, so
        // the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (measureData != null) {
                // read measureData.fat
                measureDataFat = measureData.getFat();
                // read measureData.muscle
                measureDataMuscle = measureData.getMuscle();
                // read measureData.weight
                measureDataWeight = measureData.getWeight();
            }


            // Each link is checked separately, so a missing fat or muscle object leaves its text
            // null rather than throwing.
            if (measureDataFat != null) {
                // read measureData.fat.value
                measureDataFatValue = measureDataFat.getValue();
            }
            if (measureDataMuscle != null) {
                // read measureData.muscle.value
                measureDataMuscleValue = measureDataMuscle.getValue();
            }
            if (measureDataWeight != null) {
                // read measureData.weight.value
                measureDataWeightValue = measureDataWeight.getValue();
            }
            // safeUnbox turns a null Float into 0, so a missing weight shows as "0.0" while a
            // value of 62.5f shows as "62.5".
            measureDataWeightValueFloat = String.valueOf(ViewDataBinding.safeUnbox(measureDataWeightValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Fat and muscle values are set as the strings the bean returns, null included.
            TextViewBindingAdapter.setText(this.textView1, measureDataFatValue);
            TextViewBindingAdapter.setText(this.textView2, measureDataMuscleValue);
            TextViewBindingAdapter.setText(this.textView3, measureDataWeightValueFloat);
        }
    }
}
