/*
 * Binds the student detail screen: a root layout with an included left toolbar, an included
 * spacer, a rounded avatar, text views for a record date and several user-info fields, and a
 * chart, list and other views found by id. setRecordDate and setUserInfo store their value, set a
 * flag under the lock, notify listeners and request a rebind. executeBindings copies and clears
 * the flags, rewrites only the views whose flags are set, and then runs both included bindings.
 * Flag 0x1 tracks the toolbar, 0x2 the date, 0x4 the user info and 0x10 a full refresh, while
 * setMeasureRecord only stores its argument.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentInfoBean;
import com.fenvator.yuexiaoyao.bean.UserMeasureRecordBean;

public class StudentInfoBinding extends ActivityStudentDetailBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView10;
    @androidx.annotation.Nullable
    private final IncludeSpacBinding mboundView12;
    @androidx.annotation.NonNull
    private final RoundedImageView mboundView2;
    @androidx.annotation.NonNull
    private final TextView mboundView8;

    static {
        // Thirty slots: 0 to 10 are tagged views, 11 and 12 the two included bindings, and 13 to
        // 29 the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The root in slot 0 holds the toolbar include, whose binding goes to slot 11.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar_left"},
            new int[] {11},
            new int[] {R.layout.include_toolbar_left});
        // The layout in slot 1 holds the spacer include, whose binding goes to slot 12.
        sIncludes.setIncludes(1,
            new String[] {"include_spac"},
            new int[] {12},
            new int[] {R.layout.include_spac});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_student_info, 13);
        sViewsWithIds.put(R.id.tv_student_age, 14);
        sViewsWithIds.put(R.id.tv_student_height, 15);
        sViewsWithIds.put(R.id.tv_student_weight, 16);
        sViewsWithIds.put(R.id.tv_student_location, 17);
        sViewsWithIds.put(R.id.tv_student_measure, 18);
        sViewsWithIds.put(R.id.tv_student_circumference, 19);
        sViewsWithIds.put(R.id.tv_student_period, 20);
        sViewsWithIds.put(R.id.tv_student_weight_plan, 21);
        sViewsWithIds.put(R.id.tv_student_record_weight_date, 22);
        sViewsWithIds.put(R.id.line_chart_student_weight, 23);
        sViewsWithIds.put(R.id.tv_trend_times, 24);
        sViewsWithIds.put(R.id.tv_trend_weight, 25);
        sViewsWithIds.put(R.id.tv_student_weight_date, 26);
        sViewsWithIds.put(R.id.fl_student_detail, 27);
        sViewsWithIds.put(R.id.rv_student_detail, 28);
        sViewsWithIds.put(R.id.tv_student_send_msg, 29);
    }

    public StudentInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills all thirty slots in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private StudentInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the toolbar, local field 0, is
        // watched. Views are passed in the parent's argument order, so the slot numbers here are
        // not sequential.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[27]
                , (LineChart) bindings[23]
                , (LinearLayout) bindings[13]
                , (RecyclerView) bindings[28]
                , (ToolbarLeftBinding) bindings[11]
                , (ImageTextView) bindings[14]
                , (ImageTextView) bindings[19]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[15]
                , (TextView) bindings[4]
                , (TextView) bindings[17]
                , (ImageTextView) bindings[18]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (ImageTextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[29]
                , (TextView) bindings[16]
                , (TextView) bindings[26]
                , (TextView) bindings[7]
                , (ImageTextView) bindings[21]
                , (TextView) bindings[24]
                , (ImageTextView) bindings[25]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The spacer binding is kept here rather than in the parent, and setContainedBinding makes
        // this binding its container, so a rebind the spacer requests is routed through this one.
        this.mboundView12 = (IncludeSpacBinding) bindings[12];
        setContainedBinding(mboundView12);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // These six views are fields of the parent; their tags are cleared like the local ones
        // above.
        this.schoolText.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.bmiText.setTag(null);
        this.hintText.setTag(null);
        this.genderText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the full-refresh flag; both masks in executeBindings, 0x12 and 0x14,
            // include it, so every bound view is rewritten on the next pass.
            mDirtyFlags = 16;
        }
        // The includes keep their own flags, so each is invalidated directly.
        includeToolbar.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    private boolean onChangeToolbar(ToolbarLeftBinding includeToolbar, int fieldId) {
        // Only field id BR._all marks the toolbar dirty. Any other id is ignored and returns false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        // Both includes share this binding's lifecycle owner.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // BR.unit, BR.userInfo and BR.record are the ids for recordDate, userInfo and measureRecord. Any other id
            // returns false, so the caller knows it was not taken.
            if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
                setRecordDate((String) variable);
            }
            else if (com.fenvator.yuexiaoyao.BR.userInfo == variableId) {
                setUserInfo((StudentInfoBean.DataBean.UserInfoBean) variable);
            }
            else if (com.fenvator.yuexiaoyao.BR.record == variableId) {
                setMeasureRecord((UserMeasureRecordBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMeasureRecord(@androidx.annotation.Nullable UserMeasureRecordBean MeasureRecord) {
        this.measureRecord = MeasureRecord;
    }
    @Override
    public void setRecordDate(@androidx.annotation.Nullable String RecordDate) {
        this.recordDate = RecordDate;
        synchronized(this) {
            // 0x2 marks only the two date text views for rewriting.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property BR.unit are told before the rebind is scheduled.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@androidx.annotation.Nullable StudentInfoBean.DataBean.UserInfoBean UserInfo) {
        this.userInfo = UserInfo;
        synchronized(this) {
            // 0x4 marks the avatar and the six user-info text views for rewriting.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.userInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called during the
            // bind sets a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views written below see the same value even
        // if a setter runs meanwhile.
        java.lang.String recordDate = this.recordDate;
        java.lang.String userInfoLossDay = null;
        java.lang.String userInfoLessFat = null;
        java.lang.String userInfoHeadimg = null;
        java.lang.String userInfoUsername = null;
        java.lang.String userInfoId = null;
        StudentInfoBean.DataBean.UserInfoBean userInfo = this.userInfo;
        java.lang.String userInfoLessWeight = null;
        java.lang.String userInfoWeighNum = null;

        // Example: after setUserInfo alone the flags are 0x4; 0x4 & 0x14 is nonzero, so the
        // getters run, while 0x4 & 0x12 is zero, so the date views are skipped. A null userInfo
        // leaves every value null, and those nulls are then passed to the views.
        if ((dirtyFlags & 0x14L) != 0) {
                if (userInfo != null) {
                    // read userInfo.lossDay
                    userInfoLossDay = userInfo.getLossDay();
                    // read userInfo.less_weight
                    userInfoLessWeight = userInfo.getLess_weight();
                    // read userInfo.headimg
                    userInfoHeadimg = userInfo.getHeadimg();
                    // read userInfo.less_fat
                    userInfoLessFat = userInfo.getLess_fat();
                    // read userInfo.id
                    userInfoId = userInfo.getId();
                    // read userInfo.username
                    userInfoUsername = userInfo.getUsername();
                    // read userInfo.weigh_num
                    userInfoWeighNum = userInfo.getWeigh_num();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same date string goes to the text views in slots 10 and 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, recordDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, recordDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The avatar is reloaded under the same mask as the user-info text, so a date-only
            // change does not reload it.
            ImageBindingAdapter.loadCircleImage(this.mboundView2, userInfoHeadimg);
            // Each getter has a fixed target view: lossDay goes to schoolText, less_fat to
            // nameText, id to scoreText, weigh_num to bmiText, username to hintText and
            // less_weight to genderText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolText, userInfoLossDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userInfoLessFat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, userInfoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiText, userInfoWeighNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, userInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, userInfoLessWeight);
        }
        // Both includes are bound at the end of every pass, whatever flag 0x1 holds.
        ViewDataBinding.executeBindingsOn(this.includeToolbar);
        ViewDataBinding.executeBindingsOn(this.mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): recordDate
        flag 2 (0x4L): userInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
