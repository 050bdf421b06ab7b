/*
 * Binds one list item, built from an ActivityBean.ListBean.DataBean, to a row holding an image,
 * two text views and a text view registered by id. The three unnamed views are reached through
 * their tags during mapBindings, so the constructor keeps them in private fields and clears their
 * tags, while gameTitle comes from the id table and lives in the superclass. setData, or
 * setVariable with BR.bean, stores the bean and sets bit 0x1; invalidateAll sets 0x2. When either
 * bit is set, executeBindings reads cover, title, start-end date and status text from the bean and
 * pushes them into the views.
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
 * Binding for item_mine_game: the root LinearLayout, 3 tagged views, 1 view found by id, 1 variable.
 */
public class ActivityItemBinding2 extends ItemMineGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes; only slot 1 is found by id, and slots 2 to 4 are found by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_title, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Tags are cleared once each view is held in a field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // The cast throws ClassCastException for any non-null value that is not a DataBean.
            setData((com.fenvator.yuexiaoyao.bean.ActivityBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.ActivityBean.ListBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.ActivityBean.ListBean.DataBean data = this.data;
        java.lang.String dataCover = null;
        java.lang.String dataTitle = null;
        java.lang.String dataStartEndDate = null;
        java.lang.String dataStatusStr = null;

        // 0x3 covers both bits, so a new bean or a full rebind rereads all four values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals stay null, and the views below are given null.
                if (data != null) {
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.startEndDate
                    dataStartEndDate = data.getStartEndDate();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                }
        }
        // This is the same mask as above, so values are only pushed when they were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadUrlImage(this.mboundView2, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStartEndDate);
            // The status text goes to gameTitle, the view registered by id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTitle, dataStatusStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
