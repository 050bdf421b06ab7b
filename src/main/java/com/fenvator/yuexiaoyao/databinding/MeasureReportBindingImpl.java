/*
 * Binds a measurement-report screen whose root is a LinearLayout. It holds an included toolbar
 * binding, a RecyclerView, three ImageTextViews found by id and three TextViews found by binding
 * tags. Three variables, a MeasureReportBean, a String title and a ResponseLoginBean, each have a
 * setter that marks its own dirty bit and requests a rebind. executeBindings copies and clears the
 * bits, then writes each text view only when its source bit or the full-refresh bit is set. It
 * then runs the toolbar binding's pending work.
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
 * Binding for activity_measure_report: the root LinearLayout, 3 tagged views, 1 include, 4 views found by id, 3 variables.
 */
public class MeasureReportBindingImpl extends ActivityMeasureReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include under the root is bound into slot 1 as a child binding of the
        // layout_toolbar_right resource.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 2 to 5. Slots 6 to 8 are not listed, so mapBindings fills them from
        // views that carry binding tags.
        sViewsWithIds.put(R.id.rv_records, 2);
        sViewsWithIds.put(R.id.itv_first, 3);
        sViewsWithIds.put(R.id.itv_second, 4);
        sViewsWithIds.put(R.id.itv_third, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MeasureReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the include, four ids and three tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MeasureReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which onFieldChange maps to titleBar.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fenvator.commom.view.ImageTextView) bindings[3]
            , (com.fenvator.commom.view.ImageTextView) bindings[4]
            , (com.fenvator.commom.view.ImageTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tagged text views are kept as private fields and their tags are cleared once mapped.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are: 0x1 titleBar changed, 0x2 measureReport, 0x4 reportTitle, 0x8
                // loginInfo, 0x10 full refresh. Starting at 0x10 makes the first pass write every
                // view.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is refreshed with this binding, not only when it reports a change.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean goes to setMeasureReport, BR.unit to setReportTitle and BR.answerBean to
        // setLoginInfo. Any other id returns false and changes nothing.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setMeasureReport((com.fenvator.yuexiaoyao.bean.MeasureReportBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setReportTitle((String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.answerBean == variableId) {
            setLoginInfo((com.fenvator.yuexiaoyao.bean.ResponseLoginBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeasureReport(@Nullable com.fenvator.yuexiaoyao.bean.MeasureReportBean MeasureReport) {
        // Null is stored as given, and the next pass then clears the four report texts.
        this.measureReport = MeasureReport;
        synchronized(this) {
            // Bit 0x2 alone decides whether the next pass rewrites the report views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setReportTitle(@Nullable String ReportTitle) {
        this.reportTitle = ReportTitle;
        synchronized(this) {
            // Bit 0x4 selects only the mboundView7 update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    public void setLoginInfo(@Nullable com.fenvator.yuexiaoyao.bean.ResponseLoginBean LoginInfo) {
        this.loginInfo = LoginInfo;
        synchronized(this) {
            // Bit 0x8 selects only the itvFirst update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.answerBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner reaches the included toolbar as well.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding TitleBar, int fieldId) {
        // Only BR._all counts. It sets bit 0x1, which no view block below tests, but it makes
        // hasPendingBindings true.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is written from the
        // same object even if a setter runs meanwhile.
        com.fenvator.yuexiaoyao.bean.MeasureReportBean measureReport = this.measureReport;
        java.lang.String measureReportWeight = null;
        java.lang.String measureReportTime = null;
        java.lang.String measureReportFatRateIncrease = null;
        java.lang.String measureReportWeightIncrease = null;
        String reportTitle = this.reportTitle;
        com.fenvator.yuexiaoyao.bean.ResponseLoginBean loginInfo = this.loginInfo;
        java.lang.String loginInfoAgeStr = null;

        // 0x12 is the measureReport bit or the full-refresh bit. For example, after only
        // setReportTitle the flags are 0x4, so 0x4 & 0x12 and 0x4 & 0x18 are 0 and only the 0x14
        // block runs.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null report skips the getters, so all four strings stay null and the four
                // views are handed null.
                if (measureReport != null) {
                    // read measureReport.weight
                    measureReportWeight = measureReport.getWeight();
                    // read measureReport.time
                    measureReportTime = measureReport.getTime();
                    // read measureReport.fatRateIncrease
                    measureReportFatRateIncrease = measureReport.getFatRateIncrease();
                    // read measureReport.weightIncrease
                    measureReportWeightIncrease = measureReport.getWeightIncrease();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null login bean leaves the age string null, and itvFirst is handed null.
                if (loginInfo != null) {
                    // read loginInfo.ageStr
                    loginInfoAgeStr = loginInfo.getAgeStr();
                }
        }
        // mboundView6 gets the weight, mboundView8 the time, itvSecond the fat-rate increase and
        // itvThird the weight increase.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, measureReportWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, measureReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itvSecond, measureReportFatRateIncrease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itvThird, measureReportWeightIncrease);
        }
        // 0x14 is the reportTitle bit or full refresh. Only mboundView7 depends on it.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reportTitle);
        }
        // 0x18 is the loginInfo bit or full refresh, and it drives only itvFirst.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itvFirst, loginInfoAgeStr);
        }
        // The toolbar's pending bindings run last, after this layout's own views are written.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
