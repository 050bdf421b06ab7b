/*
 * Fills one learning-centre list row from a LearningCentreBean.ListBean.DataBean item: its title,
 * cover URL, point text and time string. setItem, or setVariable with BR.bean, stores the item,
 * ORs in bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock and, when either bit is set, writes six views. The title
 * goes to two text views and the cover to two images, so each pair always shows the same item. Two
 * id-mapped layouts are handed to the base class untouched.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class LearningCentreItemBindingImpl extends LearningCentreItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_video and ll_text take slots 7 and 8, after the seven tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.ll_video, 7);
        sViewsWithIds.put(R.id.ll_text, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleView;
    @androidx.annotation.NonNull
    private final android.widget.ImageView coverImage;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView roundedCoverImage;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleTextView;
    @androidx.annotation.NonNull
    private final android.widget.TextView pointTextView;
    @androidx.annotation.NonNull
    private final android.widget.TextView timeView;

    public LearningCentreItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 9 covers root slot 0, tagged slots 1 to 6 and id slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LearningCentreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (ll_text) is passed before slot 7 (ll_video) to match the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's binding tag is cleared once it is stored in its field.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[2];
        this.coverImage.setTag(null);
        this.roundedCoverImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.roundedCoverImage.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[4];
        this.titleTextView.setTag(null);
        this.pointTextView = (android.widget.TextView) bindings[5];
        this.pointTextView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[6];
        this.timeView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes every view, leaving them null until an
        // item arrives.
        invalidateAll();
    }
    /**
     * Starts at -1 so hasPendingBindings is true during construction. Bit 0x1 is the item and bit
     * 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // BR.bean is the id of the item variable
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setItem((com.fenvator.yuexiaoyao.bean.LearningCentreBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.LearningCentreBean.ListBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps an earlier 0x2, so a refresh requested before this call is still honoured.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id BR.bean that setVariable accepts for the item.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen together under the lock, so an item set during the view writes
            // sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPointText = null;
        java.lang.String itemCoverFile = null;
        java.lang.String itemTimeStr = null;
        // A local copy keeps all four reads on one item.
        com.fenvator.yuexiaoyao.bean.LearningCentreBean.ListBean.DataBean Item = item;
        java.lang.String itemTitle = null;

        // Both bits are tested: flags 0x2 after the constructor and 0x1 or 0x3 after setItem all
        // enter. A null item leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Item != null) {
                // read item.cover
                itemCoverFile = Item.getCover();
                // read item.point_text
                itemPointText = Item.getPoint_text();
                // read item.timeStr
                itemTimeStr = Item.getTimeStr();
                // read item.title
                itemTitle = Item.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // titleView and titleTextView both get itemTitle, and both image views get the same
            // cover URL through loadCircleImage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.coverImage, itemCoverFile);
            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.roundedCoverImage, itemCoverFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointTextView, itemPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemTimeStr);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
