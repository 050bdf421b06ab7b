/*
 * Binds a trainer profile card. It copies avatar, username, helped-user count, less-fat text and
 * score from a MyTrainerBean.DataBean, and copies a separate name string into the subtitle text.
 * setTrainer sets bit 0x4 and setTrainerName sets bit 0x2; each stores its value and requests a
 * rebind. executeBindings snapshots the bits and updates only the views whose mask matches, then
 * runs the bindings of the included toolbar, which has its own bit 0x1.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MyTrainerBean;

public class TrainerRatingBinding extends MyTrainerBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root at 0, the avatar at 1, the texts at 2 to 6, the toolbar include at
        // 7 and the rating bar at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{7}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // Only the rating bar is found by id. Slots 1 to 6 are found through their binding tags.
        sViewsWithIds.put(R.id.ratingbar, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout mRootLayout;
    /**
     * Texts in slots 2 to 6 that only this class writes, in executeBindings.
     */
    @androidx.annotation.NonNull
    private final TextView mTitle;
    @androidx.annotation.NonNull
    private final TextView mHelpUserNum;
    @androidx.annotation.NonNull
    private final TextView mLessFat;
    @androidx.annotation.NonNull
    private final TextView mSubtitle;
    @androidx.annotation.NonNull
    private final TextView mScore;

    public TrainerRatingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrainerRatingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, id 0, which onFieldChange uses for the toolbar include.
        super(bindingComponent, root, 1
                , (RoundedImageView) bindings[1]
                , (RatingBar) bindings[8]
                , (ToolbarLeftBinding) bindings[7]
                );
        // The avatar comes from the superclass but is written here, so its tag is cleared like the
        // local views.
        this.avatarImage.setTag(null);
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitle = (TextView) bindings[2];
        this.mTitle.setTag(null);
        this.mHelpUserNum = (TextView) bindings[3];
        this.mHelpUserNum.setTag(null);
        this.mLessFat = (TextView) bindings[4];
        this.mLessFat.setTag(null);
        this.mSubtitle = (TextView) bindings[5];
        this.mSubtitle.setTag(null);
        this.mScore = (TextView) bindings[6];
        this.mScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which both masks in executeBindings() include (0xc and 0xa). A full refresh
                // therefore updates every text and the avatar.
                this.mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, so that a full refresh reaches the include.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the toolbar include still has work, even when this binding's own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable  Object variable) {
        boolean variableSet = true;
        // BR.unit routes to setTrainerName and BR.bean routes to setTrainer. A value of the wrong
        // type fails its cast with a ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setTrainerName((String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setTrainer((MyTrainerBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // Only a BR._all notice from the toolbar sets bit 0x1. Notices for single properties
        // return false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setTrainer(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.MyTrainerBean.DataBean Trainer) {
        // The trainer is stored before bit 0x4 is set, so any pass that sees the bit reads the new
        // trainer.
        this.trainer = Trainer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setTrainerName(@androidx.annotation.Nullable String TrainerName) {
        // Same order as setTrainer, using bit 0x2.
        this.trainerName = TrainerName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies BR.unit, which is the id that setVariable maps to this setter.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so bits raised during this pass are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trainerName = this.trainerName;
        java.lang.String dataScore = null;
        com.fenvator.yuexiaoyao.bean.MyTrainerBean.DataBean trainer = this.trainer;
        // With a null trainer these stay at null and 0, and the count is shown as "0".
        int dataHelp_user_num = 0;
        java.lang.String dataHeadimg = null;
        java.lang.String dataHelp_user_numJavaLangString = null;
        java.lang.String dataHelp_less_fat = null;
        java.lang.String dataUsername = null;

        // Example: after only setTrainerName, the flags are 0x2. Since 0x2 & 0xc is 0, this block
        // and the avatar are skipped. Since 0x2 & 0xa is 0x2, only the subtitle is updated.
        if ((dirtyFlags & 0xcL) != 0) {


                if (trainer != null) {
                    // read trainer.Score
                    dataScore = trainer.getScore();
                    // read trainer.help_user_num
                    dataHelp_user_num = trainer.getHelp_user_num();
                    // read trainer.headimg
                    dataHeadimg = trainer.getHeadimg();
                    // read trainer.username
                    dataUsername = trainer.getUsername();
                    // read trainer.help_less_fat
                    dataHelp_less_fat = trainer.getHelp_less_fat();
                }


                // read String.valueOf(trainer.helpUserNum)
                dataHelp_user_numJavaLangString = java.lang.String.valueOf(dataHelp_user_num);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ImageBindingAdapter.loadCircleImage(this.avatarImage, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, dataUsername);
            // The int count is shown through String.valueOf; for example, 37 becomes "37".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHelpUserNum, dataHelp_user_numJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLessFat, dataHelp_less_fat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mScore, dataScore);
        }
        // The mask 0xa is the name bit 0x2 plus the full-refresh bit 0x8. A new trainer alone
        // (0x4) leaves the subtitle as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitle, trainerName);
        }
        // The toolbar is bound at the end of every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): trainerName
        flag 2 (0x4L): trainer
        flag 3 (0x8L): null
    flag mapping end*/
}
