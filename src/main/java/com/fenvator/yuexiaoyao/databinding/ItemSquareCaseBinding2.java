/*
 * Binds one case card that shows a user and their coach. setData, or setVariable with BR.bean,
 * stores a SquareCaseBean.ListBean.DataBean, sets dirty bit 1 and requests a rebind.
 * executeBindings reads the user's head image, name and weight plus the nested CoachBean's head
 * image, name and star name. The two image URLs go through ImageBindingAdapter.loadUrlImage, and
 * the four strings go into text views, one of them the base class's nameView. invalidateAll sets
 * bit 2, and either bit rebinds every bound view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseBean;

public class ItemSquareCaseBinding2 extends ItemSquareCaseBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids fill slots 7 to 13; slots 0 to 6 are found by their binding tags.
        sViewsWithIds.put(R.id.iv_square_before, 7);
        sViewsWithIds.put(R.id.iv_square_after, 8);
        sViewsWithIds.put(R.id.iv_square_comparison, 9);
        sViewsWithIds.put(R.id.ll_square_case_coach, 10);
        sViewsWithIds.put(R.id.tv_square_case_coach_help, 11);
        sViewsWithIds.put(R.id.rb_square_case, 12);
        sViewsWithIds.put(R.id.tv_square_case_coach_consult, 13);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final RoundedImageView headImage;
    @androidx.annotation.NonNull
    private final TextView nameText;
    @androidx.annotation.NonNull
    private final TextView weightText;
    @androidx.annotation.NonNull
    private final RoundedImageView coachHeadImage;
    @androidx.annotation.NonNull
    private final TextView coachNameText;
    private long dirtyFlags = -1L;

    public ItemSquareCaseBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are fourteen slots in all: 0 the root, 1 to 5 the views bound here, 6 nameView,
        // and 7 to 13 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is the data bean. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((SquareCaseBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object observable, int viewId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites any pending bit, but 2 still passes the mask of 3, so every view is
            // rebound.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(@androidx.annotation.Nullable SquareCaseBean.ListBean.DataBean sdata) {
        this.data = sdata;
        synchronized (this) {
            // The bit is OR-ed in so a pending full invalidate survives; either way the result
            // passes the mask of 3.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long updatedDirtyFlags;
        synchronized (this) {
            updatedDirtyFlags = dirtyFlags;
            // Copying and clearing under the lock lets a concurrent setData mark a new pass
            // instead of being dropped.
            dirtyFlags = 0;
        }
        String dataCoachUsername = null;
        String dataHeadimg = null;
        String dataUsername = null;
        SquareCaseBean.ListBean.DataBean data = this.data;
        String dataCoachStarName = null;
        String dataCoachHeadimg = null;
        String dataLessWeight = null;
        SquareCaseBean.ListBean.DataBean.CoachBean dataCoach = null;
        if ((updatedDirtyFlags & 3) != 0) {
            // With a null bean, dataCoach stays null too, so all six values end up null and every
            // bound view is cleared.
            if (data != null) {
                dataHeadimg = data.getHeadimg();
                dataLessWeight = data.getLessWeight();
                dataCoach = data.getCoach();
                dataUsername = data.getUsername();
            }

            // This check is separate because a present bean may carry a null coach; then the three
            // coach values stay null while the user's values are still shown.
            if (dataCoach != null) {
                dataCoachHeadimg = dataCoach.getHeadimg();
                dataCoachUsername = dataCoach.getUsername();
                dataCoachStarName = dataCoach.getStarName();
            }
        }
        if ((updatedDirtyFlags & 3) != 0) {
            // For example, a bean whose coach has a star name fills all six views; with no coach,
            // coachHeadImage gets a null URL and both coach text views are cleared.
            ImageBindingAdapter.loadUrlImage(this.headImage, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, dataLessWeight);
            ImageBindingAdapter.loadUrlImage(this.coachHeadImage, dataCoachHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachNameText, dataCoachUsername);
            // The coach's star name goes to nameView, a base class field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataCoachStarName);
        }
    }

    private ItemSquareCaseBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base arguments follow its parameter order, not slot order: 8, 7, 9, 10, 12, 6, 13,
        // 11. Slot 6 is the only one among them found by tag.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (com.fenvator.commom.view.RatingBar) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.headImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.weightText = (android.widget.TextView) bindings[3];
        this.weightText.setTag(null);
        this.coachHeadImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.coachHeadImage.setTag(null);
        this.coachNameText = (android.widget.TextView) bindings[5];
        this.coachNameText.setTag(null);
        // nameView is used right after the base constructor returns, so it must already be set by
        // then.
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
