/*
 * Binds a coach detail screen. The data bean's avatar URL goes into the avatar image, its user
 * name into the detail text and its coach score into the time text. A toolbar layout is included
 * as a nested binding (contentLayout). Its changes are observed, it is invalidated along with this
 * binding, it shares the lifecycle owner, and it is executed at the end of each binding pass. Nine
 * other views are found by id and exposed through the superclass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_loss_info_for_student: the root LinearLayout, 1 include, 9 views found by id, 1 variable.
 */
public class CoachDetailBindingImpl extends LossInfoForStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) includes layout_toolbar_right, whose binding fills slot 1. The id map
        // below fills slots 2 to 10.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_view, 2);
        sViewsWithIds.put(R.id.cover_view, 3);
        sViewsWithIds.put(R.id.ll_view_all, 4);
        sViewsWithIds.put(R.id.rating_bar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.name_text, 8);
        sViewsWithIds.put(R.id.detail_text, 9);
        sViewsWithIds.put(R.id.time_text, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoachDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root 0, include 1, and ids 2 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CoachDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included toolbar binding,
        // which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenvator.commom.view.RatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. 0x1 tracks the include and 0x2 tracks the data.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind also refreshes the toolbar.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too, because executeBindings runs it
        // through executeBindingsOn.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // Bit 0x2 marks new data. For example, 0x0 becomes 0x2, and 0x2 & 0x6 is nonzero, so
            // the three views are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included toolbar observing under the same owner as this binding.
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLayout((com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLayout(com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding ContentLayout, int fieldId) {
        // Only a change to the whole include object (BR._all) is recorded. Any single-property id
        // returns false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    // This bit sits outside the 0x6 mask. Flags of just 0x1 (0x1 & 0x6 = 0) skip
                    // the text and image writes, and only the include is re-executed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean data = this.data;
        java.lang.String dataHeadimg = null;
        java.lang.String dataUsername = null;
        java.lang.String dataCoachScore = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null data bean leaves all three strings null. They are still written, which
                // empties the two text views.
                if (data != null) {
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.coachScore
                    dataCoachScore = data.getCoachScore();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadUrlImage(this.avatarView, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataCoachScore);
        }
        // Runs the include's pending bindings after this binding's own, on every pass, whichever
        // bits were set.
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
