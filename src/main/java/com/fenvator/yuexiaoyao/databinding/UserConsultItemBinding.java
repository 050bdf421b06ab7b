/*
 * Shows one consultation entry from two sources: the user bean supplies the avatar, username,
 * phone and age text, and the data bean supplies the content text. Each setter owns one dirty bit,
 * setUser 0x1 and setData 0x2, and invalidateAll sets 0x4. executeBindings takes and clears the
 * flags under the lock, then refreshes the user views when mask 0x5 matches and the content view
 * when mask 0x6 matches. A change to one bean therefore leaves the other bean's views untouched,
 * while invalidateAll refreshes both groups.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserConsultBean;

public class UserConsultItemBinding extends ItemUserConsultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 9 are found by id and slots 1 to 5 by binding tag, giving ten slots with the
        // root at 0.
        sViewsWithIds.put(R.id.ll_contact_student, 6);
        sViewsWithIds.put(R.id.iv_contact_student, 7);
        sViewsWithIds.put(R.id.tv_student_apply_result, 8);
        sViewsWithIds.put(R.id.tv_student_apply_bind_other, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatar;
    @NonNull
    private final TextView usernameView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView contentView;

    public UserConsultItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserConsultItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the tagged slots 1 to 5, only slot 3 goes to the superclass. Slots 1, 2, 4 and 5
        // become fields of this class below.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.fenvator.commom.view.ImageTextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
                this.container2 = (android.widget.LinearLayout) bindings[0];
        this.container2.setTag(null);
        this.avatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatar.setTag(null);
        this.usernameView = (TextView) bindings[2];
        this.usernameView.setTag(null);
        this.phoneView = (TextView) bindings[4];
        this.phoneView.setTag(null);
        this.contentView = (TextView) bindings[5];
        this.contentView.setTag(null);
        this.imageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.bean is user and id BR.data is data, matching the ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setUser((UserConsultBean.ListBean.DataBean.UserBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.data == variableId) {
            setData((UserConsultBean.ListBean.DataBean) variable);
        }
        else {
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
                // Bit 0x4 lies inside both masks used in executeBindings, 0x5 and 0x6, so this one
                // bit refreshes all five bound views.
                dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setUser(@Nullable UserConsultBean.ListBean.DataBean.UserBean user) {
        this.user = user;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5 only, so it marks just the user views for refresh.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable UserConsultBean.ListBean.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6 only, so it marks just the content view.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing under one lock means a setter running during this method sets a
            // fresh bit and schedules another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String userUserAge = null;
        java.lang.String userHeadimg = null;
        com.fenvator.yuexiaoyao.bean.UserConsultBean.ListBean.DataBean.UserBean user = this.user;
        java.lang.String userPhone = null;
        com.fenvator.yuexiaoyao.bean.UserConsultBean.ListBean.DataBean data = this.data;
        java.lang.String userUsername = null;
        java.lang.String dataContent = null;

        // After setUser alone the flags are 0x1. Then 0x1 & 0x5 = 0x1, so the user fields are
        // read, while 0x1 & 0x6 = 0 skips the content read.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null user leaves all four user strings null, so those views get null text.
                if (user != null) {
                    // read user.userAge
                    userUserAge = user.getUserAge();
                    // read user.headimg
                    userHeadimg = user.getHeadimg();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.username
                    userUsername = user.getUsername();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null data bean leaves the content string null, so the content view gets null
                // text.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // These writes use the same mask as the user reads above, so they run only when fresh user
        // values were read.
        if ((dirtyFlags & 0x5L) != 0) {

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.avatar, userHeadimg);
            TextViewBindingAdapter.setText(this.usernameView, userUsername);
            TextViewBindingAdapter.setText(this.phoneView, userPhone);
            TextViewBindingAdapter.setText(this.imageText, userUserAge);
        }
        // After setData alone the flags are 0x2. Then 0x2 & 0x5 = 0 skips the user block and 0x2 &
        // 0x6 = 0x2 runs this one.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.contentView, dataContent);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
