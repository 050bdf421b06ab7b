/*
 * Binds a StudentListBean.ListBean.DataBean to a student row: headimg is loaded into a circle
 * avatar via loadCircleImage, username into a TextView, and user_age into actionView, a view held
 * by the parent binding. setStudentData or setVariable stores the entry, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and writes the three
 * views when bit 0x1 or the invalidate-all bit 0x2 is set. Three further TextViews, found by id,
 * are passed to the parent unchanged and are not written here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class StudentItemBinding extends CoachDetailItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 4);
        sViewsWithIds.put(R.id.tv_item_coach_detail_loass, 5);
        // Slots 4 to 6 come from ids and slots 0 to 3 from tagged views, giving the seven-slot
        // array that mapBindings builds.
        sViewsWithIds.put(R.id.tv_item_coach_detail_date, 6);
    }
    
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootView;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mImageAvatar;
    @androidx.annotation.NonNull
    private final TextView mTvUsername;
    /**
     * Every bit is set until the first pass, so a new binding reports pending work.
     */
    private long mDirtyFlags = -1L;

    public StudentItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.fenvator.commom.view.ImageTextView) bindings[3]
            );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mImageAvatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mImageAvatar.setTag(null);
        this.mTvUsername = (android.widget.TextView) bindings[2];
        this.mTvUsername.setTag(null);
        // actionView is the only parent-held view with a binding expression, so its tag is cleared
        // like those of the three private views.
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone satisfies the 0x3 test, so the three views are written even before any
            // student is set, with null values.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the studentData id and must match the one passed to notifyPropertyChanged. Any
        // other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setStudentData((com.fenvator.yuexiaoyao.bean.StudentListBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentData(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.StudentListBean.ListBean.DataBean StudentData) {
        this.studentData = StudentData;
        synchronized(this) {
            // OR preserves a pending 0x2 (0x2 becomes 0x3), and still only one pass follows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given 0 local fields, so nothing is observed and this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a setStudentData call during the writes sets 0x1
            // afresh and triggers a later pass.
            mDirtyFlags = 0;
        }
        // field data variables
        com.fenvator.yuexiaoyao.bean.StudentListBean.ListBean.DataBean studentData = this.studentData;
        // values holder variables
        java.lang.String studentDataUserAge = null;
        java.lang.String studentDataUsername = null;
        java.lang.String studentDataHeadimg = null;

        // field control
        if ((dirtyFlags & 0x3L) != 0) {
            // values by field
            if (studentData != null) {
                // user_age is read as a String and shown as is, with no number formatting.
                studentDataUserAge = studentData.getUser_age();
                studentDataUsername = studentData.getUsername();
                studentDataHeadimg = studentData.getHeadimg();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mImageAvatar, studentDataHeadimg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvUsername, studentDataUsername);
                // actionView goes through TextViewBindingAdapter, so it must be a TextView or a
                // subclass of one.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, studentDataUserAge);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): studentData
        flag 1 (0x2L): null
    flag mapping end*/
}
