/*
 * Holds a trend fragment's 24 id-found views: three LineCharts, groups of TextViews for BMI, fat
 * and weight, and three ImageTextViews, with no variables or expressions. The constructor maps the
 * tree into 25 slots and passes slots 1 to 24 to the parent in order. A single dirty bit only
 * marks a pending pass, which executeBindings clears without writing anything.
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
 * Binding for fragment_record_trend: the root LinearLayout, 24 views found by id.
 */
public class FragmentRecordTrendBinding2 extends FragmentRecordTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the three LineCharts.
        sViewsWithIds.put(R.id.trend_chart1, 1);
        sViewsWithIds.put(R.id.trend_chart2, 2);
        sViewsWithIds.put(R.id.trend_chart3, 3);
        sViewsWithIds.put(R.id.text_view1, 4);
        // BMI texts take slots 5 to 8, fat texts 10 to 13 and weight texts 15 to 18, each group
        // preceded by its own TextView at 4, 9 and 14.
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day, 5);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day30, 6);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day60, 7);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day7, 8);
        sViewsWithIds.put(R.id.text_view6, 9);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day, 10);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day30, 11);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day60, 12);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day7, 13);
        sViewsWithIds.put(R.id.text_view11, 14);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day, 15);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day30, 16);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day60, 17);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day7, 18);
        // The three ImageTextViews sit at slots 19, 21 and 24, with plain TextViews at 20, 22 and
        // 23.
        sViewsWithIds.put(R.id.image_text_view1, 19);
        sViewsWithIds.put(R.id.text_view16, 20);
        sViewsWithIds.put(R.id.image_text_view2, 21);
        sViewsWithIds.put(R.id.text_view17, 22);
        sViewsWithIds.put(R.id.text_view18, 23);
        sViewsWithIds.put(R.id.image_text_view3, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecordTrendBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 is the root, 1 to 24 the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRecordTrendBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow slot order 1 to 24; if a slot held a view of another type, for
        // example a TextView where a LineChart is cast, the cast would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.fenvator.commom.view.ImageTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.fenvator.commom.view.ImageTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.fenvator.commom.view.ImageTextView) bindings[24]
            );
        // The root is kept here and its binding tag cleared, as it is not passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it stays set until the next executeBindings.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and keeps nothing, since no variables are declared.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass; hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
