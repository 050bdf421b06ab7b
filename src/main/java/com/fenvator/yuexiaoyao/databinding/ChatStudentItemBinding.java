/*
 * Binds a ChatStudentInfoBean to a chat student row: the portrait goes into a rounded avatar
 * through ImageBindingAdapter.loadRoundImage, and the nickname goes into a TextView.
 * setStudentInfo or setVariable stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock, then writes both views
 * when bit 0x1 or the invalidate-all bit 0x2 is set. The constructor maps the inflated views into
 * a four-slot array and hands the select icon and root layout to the parent binding. It ends with
 * invalidateAll, so the first pass always writes the views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ChatStudentItemBinding extends CreateGroupStudentItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_select has no binding expression, so mapBindings finds it by id and stores it in slot
        // 3; slots 0 to 2 come from the tagged root, avatar and nickname views.
        sViewsWithIds.put(R.id.iv_select, 3);
    }
    
    // views
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mImageAvatar;
    @androidx.annotation.NonNull
    private final TextView mTvNickname;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ChatStudentItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatStudentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Removes the tag mapBindings read to place each bound view in its slot; setRootTag then
        // lets the root be traced back to this binding.
        this.rootLayout.setTag(null);
        this.mImageAvatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mImageAvatar.setTag(null);
        this.mTvNickname = (android.widget.TextView) bindings[2];
        this.mTvNickname.setTag(null);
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the studentInfo id and must match the one passed to notifyPropertyChanged. Any
        // other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setStudentInfo((com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentInfo(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean StudentInfo) {
        this.studentInfo = StudentInfo;
        synchronized(this) {
            // OR keeps any bit already pending: 0x2 from the constructor plus 0x1 gives 0x3, so
            // one pass covers both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs while the views are
            // being written sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field data variables
        com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean studentInfo = this.studentInfo;
        // values holder variables
        java.lang.String studentInfoPortrait = null;
        java.lang.String studentInfoNickname = null;

        // field control
        if ((dirtyFlags & 0x3L) != 0) {
            // values by field
            if (studentInfo != null) {
                studentInfoPortrait = studentInfo.getPortrait();
                studentInfoNickname = studentInfo.getNickname();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.mImageAvatar, studentInfoPortrait);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvNickname, studentInfoNickname);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): studentInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
