/*
 * Binds a case-detail layout in which a user name, a coach avatar and name, and three inherited
 * text views take values from a SquareCaseDetailBean.DataBean, while comparison images, sections,
 * a rating bar and coach help texts are only reached by id. setDataBean stores the bean, marks bit
 * 0x2 and requests a rebind, and the included right-text toolbar, caseInfo, reports changes
 * through onFieldChange as bit 0x1. executeBindings takes a snapshot of the flags and reads the
 * user and coach sub-objects with null checks. It writes the six views when bit 0x2 or the refresh
 * bit 0x4 is set, and on every pass it runs the included binding last.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean;

public class SquareCaseDetailBinding2 extends SquareCaseDetailBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eighteen slots: 0 is the root, 1 to 6 are tagged views that take data, 7 is the included
        // toolbar, and 8 to 17 come from the id list.
        sIncludes = new IncludedLayouts(18);
        // The include inside the root is inflated from include_toolbar_right_text, and its binding
        // is stored in slot 7, which is cast below to IncludeToolbarRightTextBinding.
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_right_text"}
            , new int[] {7}
            , new int[] {R.layout.include_toolbar_right_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_square_case_detail_conparion, 8);
        sViewsWithIds.put(R.id.iv_square_case_detail_comparion, 9);
        sViewsWithIds.put(R.id.iv_square_case_detail_before, 10);
        sViewsWithIds.put(R.id.iv_square_case_detail_adfter, 11);
        sViewsWithIds.put(R.id.fl_square_detail_introduct, 12);
        sViewsWithIds.put(R.id.fl_square_detail_feel, 13);
        sViewsWithIds.put(R.id.rl_square_coach, 14);
        sViewsWithIds.put(R.id.tv_square_case_coach_help, 15);
        sViewsWithIds.put(R.id.rb_square_case_detail, 16);
        sViewsWithIds.put(R.id.tv_square_case_coach_consult, 17);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView tvUserName;
    @androidx.annotation.NonNull
    private final RoundedImageView ivCoachHead;
    @androidx.annotation.NonNull
    private final TextView tvCoachName;

    public SquareCaseDetailBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }
    private SquareCaseDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included toolbar, watched as local field id 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[13]
            , (FrameLayout) bindings[12]
            , (RoundedImageView) bindings[11]
            , (RoundedImageView) bindings[10]
            , (ImageView) bindings[9]
            , (RatingBar) bindings[16]
            , (RelativeLayout) bindings[14]
            , (IncludeToolbarRightTextBinding) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserName = (TextView) bindings[1];
        this.tvUserName.setTag(null);
        this.ivCoachHead = (RoundedImageView) bindings[4];
        this.ivCoachHead.setTag(null);
        this.tvCoachName = (TextView) bindings[5];
        this.tvCoachName.setTag(null);
        // These three inherited text views also take data, so their mapping tags are cleared like
        // the local ones.
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // invalidate at the end so bindings run only
        // after views are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask, so a full refresh rewrites all six bound
                // views; the included binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        caseInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts here, because executeBindings runs it.
        if (caseInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is the data bean, and setDataBean notifies under the same id. Any other id
        // returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((SquareCaseDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((IncludeToolbarRightTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(final IncludeToolbarRightTextBinding IncludeToolbar, final int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks bit 0x1; that bit is in no mask in executeBindings,
            // so it only flags pending work until caseInfo is run.
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        caseInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable SquareCaseDetailBean.DataBean DataBean) {
        this.mDataBean = DataBean;
        // The bit is set before requestRebind so the scheduled pass sees the new bean.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String dataBeanUserUsername = null;
        String dataBeanCoachHeadimg = null;
        String dataBeanCoachUsername = null;
        String dataBeanFeeling = null;
        String dataBeanIntroduction = null;
        String dataBeanCoachStarName = null;
        // Flags are copied and cleared under the lock, so a setDataBean call during the pass sets
        // a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SquareCaseDetailBean.DataBean dataBean = this.mDataBean;

        // Mask 0x6 is the data-bean bit plus the refresh bit. A change from the toolbar alone
        // gives flags 0x1, and 0x1 & 0x6 is 0, so these views keep their values.
        if ((dirtyFlags & 0x6L) != 0) {
            SquareCaseDetailBean.DataBean.UserBean dataBeanUser = null;
            SquareCaseDetailBean.DataBean.CoachBean dataBeanCoach = null;
            // A null bean leaves the user and the coach null, so every string below stays null and
            // the views are set from null.
            if (dataBean != null) {
                dataBeanUser = dataBean.getUser();
                dataBeanCoach = dataBean.getCoach();
                dataBeanIntroduction = dataBean.getIntroduction();
                dataBeanFeeling = dataBean.getFeeling();
            }
            // User and coach are checked separately because either may be null inside a non-null
            // bean.
            if (dataBeanUser != null) {
                dataBeanUserUsername = dataBeanUser.getUsername();
            }
            if (dataBeanCoach != null) {
                dataBeanCoachHeadimg = dataBeanCoach.getHeadimg();
                dataBeanCoachUsername = dataBeanCoach.getUsername();
                dataBeanCoachStarName = dataBeanCoach.getStarName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, dataBeanUserUsername);
            // The coach avatar goes through ImageBindingAdapter.loadCircleImage rather than a text
            // setter; the three inherited views show the star name, the feeling and the
            // introduction.
            ImageBindingAdapter.loadCircleImage(this.ivCoachHead, dataBeanCoachHeadimg);
            TextViewBindingAdapter.setText(this.tvCoachName, dataBeanCoachUsername);
            TextViewBindingAdapter.setText(this.titleText, dataBeanCoachStarName);
            TextViewBindingAdapter.setText(this.countText, dataBeanFeeling);
            TextViewBindingAdapter.setText(this.statusText, dataBeanIntroduction);
        }
        // Runs the included binding's own pending bindings after this layout's views are written.
        executeBindingsOn(caseInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caseInfo
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
