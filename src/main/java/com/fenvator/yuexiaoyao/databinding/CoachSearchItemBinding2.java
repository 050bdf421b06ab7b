/*
 * Binds one CoachSearchBean.DataBean to a row showing an avatar, a name, a star score and a
 * location line. The constructor maps the inflated layout into a slot array, hands slots 5–9 to
 * the superclass, keeps slots 0–4 as the views it writes and then marks everything dirty. setData
 * or setVariable stores the bean and sets a dirty bit, and requestRebind later runs
 * executeBindings. That pass reads and clears the bits under the lock and copies the bean fields
 * into the views. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * executeBindings.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;

public class CoachSearchItemBinding2 extends CoachSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each layout id mapped here lands in a fixed slot of the array from mapBindings, and the
        // slot numbers must match the indexes cast in the private constructor: R.id.ll_apply goes
        // to slot 8 and is cast to LinearLayout there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingbar, 5);
        sViewsWithIds.put(R.id.tv_student_search_msg, 6);
        sViewsWithIds.put(R.id.ll_consult, 7);
        sViewsWithIds.put(R.id.ll_apply, 8);
        sViewsWithIds.put(R.id.tv_apply, 9);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final RoundedImageView mAvatar;
    @NonNull
    private final ImageTextView mUsername;
    @NonNull
    private final TextView mCoachStar;
    @NonNull
    private final ImageTextView mArea;

    public CoachSearchItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slots 0 to 9: slots 0–4 hold the root and the views that
        // executeBindings writes, and slots 5–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CoachSearchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[7]
                , (RatingBar) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free once
        // the binding is set up.
        this.mRoot.setTag(null);
        this.mAvatar = (RoundedImageView) bindings[1];
        this.mAvatar.setTag(null);
        this.mUsername = (ImageTextView) bindings[2];
        this.mUsername.setTag(null);
        this.mCoachStar = (TextView) bindings[3];
        this.mCoachStar.setTag(null);
        this.mArea = (ImageTextView) bindings[4];
        this.mArea.setTag(null);

        // setRootTag links the root view to this binding so the binding can be found from the
        // view. invalidateAll then forces a first full pass, so the row is filled even before
        // setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Any bean bit set earlier is not needed afterwards,
            // because 0x1 and 0x2 both fall under the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.bean must match the id passed to notifyPropertyChanged(BR.bean) in setData.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.CoachSearchBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.CoachSearchBean.DataBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 marks the bean as changed. It is set under the lock so it cannot be lost
            // against the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // requestRebind schedules executeBindings instead of running it at once. Several setData
        // calls before the pass therefore lead to one pass with the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear under the lock: a setData that arrives during this pass sets a fresh
        // bit and causes another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.CoachSearchBean.DataBean data = this.mData;
        java.lang.String dataHeadimg = null;
        java.lang.String dataArea1 = null;
        java.lang.String dataProvince = null;
        java.lang.String dataUsername = null;
        java.lang.String dataProvincedataProvincedataCity = null;
        double dataCoach_star = 0;
        java.lang.String dataProvincedataProvincedataCitydataArea = null;
        java.lang.String datastr = null;
        java.lang.String dataCity = null;
        java.lang.String dataProvincedataProvince = null;

        // The mask 0x3 covers the bean bit and the invalidate bit, so either setData or
        // invalidateAll refreshes every view below.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean every local keeps its default: headimg, username and the three
            // location parts stay null, and coach_star stays 0.
            if (data != null) {
                // read data.province
                dataProvince = data.getProvince();
                // read data.headimg
                dataHeadimg = data.getHeadimg();
                // read data.coach_star
                dataCoach_star = data.getCoach_star();
                // read data.username
                dataUsername = data.getUsername();
                // read data.city
                dataCity = data.getCity();
                // read data.area
                dataArea1 = data.getArea();
            }


            // read data.province
            dataProvincedataProvince = dataProvince;
            // read data.province + data.city
            dataProvincedataProvincedataCity = dataProvincedataProvince + dataCity;
            // read (data.province + data.city) + data.area
            dataProvincedataProvincedataCitydataArea = dataProvincedataProvincedataCity + dataArea1;
            // read String.valueOf(data.coach_star)
            datastr = String.valueOf(dataCoach_star);
        }
        // The location text joins province, city and area with no separator, so "P", "C" and "A"
        // give "PCA", and a null part is written as "null". The star text comes from
        // String.valueOf(double): 4.5 shows "4.5", 4 shows "4.0", and a null bean shows "0.0".
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mAvatar, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUsername, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCoachStar, datastr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mArea, dataProvincedataProvincedataCitydataArea);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
