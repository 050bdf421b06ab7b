/*
 * Ties the activity_coach_detail layout to its views and pushes a CoachDetailBean.DataBean into
 * them. setDataBean and setDetailText store a value, set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears the bits, reads headimg and username from the bean,
 * loads the image as a circle into coverImage and sets introView's text. Bit 0x1 means the toolbar
 * binding changed, 0x2 the bean was set, 0x4 the detail text was set, and 0x8 a full refresh. Each
 * pass ends by running the included toolbar binding's pending work.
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
 * Binding for activity_coach_detail: the root LinearLayout, 1 include, 7 views found by id, 2 variables.
 */
public class ActivityCoachDetailBinding extends CoachDetailBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. include_toolbar_left sits inside slot 0, and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        // Maps the seven id views to slots 2 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 2);
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.tv_coach_detail_add_comment, 5);
        sViewsWithIds.put(R.id.tv_coach_detail_send_msg, 6);
        sViewsWithIds.put(R.id.intro_view, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCoachDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine entries: the root at 0, the toolbar binding at 1 and the id
        // views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCoachDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding. The arguments follow the
        // superclass constructor's order, not the slot order, so bindings[1] is passed fourth.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.fenvator.commom.view.RatingBar) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root view for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, the highest of the four bits used here.
                mDirtyFlags = 0x8L;
        }
        // Forces the toolbar to rebind as well, so a full refresh reaches the included layout.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts here because executeBindings always ends by running
        // it.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only when the id matches neither variable.
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Routes the bean id to setDataBean; a non-null value of another type fails the cast
            // with ClassCastException.
            setDataBean((com.fenvator.yuexiaoyao.bean.CoachDetailBean.DataBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            // Routes the unit id to setDetailText, so the layout variable named unit feeds
            // mDetailText.
            setDetailText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.fenvator.yuexiaoyao.bean.CoachDetailBean.DataBean MDataBean) {
        // Writes the field before the flag, so the pass that the flag triggers sees the new bean.
        this.mDataBean = MDataBean;
        synchronized(this) {
            // 0x2 marks the bean and is one of the two bits in the 0xa mask that executeBindings
            // checks.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners for the bean id, then schedules a pass.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setDetailText(@Nullable String MDetailText) {
        this.mDetailText = MDetailText;
        synchronized(this) {
            // 0x4 marks the detail text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding shares this binding's lifecycle owner.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBinding((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentBinding(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding ContentBinding, int fieldId) {
        // Only a whole-object change of the toolbar sets 0x1 and returns true; any other field id
        // is ignored.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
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
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once into a local, so the whole pass works from one reference.
        com.fenvator.yuexiaoyao.bean.CoachDetailBean.DataBean dataBean = this.mDataBean;
        java.lang.String dataBeanHeadimg = null;
        java.lang.String dataBeanUsername = null;

        // 0xa is 0x8 | 0x2, so the bean is read after a full refresh or after setDataBean. For
        // example, setDataBean alone leaves 0x2, and 0x2 & 0xa is 0x2, so the block runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves both strings null, so the image and text are then set from
                // null rather than skipped.
                if (dataBean != null) {
                    // read dataBean.headimg
                    dataBeanHeadimg = dataBean.getHeadimg();
                    // read dataBean.username
                    dataBeanUsername = dataBean.getUsername();
                }
        }
        // Uses the same mask as the read above, so the views are written exactly when the values
        // were read.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.coverImage, dataBeanHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introView, dataBeanUsername);
        }
        // Runs the toolbar binding's pending work on every pass, even when no bit in 0xa was set.
        executeBindingsOn(contentBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
