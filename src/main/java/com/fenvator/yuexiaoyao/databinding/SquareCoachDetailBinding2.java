/*
 * Binds the coach-detail screen: a root LinearLayout, an included left toolbar held in
 * includedLayout, and six views, with the avatar and title filled from a coach detail bean. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits, reads headimg and username only when bit 0x2 or 0x8 is set, and finally runs
 * the toolbar's own pending bindings. The dirty flags are shared state, and every access to them
 * synchronizes on this binding.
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
 * Binding for activity_square_coach_detail: the root LinearLayout, 1 include, 6 views found by id, 2 variables.
 */
public class SquareCoachDetailBinding2 extends SquareCoachDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the included toolbar and 2 to 7 the views looked up by id
        // below; mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar include sits inside the root view (index 0), and its binding lands in slot
        // 1, which is bindings[1] in the constructor.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coach_avatar, 2);
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.subtitle_text, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SquareCoachDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SquareCoachDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that one field is the included toolbar at
        // localFieldId 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.fenvator.commom.view.RatingBar) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, replacing the all-ones starting value of the flags with 0x8,
        // so the views receive the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and it falls inside the 0xa mask tested in
                // executeBindings, so the avatar and title are rewritten even if no variable
                // changed.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its dirty state in its own binding, so it must be invalidated
        // separately.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings runs it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean selects the detail bean and BR.unit the name; any other id returns false, which
        // tells the caller that the variable does not belong to this layout.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setCoachDetail((com.fenvator.yuexiaoyao.bean.SquareCoachDetailBean.DataBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setCoachName((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoachDetail(@Nullable com.fenvator.yuexiaoyao.bean.SquareCoachDetailBean.DataBean CoachDetail) {
        this.coachDetail = CoachDetail;
        synchronized(this) {
            // Bit 0x2 marks the bean; together with 0x8 it forms the 0xa mask that refreshes the
            // avatar and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setCoachName(@Nullable String CoachName) {
        this.coachName = CoachName;
        synchronized(this) {
            // Bit 0x4 records the name change for the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData under the same
        // lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included toolbar, the only observed field given the count of 1
        // passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding IncludedLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the include sets bit 0x1 and returns true to
        // request a rebind; other field ids are ignored.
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
            // The flags are read and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.SquareCoachDetailBean.DataBean coachDetail = this.coachDetail;
        java.lang.String coachDetailHeadimg = null;
        java.lang.String coachDetailUsername = null;

        // For example, after setCoachDetail alone the flags are 0x2, and 0x2 & 0xa is nonzero;
        // after only an include change they are 0x1, which fails this test and leaves these views
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves both strings null, so the image loader and setText below
                // receive null.
                if (coachDetail != null) {
                    // read coachDetail.headimg
                    coachDetailHeadimg = coachDetail.getHeadimg();
                    // read coachDetail.username
                    coachDetailUsername = coachDetail.getUsername();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.coachAvatar, coachDetailHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, coachDetailUsername);
        }
        // Runs the included toolbar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
