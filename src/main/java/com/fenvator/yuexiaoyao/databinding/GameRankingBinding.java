/*
 * Binds the game ranking screen: a title string goes into the title view, and a ranking bean's
 * total loss weight goes into the superclass text view. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings takes a snapshot of the bits, clears them, and
 * updates only the views whose own bit or the full-invalidation bit is set. There are no includes
 * or observed fields, so there is no child binding to pass calls on to.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityRankingBean;

/**
 * CLASS: 比赛排行
 *
 */
public class GameRankingBinding extends ActivityGameRankingBinding  {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 3 to 5, while slots 1 and 2 hold the bound text views, which are found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv_game_ranking, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    /**
     * Bits are 0x1 for a new title, 0x2 for a new bean and 0x4 for full invalidation.
     */
    private long mDirtyFlags = -1L;

    public GameRankingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (SmartRefreshLayout) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        // The superclass's text view also has its binding tag cleared, since it receives the loss
        // weight below.
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x4 alone is enough, because it is part of both masks in executeBindings,
            // 0x5 and 0x6, so both views rebind.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.unit is title and id BR.bean is data. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((ActivityRankingBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ActivityRankingBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        java.lang.String title = this.title;
        java.lang.String dataTotalLossWeight = null;
        com.fenvator.yuexiaoyao.bean.ActivityRankingBean.DataBean Data = this.data;
        // 0x6 means a new bean or full invalidation. With a null bean the weight stays null, and
        // the view is still given null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Data != null) {
                // read data.totalLossWeight
                dataTotalLossWeight = Data.getTotalLossWeight();
            }
        }
        // 0x5 means a new title or full invalidation. For example, after setTitle alone the flags
        // are 0x1: 0x1 & 0x5 = 1 updates the title, while 0x1 & 0x6 = 0 leaves the weight view
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, dataTotalLossWeight);
        }
    }
}
