/*
 * Binds one StudentApplyBean.ListBean.DataBean to an application row: a circular avatar plus text
 * views for username, content, create time and weight. Five more views, an area and four text
 * views, are found by id and passed to the parent class; the binding never writes to them.
 * setStudentApply sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings clears both
 * under the lock before reading the bean null-safely and updating the five bound views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentApplyBean;

public class ItemStudentApplyBinding extends StudentApplyItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 are looked up by id; slots 1 to 5 are the bound views found by binding
        // tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.ll_student_applying, 6);
        sViewsWithIds.put(R.id.tv_student_apply_accept, 7);
        sViewsWithIds.put(R.id.tv_student_apply_reject, 8);
        sViewsWithIds.put(R.id.tv_student_apply_result, 9);
        sViewsWithIds.put(R.id.tv_student_apply_bind_other, 10);
    }

    @NonNull
    private final LinearLayout layout;
    @NonNull
    private final RoundedImageView avatar;
    @NonNull
    private final TextView username;
    @NonNull
    private final TextView content;
    @NonNull
    private final TextView createTime;
    @NonNull
    private final TextView weight;
    private long dirtyFlags = -1;

    public ItemStudentApplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the five bound views and the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemStudentApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor's parameter order differs from slot order: slot 10 is passed
        // before slots 8 and 9.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        // Each bound view's tag is cleared after lookup, leaving the tag free.
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.avatar = (RoundedImageView) bindings[1];
        this.avatar.setTag(null);
        this.username = (TextView) bindings[2];
        this.username.setTag(null);
        this.content = (TextView) bindings[3];
        this.content.setTag(null);
        this.createTime = (TextView) bindings[4];
        this.createTime.setTag(null);
        this.weight = (TextView) bindings[5];
        this.weight.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is written even if no bean has been set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Only id BR.bean is handled. Other ids return false.
            setStudentApply((StudentApplyBean.ListBean.DataBean) variable);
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
            // Bit 0x2 is the full-invalidation bit and is caught by the same 0x3 mask as a data
            // change.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setStudentApply(@Nullable StudentApplyBean.ListBean.DataBean studentApply) {
        // The bean is stored before the dirty bit is set and the rebind is requested, so that bind
        // reads the new bean.
        this.studentApply = studentApply;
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
            // Snapshot and clear under the lock, so a setStudentApply during binding causes
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String studentApplyContent = null;
        java.lang.String studentApplyHeadimg = null;
        java.lang.String studentApplyCreateTime = null;
        java.lang.String studentApplyWeightStr = null;
        java.lang.String studentApplyUsername = null;
        com.fenvator.yuexiaoyao.bean.StudentApplyBean.ListBean.DataBean studentApply = this.studentApply;

        // A null bean leaves all five strings null, and they are still written to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (studentApply != null) {
                // read studentApply.content
                studentApplyContent = studentApply.getContent();
                // read studentApply.createTime
                studentApplyCreateTime = studentApply.getCreateTime();
                // read studentApply.headimg
                studentApplyHeadimg = studentApply.getHeadimg();
                // read studentApply.weightStr
                studentApplyWeightStr = studentApply.getWeightStr();
                // read studentApply.username
                studentApplyUsername = studentApply.getUsername();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The headimg string is loaded as a circular image into the rounded avatar view.
            ImageBindingAdapter.loadCircleImage(this.avatar, studentApplyHeadimg);
            TextViewBindingAdapter.setText(this.username, studentApplyUsername);
            TextViewBindingAdapter.setText(this.content, studentApplyContent);
            TextViewBindingAdapter.setText(this.createTime, studentApplyCreateTime);
            // The weight view shows the bean's preformatted weightStr, not a raw number.
            TextViewBindingAdapter.setText(this.weight, studentApplyWeightStr);
        }
    }
}
