/*
 * Binds a detail screen to a FindDetailBean.DataBean: the constructor maps the inflated tree into
 * a 12-slot array, passes the id-found views and the included toolbar binding to the parent, and
 * schedules a first rebind. Setting the bean, or a whole-object change reported by the included
 * toolbar binding, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, writes the title and like count into two TextViews when the
 * data or full-invalidation bit is set, then runs the include's own bindings. Bit 0x1 marks the
 * toolbar, 0x2 the data, 0x4 a full invalidation.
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
 * Binding for activity_find_detail: the root LinearLayout, 1 tagged view, 1 include, 9 views found by id, 1 variable.
 */
public class FindDetailBinding2 extends FindDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root LinearLayout, holds one include of layout_toolbar_right; its binding is
        // placed in slot 1 of the bindings array, which the private constructor hands to the
        // parent.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        // Views that have ids but no expressions get fixed slots 2 to 10; the private constructor
        // reads them back by these indices, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 2);
        sViewsWithIds.put(R.id.image_second, 3);
        sViewsWithIds.put(R.id.ll_find_detail_favorite, 4);
        sViewsWithIds.put(R.id.ll_find_detail_like, 5);
        sViewsWithIds.put(R.id.layout_third, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.subtitle_text, 9);
        sViewsWithIds.put(R.id.web_view, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;

    public FindDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: 0 is the root, 1 the toolbar include, 2 to 10 the id views,
        // and 11 the tagged TextView that shows the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FindDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; onFieldChange handles field 0 as the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.fenvator.commom.view.SystemWebView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first pass to write both texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; since the 0x6 mask in executeBindings covers
                // it, the next pass rewrites both TextViews, and the call on emptyState below does
                // the same for the include.
                mDirtyFlags = 0x4L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding also counts, so callers waiting on pending
        // bindings cover both.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted and routed to setData; any other id returns false to signal
        // that this layout has no such variable.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.FindDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.FindDetailBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // 0x2 is the data bit; it is ORed so a pending full invalidation (0x4) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle as this one.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is handled as the toolbar binding; any other id reports no change.
                return onChangeEmptyState((com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding EmptyState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the runtime a
        // rebind is needed, while other field ids are ignored.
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
            // Copying and zeroing under the lock means a setter running during this pass sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.FindDetailBean.DataBean data = this.data;
        java.lang.String dataTitle = null;
        int dataLike_num = 0;
        java.lang.String stringValueOfDataLike_num = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the title stays null and the count stays 0, so the subtitle shows
                // "0"; a bean with like_num 25 gives "25".
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.like_num
                    dataLike_num = data.getLike_num();
                }


                // read String.valueOf(data.like_num)
                stringValueOfDataLike_num = java.lang.String.valueOf(dataLike_num);
        }
        // 0x6 is the data bit 0x2 plus the invalidation bit 0x4; a toolbar-only change (flags 0x1)
        // gives 0x1 & 0x6 = 0 and leaves both texts untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTitle);
            // The title goes to the tagged view in slot 11 and the like count to subtitleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, stringValueOfDataLike_num);
        }
        // Runs after this binding's own writes on every pass, whatever the flags, so the include's
        // pending changes are applied too.
        executeBindingsOn(emptyState);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
