/*
 * Binds a video-study list item whose root is a LinearLayout and passes seven id-marked children,
 * including a SampleVideo player, to ItemVideoStudyBinding. It holds one variable, mStudy, a
 * VideoStudyBean.ListBean.DataBean. setVariable reaches it through the BR.bean id, and setStudy
 * stores it, sets dirty bit 0x1, notifies listeners and requests a rebind. invalidateAll uses bit
 * 0x2. executeBindings clears all bits without writing any view, so the bean is kept for other
 * code to read.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for item_video_study: the root LinearLayout, 7 views found by id, 1 variable.
 */
public class ItemVideoStudyBinding2 extends ItemVideoStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow this order, which must match the cast order in the private
        // constructor.
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.badge, 3);
        sViewsWithIds.put(R.id.info_row, 4);
        sViewsWithIds.put(R.id.action_row, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.player, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVideoStudyBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVideoStudyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are images, 4 and 5 are rows, 6 is the title text and 7 is the player; a
        // different view type at any id makes its cast fail here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.fenvator.yuexiaoyao.view.SampleVideo) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is bit 0x2, and 0x1 is kept for a new study bean.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted, and any other id returns false with mStudy unchanged.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setStudy((com.fenvator.yuexiaoyao.bean.VideoStudyBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStudy(@Nullable com.fenvator.yuexiaoyao.bean.VideoStudyBean.ListBean.DataBean MStudy) {
        // Null is stored as given and clears the bean.
        this.mStudy = MStudy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.bean are notified before the rebind is queued.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits drop to zero, so hasPendingBindings turns false until setStudy or
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
