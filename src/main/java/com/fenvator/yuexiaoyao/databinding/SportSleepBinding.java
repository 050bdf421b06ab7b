/*
 * Holds the views of a sport and sleep questionnaire layout that has no bound expressions: three
 * input fields, three lists, a reason section and two time labels. The constructor collects the
 * root scroll view and nine id-mapped views into a ten-slot array. It passes the nine views on to
 * the superclass and keeps the root itself. The single dirty bit only tracks whether a pass is
 * pending; executeBindings clears it and writes nothing.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class SportSleepBinding extends LayoutQuestionAnswer9Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * These ids fill slots 1 to 9; slot 0 holds the tagged root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final NestedScrollView rootScrollView;
    private long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.et_sport_rate, 1);
        viewsWithIds.put(R.id.et_sport_time, 2);
        viewsWithIds.put(R.id.et_sport_way, 3);
        viewsWithIds.put(R.id.rv_sleep, 4);
        viewsWithIds.put(R.id.ll_sleep_reason, 5);
        viewsWithIds.put(R.id.rv_sleep_bad_reason, 6);
        viewsWithIds.put(R.id.rv_sleeping_time, 7);
        viewsWithIds.put(R.id.tv_early_rise_time, 8);
        viewsWithIds.put(R.id.tv_late_bedtime, 9);
    }

    public SportSleepBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10
                , includes, viewsWithIds));
    }
    private SportSleepBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, so the slot numbers are not ascending;
        // swapping two arguments of different types would throw a ClassCastException, and swapping
        // two of the same type would pass the wrong view.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // The root is the only tagged view, so it is the only one cleared.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any id; no value is kept.
        return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 set means a pass is pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag changes here, so the views keep whatever the user entered.
            mDirtyFlags = 0;
        }
    }
}
