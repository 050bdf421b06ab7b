/*
 * Binds one category entry: a LinearLayout root with a title, an author-and-read line and a
 * rounded cover image, all from a CategoryListBean.DataBean. setItem or setVariable stores the
 * bean and raises bit 0x1; invalidateAll raises bit 0x2. Either step requests a rebind, and
 * executeBindings then clears the flags under the lock and, if 0x1 or 0x2 was set, copies the
 * bean's strings into the views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class CategoryItemBinding extends FindDetailItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so the slot array holds exactly the root and the three views with
     * expressions.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final TextView mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    @androidx.annotation.NonNull
    private final RoundedImageView mboundView3;


    /**
     * -1 sets every bit, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;
    
    public CategoryItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 and 2 the text views, 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // The 0 tells the base class there are no observable fields to listen to.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RoundedImageView) bindings[3];
        // Tags are cleared after each view has been stored in its field.
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Guarantees one binding pass even without an item, leaving the texts empty and passing
        // null to the image loader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, since any earlier value is superseded by a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // A value of the wrong type throws ClassCastException; null is accepted.
            setItem((com.fenvator.yuexiaoyao.bean.CategoryListBean.DataBean) variable);
        }
        else {
            // Ids other than BR.bean are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.CategoryListBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            // Keeps any pending invalidate bit by ORing in 0x1.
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
            // Snapshot and reset happen under one lock, so bits set during the pass are left for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.CategoryListBean.DataBean item = this.item;
        java.lang.String itemCover = null;
        java.lang.String itemAuthorAndRead = null;
        java.lang.String itemTitle = null;

        // E.g. flags 0x2 after the constructor give 0x2 & 0x3 = 0x2, so the bean is read even
        // though setItem was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.authorAndRead
                    itemAuthorAndRead = item.getAuthorAndRead();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the title, slot 2 the author-and-read string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAuthorAndRead);
            // The cover string goes to ImageBindingAdapter.loadUrlImage, not a text adapter. With a
            // null item it receives null.
            com.fenvator.commom.utils.ImageBindingAdapter.loadUrlImage(this.mboundView3, itemCover);
        }
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Field-level changes are not tracked; call setItem or invalidateAll after editing the
		// bean.
		return false;
	}
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
