/*
 * Binds a LinearLayout root holding a month list, a ranking title text, a refresh layout and a
 * ranking list, all reached by id and handed to the parent constructor. One variable, BR.bean, is
 * accepted and stored as the activity data bean, but no view is filled from data, so
 * executeBindings only clears the dirty bits. The constructor ends with invalidateAll, which sets
 * the refresh bit 0x2 and requests a rebind.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;

public class FatContestRankingBinding extends FragmentFatContestRankingListBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included, so mapBindings gets null, and only the root and the four id
        // entries fill the five slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_month, 1);
        sViewsWithIds.put(R.id.tv_fat_contest_ranking, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_ranking_list, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public FatContestRankingBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private FatContestRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate at the end so bindings run only
        // after views are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this binding uses, and it marks a full refresh.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is the data bean. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((ActivityDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable ActivityDetailBean.DataBean DataBean) {
        // Stores the bean without setting a dirty bit or requesting a rebind; executeBindings
        // reads no bean, so no view changes.
        this.dataBean = DataBean;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
