/*
 * Binds one measurement report to a card made of an image, a title, a description, a current value
 * and a message. setVariable or setReport stores a ListBean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the object
 * lock, reads five fields from the report and writes them to their views. Nine children are found
 * by resource id and exposed through the superclass; one text view is found by tag and kept
 * privately.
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
 * Binding for item_measure_report: the root LinearLayout, 1 tagged view, 9 views found by id, 1 variable.
 */
public class ItemMeasureReportBindingImpl extends ItemMeasureReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nine ids fill slots 1 to 9, the root is slot 0 and the tagged text view is slot 10,
        // so mapBindings is given eleven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.thumbnail, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.left_row, 4);
        sViewsWithIds.put(R.id.right_row, 5);
        sViewsWithIds.put(R.id.header_row, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.date_text, 8);
        sViewsWithIds.put(R.id.score_text, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemMeasureReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMeasureReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: each cast must match the superclass constructor's parameter order,
        // so the container comes first and the score text last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // Only slot 10 came from a tag, so it is the only child whose tag is cleared; the id-found
        // views keep theirs.
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Requests the first rebind so the card is filled even if no report is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough, since 0x2 & 0x3 is nonzero.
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
            setReport((com.fenvator.yuexiaoyao.bean.MeasureReportBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReport(@Nullable com.fenvator.yuexiaoyao.bean.MeasureReportBean.ListBean MReport) {
        // The report is stored before bit 0x1 is set, so a pass that sees the flag reads the new
        // report.
        this.mReport = MReport;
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
        // Taking and zeroing the flags together means a setReport made during the pass leaves its
        // bit for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.MeasureReportBean.ListBean report = this.mReport;
        java.lang.String reportImageUrl = null;
        java.lang.String reportName = null;
        java.lang.String reportDesc = null;
        java.lang.String reportCurrent = null;
        java.lang.String reportMsg = null;

        // After setReport the flags are 0x1, and 0x1 & 0x3 = 1, so all five getters run. A null
        // report leaves every string null, and each view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (report != null) {
                    // read report.imageUrl
                    reportImageUrl = report.getImageUrl();
                    // read report.name
                    reportName = report.getName();
                    // read report.desc
                    reportDesc = report.getDesc();
                    // read report.current
                    reportCurrent = report.getCurrent();
                    // read report.msg
                    reportMsg = report.getMsg();
                }
        }
        // imageUrl goes to thumbnail through the URL-image adapter; name, desc and current go to
        // the title, date and score text views, and msg goes to the tagged view in slot 10. The
        // container, avatar and the three row layouts are not written here.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadUrlImage(this.thumbnail, reportImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, reportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, reportDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, reportCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reportMsg);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
