/*
 * Binds one trainee row of a coach-detail list. A CoachDetailTraineeBean.ListBean.DataBean comes
 * in through setData or setVariable, which sets a dirty bit and requests a rebind. executeBindings
 * later copies the bean's head image URL and six strings into the mapped views. A long of dirty
 * bits, guarded by synchronizing on this, is the state shared between the setters and
 * executeBindings: bit 1 means a new bean and bit 2 means rebind everything. The private
 * constructor takes the views from the array built by mapBindings and ends with invalidateAll, so
 * a first bind is scheduled before any bean is set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.bean.CoachDetailTraineeBean;

public class CoachDetailTraineeItemBinding extends ItemCoachDetailTraineeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final RoundedImageView headImage;
    @androidx.annotation.NonNull
    private final TextView nameText;
    @androidx.annotation.NonNull
    private final ImageTextView ageText;
    @androidx.annotation.NonNull
    private final TextView weightText;
    @androidx.annotation.NonNull
    private final TextView unitText;
    @androidx.annotation.NonNull
    private final TextView fatText;
    @androidx.annotation.NonNull
    private final TextView unitLabel;
    @androidx.annotation.NonNull
    private final TextView ratioText;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * bind runs.
     */
    private long dirtyFlags = -1L;

    public CoachDetailTraineeItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root and fills a nine-slot array, one slot per bound view;
        // sViewsWithIds is null, so every slot is found by its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is the only one this layout takes. Any other id returns false so the
        // caller can tell it was not handled.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((CoachDetailTraineeBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, from setData or invalidateAll, means executeBindings still has work
            // to do.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object observable, int viewId) {
        // The base constructor is given zero observable fields, so no field change is routed here
        // and nothing is marked dirty by this method.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending bit 1, but bit 2 alone still passes the
            // mask of 3 in executeBindings, so the result is a full rebind.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(@androidx.annotation.Nullable CoachDetailTraineeBean.ListBean.DataBean sdata) {
        // The bean is stored before the dirty bit is set under the lock, so a pass that sees bit 1
        // also reads the new bean.
        this.data = sdata;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Observers of this binding are told that BR.bean changed before the rebind is queued.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long updatedDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setData arriving during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            updatedDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        String dataAgeStr = null;
        CoachDetailTraineeBean.ListBean.DataBean data = this.data;
        String dataUnit = null;
        String dataLess_fatratioJavaLangStr = null;
        String dataUsername = null;
        String dataLess_weight = null;
        String dataLess_fat = null;
        String dataHeadimg = null;
        // Mask 3 covers both bits: after setData the flags are 1 (1 & 3 = 1) and after
        // invalidateAll they are 2 (2 & 3 = 2), so either one rebinds every view.
        if ((updatedDirtyFlags & 3) != 0) {
            // A null bean leaves all seven values null, which clears the text views and hands a
            // null URL to the image loader.
            if (data != null) {
                dataLess_fatratioJavaLangStr = data.getLess_fatratio();
                dataUnit = data.getUnit();
                dataAgeStr = data.getAgeStr();
                dataLess_fat = data.getLess_fat();
                dataUsername = data.getUsername();
                dataLess_weight = data.getLess_weight();
                dataHeadimg = data.getHeadimg();
            }
        }
        if ((updatedDirtyFlags & 3) != 0) {
            ImageBindingAdapter.loadUrlImage(this.headImage, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, dataAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, dataLess_weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, dataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatText, dataLess_fat);
            // The same unit string fills two views, unitText and unitLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitLabel, dataUnit);
            // A percent sign is appended, so a ratio of "12.5" shows as 12.5%; by Java string
            // concatenation, a null ratio shows as null%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratioText, dataLess_fatratioJavaLangStr + "%");
        }
    }

    private CoachDetailTraineeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view has its binding tag cleared once it has been taken from the array.
        this.rootLayout.setTag(null);
        this.headImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.headImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.ageText = (com.fenvator.commom.view.ImageTextView) bindings[3];
        this.ageText.setTag(null);
        this.weightText = (android.widget.TextView) bindings[4];
        this.weightText.setTag(null);
        this.unitText = (android.widget.TextView) bindings[5];
        this.unitText.setTag(null);
        this.fatText = (android.widget.TextView) bindings[6];
        this.fatText.setTag(null);
        this.unitLabel = (android.widget.TextView) bindings[7];
        this.unitLabel.setTag(null);
        this.ratioText = (android.widget.TextView) bindings[8];
        this.ratioText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first pass with the flags set to 2.
        invalidateAll();
    }

}
