/*
 * Displays a body-measurement result: thirteen text views under a LinearLayout root are filled
 * from one MeasureDataBean.DataBean. setData, which setVariable calls for BR.bean, stores the bean
 * and raises dirty bit 0x1. invalidateAll raises bit 0x2, and both request a rebind.
 * executeBindings then snapshots and clears the flags under the object lock and reads all thirteen
 * getters when either bit was set. Each string goes to the text view whose slot number the layout
 * assigned. A null bean leaves every view with null text.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class MeasureDataItemBinding2 extends IncludeMeasureResultBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so all fourteen slots are views with expressions: the root plus thirteen
     * text views.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    /**
     * The view fields are declared in text order of their numbers (1, 10, 11, 12, 13, 2 ...), but
     * each is assigned from the slot of the same number.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView10;
    @androidx.annotation.NonNull
    private final TextView mboundView11;
    @androidx.annotation.NonNull
    private final TextView mboundView12;
    @androidx.annotation.NonNull
    private final TextView mboundView13;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    @androidx.annotation.NonNull
    private final TextView mboundView3;
    @androidx.annotation.NonNull
    private final TextView mboundView4;
    @androidx.annotation.NonNull
    private final TextView mboundView5;
    @androidx.annotation.NonNull
    private final TextView mboundView6;
    @androidx.annotation.NonNull
    private final TextView mboundView7;
    @androidx.annotation.NonNull
    private final TextView mboundView8;
    @androidx.annotation.NonNull
    private final TextView mboundView9;


    /**
     * All bits set, so the binding reports pending work before the first pass.
     */
    private long mDirtyFlags = -1L;
    
    public MeasureDataItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns fourteen slots, indices 0 to 13; the constructor reads up to index
        // 13, so this count cannot shrink without removing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeasureDataItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // The 0 means no observable fields are watched, in line with onFieldChange returning
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 10 is read here, out of numeric order, because assignments follow the field order;
        // each field still gets the view with its own number.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        // Every captured view has its tag cleared once it is stored.
        this.mboundView9.setTag(null);

        setRootTag(root);
        // Triggers the first pass so all thirteen views are written even before data arrives, with
        // null text in each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was pending with the invalidate bit alone, which still causes
                // a full re-read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, e.g. -1 right after construction or 0x1 after setData, mean a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the binding id of the data variable
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Only a MeasureDataBean.DataBean or null passes this cast; any other type throws
            // ClassCastException.
            setData((com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean) variable);
        }
        else {
            // Unknown ids return false and leave data as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean Data) {
        // The bean is stored before the flag is raised, so the pass started by the flag reads the
        // new bean.
        this.data = Data;
        synchronized(this) {
            // OR keeps a pending 0x2; e.g. 0x2 before gives 0x3 after.
            mDirtyFlags |= 0x1L;
        }
        // The notified id is BR.bean, the same id setVariable accepts.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    /**
     * Called when the data binding is updated, it is used to execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under one lock: a setData during the pass sets new bits and gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all thirteen getters see the same bean even if setData runs concurrently.
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean data = this.data;
        java.lang.String dataBestWeight = null;
        java.lang.String dataBodyage = null;
        java.lang.String dataFfm = null;
        java.lang.String dataPBFGradeStr = null;
        java.lang.String dataBody_type_str = null;
        java.lang.String dataWeight_control = null;
        java.lang.String dataFatamount = null;
        java.lang.String dataFatamount_control = null;
        java.lang.String dataTotalmuscleamount = null;
        java.lang.String dataMuscleamount = null;
        java.lang.String dataBoneamount = null;
        java.lang.String dataMoistureamount = null;
        java.lang.String dataProteinamount = null;

        // 0x3 masks both bits; flags of 0x1, 0x2 or 0x3 all lead to reading the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every string stays null and all views get null text below.
                if (data != null) {
                    // read data.best_weight
                    dataBestWeight = data.getBest_weight();
                    // read data.bodyage
                    dataBodyage = data.getBodyage();
                    // read data.ffm
                    dataFfm = data.getFfm();
                    // read data.PBFGradeStr
                    dataPBFGradeStr = data.getPBFGradeStr();
                    // read data.body_type_str
                    dataBody_type_str = data.getBody_type_str();
                    // read data.weight_control
                    dataWeight_control = data.getWeight_control();
                    // read data.fatamount
                    dataFatamount = data.getFatamount();
                    // read data.fatamount_control
                    dataFatamount_control = data.getFatamount_control();
                    // read data.totalmuscleamount
                    dataTotalmuscleamount = data.getTotalmuscleamount();
                    // read data.muscleamount
                    dataMuscleamount = data.getMuscleamount();
                    // read data.boneamount
                    dataBoneamount = data.getBoneamount();
                    // read data.moistureamount
                    dataMoistureamount = data.getMoistureamount();
                    // read data.proteinamount
                    dataProteinamount = data.getProteinamount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 4 get best_weight, weight_control, fatamount and fatamount_control, in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBestWeight);
            // Slots 10 to 13 get bodyage, ffm, PBFGradeStr and body_type_str.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBodyage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataFfm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataPBFGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataBody_type_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataWeight_control);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFatamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFatamount_control);
            // Slots 5 to 9 get totalmuscleamount, muscleamount, boneamount, moistureamount and
            // proteinamount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalmuscleamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMuscleamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBoneamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMoistureamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataProteinamount);
        }
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No field is observed, so changes inside the same bean show only after setData or
		// invalidateAll.
		return false;
	}
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
