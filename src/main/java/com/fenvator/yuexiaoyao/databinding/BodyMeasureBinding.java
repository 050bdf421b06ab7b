/*
 * Shows body-composition readings from a MeasureDataBean.DataBean in eight TextViews: four
 * percentage values for fat, bone, protein and moisture, and four matching amount strings. setData
 * stores the bean, sets a dirty bit and asks for a rebind. executeBindings later snapshots and
 * clears the bits under the lock, reads the bean and its four sub-beans with null checks, and
 * writes all eight texts. The flags are shared between callers of setData or invalidateAll and the
 * binding pass, so every access to them is synchronized.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BodyMeasureBinding extends LayoutBodyCompositionBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id mapping, so mapBindings finds all nine views (the root FrameLayout and
        // eight TextViews) only through their binding tags, filling slots 0 to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public BodyMeasureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BodyMeasureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same step follows for
        // every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Records this binding on the root view. invalidateAll then forces a first full bind even
        // if no bean is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 (0x2) stands for a full rebind with no variable changed. It is kept apart
            // from flag 0 so that either bit alone passes the 0x3 test in executeBindings.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of the bound DataBean
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // A value that is not a DataBean throws ClassCastException, while null is passed on.
            // Any id other than BR.bean returns false and leaves the bean untouched.
            setData((com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // Sets flag 0 and notifies the same id BR.bean that setVariable accepts. The views change on
            // the next rebind, not in this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the bean is not observed field by field. Changes made inside a
        // bean reach the views only through another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them in one locked step means a setData that lands during
        // this pass sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFatValue = null;
        java.lang.String dataProteinamountStr = null;
        java.lang.String dataProteinValue = null;
        // Reads the bean once into a local, so the whole pass works on one reference even if
        // setData runs at the same time.
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean data = this.data;
        java.lang.String dataFatamountStr = null;
        java.lang.String dataBoneValue = null;
        java.lang.String dataMoistureamountStr = null;
        java.lang.String dataBoneamountStr = null;
        java.lang.String dataMoistureValue = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.FatBean dataFat = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.BoneBean dataBone = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.MoistureBean dataMoisture = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.ProteinBean dataProtein = null;
        java.lang.String dataFatValuePercent = null;
        java.lang.String dataBoneValuePercent = null;
        java.lang.String dataMoistureValuePercent = null;
        java.lang.String dataProteinValuePercent = null;

        // Mask 0x3 matches after either setData (0x1) or invalidateAll (0x2). With neither bit
        // set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every sub-bean and every amount string stays null.
                if (data != null) {
                    // read data.fat
                    dataFat = data.getFat();
                    // read data.bone
                    dataBone = data.getBone();
                    // read data.moistureamountStr
                    dataMoistureamountStr = data.getMoistureamountStr();
                    // read data.moisture
                    dataMoisture = data.getMoisture();
                    // read data.protein
                    dataProtein = data.getProtein();
                    // read data.proteinamountStr
                    dataProteinamountStr = data.getProteinamountStr();
                    // read data.fatamountStr
                    dataFatamountStr = data.getFatamountStr();
                    // read data.boneamountStr
                    dataBoneamountStr = data.getBoneamountStr();
                }


                // Each value is read only from a non-null sub-bean; a missing sub-bean leaves its
                // value null.
                if (dataFat != null) {
                    // read data.fat.value
                    dataFatValue = dataFat.getValue();
                }
                if (dataBone != null) {
                    // read data.bone.value
                    dataBoneValue = dataBone.getValue();
                }
                if (dataMoisture != null) {
                    // read data.moisture.value
                    dataMoistureValue = dataMoisture.getValue();
                }
                if (dataProtein != null) {
                    // read data.protein.value
                    dataProteinValue = dataProtein.getValue();
                }


                // read ( data.fat.value ) + ( "%" )
                dataFatValuePercent = dataFatValue + ("%");
                // read ( data.bone.value ) + ( "%" )
                dataBoneValuePercent = dataBoneValue + ("%");
                // read ( data.moisture.value ) + ( "%" )
                dataMoistureValuePercent = dataMoistureValue + ("%");
                // read ( data.protein.value ) + ( "%" )
                dataProteinValuePercent = dataProteinValue + ("%");
        }
        // Uses the same mask as the block above, so the texts are written only in a pass where
        // they were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 4 get the fat, bone, protein and moisture percentages in that order,
            // which is not the order they were computed in. Views 5 to 8 get the amount strings in
            // the same fat, bone, protein, moisture order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFatValuePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBoneValuePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProteinValuePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMoistureValuePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFatamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBoneamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataProteinamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMoistureamountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
