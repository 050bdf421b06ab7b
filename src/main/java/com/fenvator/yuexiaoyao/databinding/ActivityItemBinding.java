/*
 * Fills one activity card: under a ShadowLayout root, a rounded cover image, a title, a date range
 * and a status text are taken from an ActivityBean.ListBean.DataBean. setItem records the item
 * with dirty bit 0x1, and invalidateAll records bit 0x2. Each then requests a rebind, which
 * executeBindings carries out by snapshotting and clearing the flags. It then pushes the item's
 * strings into the views, with the cover routed through an image adapter instead of a text setter.
 * The parent class receives two views that this class does not keep itself.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.ShadowLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.CustomTextView;

public class ActivityItemBinding extends GameItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ll_bg id to slot 5, so that view is captured even though it carries no binding
     * expression.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final ShadowLayout mboundView0;
    @androidx.annotation.NonNull
    private final RoundedImageView mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    @androidx.annotation.NonNull
    private final CustomTextView mboundView3;


    /**
     * All bits set at first, so the binding is pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    
    public ActivityItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: 0 to 4 are views with expressions and slot 5 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Slot 5 goes to the parent as a LinearLayout and slot 4 as a TextView; the 0 before them
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        // titleText is a parent field, so its tag is cleared here next to this class's own views.
        this.titleText.setTag(null);

        setRootTag(root);
        // Queues an initial pass; until an item arrives, the image adapter and the text views
        // receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit, so a later setItem adds 0x1 and the flags become 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed, e.g. -1 straight after field initialisation or
            // 0x1 after setItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the binding id of the item variable
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Only a DataBean or null fits this cast; any other type throws ClassCastException.
            setItem((com.fenvator.yuexiaoyao.bean.ActivityBean.ListBean.DataBean) variable);
        }
        else {
            // Unknown ids report false so the caller knows the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.ActivityBean.ListBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    /**
     * Called when the data binding is updated, it is used to execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying then zeroing under the lock lets a concurrent setItem mark a new pass rather
            // than have its bit wiped after the fact.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.ActivityBean.ListBean.DataBean item = this.item;
        java.lang.String itemCover = null;
        java.lang.String itemStartEndDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStatusStr = null;

        // Either the item bit or the invalidate bit triggers reading, so invalidateAll re-reads
        // the same item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item all four strings stay null.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.startEndDate
                    itemStartEndDate = item.getStartEndDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover goes through ImageBindingAdapter.loadUrlImage. With a null item it
            // receives null.
            com.fenvator.commom.utils.ImageBindingAdapter.loadUrlImage(this.mboundView1, itemCover);
            // Title goes to slot 2, the start/end date to the CustomTextView in slot 3 and the
            // status to the parent's titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStartEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemStatusStr);
        }
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observed fields, so edits inside the item object need a new setItem or invalidateAll
		// to appear.
		return false;
	}
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
