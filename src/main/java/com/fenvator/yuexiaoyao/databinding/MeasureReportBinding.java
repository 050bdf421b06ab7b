/*
 * Binds a measurement report layout from three variables: a login bean for the user's profile, a
 * title string and a measure report bean. Each setter stores its value, ORs in its own dirty bit,
 * notifies property listeners and asks for a rebind. executeBindings then takes and clears the
 * bits under the lock and refreshes only the view groups whose bit, or the invalidate-all bit, is
 * set. Profile fields go to the nickname, height, id, portrait and first item views; report fields
 * go to the weight, time, compmsg, second and third item views; the title goes to its own text
 * view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;

public class MeasureReportBinding extends ShareMeasureReportBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the back image and the list are located by id alone. Slots 1 to 11 are the bound
        // views, located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 12);
        sViewsWithIds.put(R.id.rv_measure_report, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView weightText;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView portraitImage;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView timeText;
    @androidx.annotation.NonNull
    private final android.widget.TextView nicknameText;
    @androidx.annotation.NonNull
    private final android.widget.TextView heightText;
    @androidx.annotation.NonNull
    private final android.widget.TextView idText;
    @androidx.annotation.NonNull
    private final android.widget.TextView compmsgText;
    // bit 0: login bean, bit 1: title, bit 2: measure report, bit 3: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MeasureReportBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 11 are the bound views, and 12 and 13 are the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeasureReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The three item views are passed from slots 5, 10 and 9 in that
        // order, so itemFirst is slot 5, itemSecond is slot 10 and itemThird is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.fenvator.commom.view.ImageTextView) bindings[5]
            , (com.fenvator.commom.view.ImageTextView) bindings[10]
            , (com.fenvator.commom.view.ImageTextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weightText = (android.widget.TextView) bindings[1];
        this.weightText.setTag(null);
        this.portraitImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.portraitImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[4];
        this.nicknameText.setTag(null);
        this.heightText = (android.widget.TextView) bindings[6];
        this.heightText.setTag(null);
        this.idText = (android.widget.TextView) bindings[7];
        this.idText.setTag(null);
        this.compmsgText = (android.widget.TextView) bindings[8];
        this.compmsgText.setTag(null);
        // The item views belong to the superclass but show bound values, so their tags are cleared
        // as well.
        this.itemFirst.setTag(null);

        this.itemSecond.setTag(null);

        this.itemThird.setTag(null);


        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, which every mask in executeBindings includes, so the next pass
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids BR.user, BR.unit and BR.bean are the variable ids. Any other id returns false and the value is
        // ignored. A null value is accepted and clears that variable.
        if (com.fenvator.yuexiaoyao.BR.user == variableId) {
            setLoginBean((com.fenvator.yuexiaoyao.bean.ResponseLoginBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setMeasureReport((com.fenvator.yuexiaoyao.bean.MeasureReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void setMeasureReport(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.MeasureReportBean MeasureReport) {
        // Only stores the bean; the views change in the scheduled pass.
        this.measureReport = MeasureReport;
        synchronized(this) {
            // OR keeps bits set by other setters in the same frame. For example, setTitle followed
            // by setMeasureReport leaves 0x6, so the next pass runs the 0xc and 0xa blocks and
            // skips the 0x9 profile block.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with BR.bean, the same id that setVariable maps to this setter.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setTitle(@androidx.annotation.Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with BR.unit, the id that setVariable maps to setTitle.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }
    @Override
    public void setLoginBean(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.ResponseLoginBean LoginBean) {
        this.loginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with BR.user, the id that setVariable maps to setLoginBean.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.user);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String compmsgMeasureReportCompmsg = null;
        java.lang.String nicknameLoginBeanNickname = null;
        java.lang.String heightStrLoginBeanHeightStr = null;
        java.lang.String idStrLoginBeanIDStr = null;
        // Each field is copied to a local once, so the whole pass reads one value per variable.
        com.fenvator.yuexiaoyao.bean.ResponseLoginBean loginBean = this.loginBean;
        java.lang.String ageStrLoginBeanAgeStr = null;
        java.lang.String portraitLoginBeanPortrait = null;
        java.lang.String titleValue = title;
        java.lang.String timeMeasureReportTime = null;
        java.lang.String weightIncreaseMeasureReportWeightIncrease = null;
        java.lang.String weightMeasureReportWeight = null;
        java.lang.String fatRateIncreaseMeasureReportFatRateIncrease = null;
        com.fenvator.yuexiaoyao.bean.MeasureReportBean measureReport = this.measureReport;

        // 0x9 is bit 0 (login bean) plus bit 3 (invalidate all).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null login bean, all five profile strings stay null and are still passed
                // on to the views below.
                if (loginBean != null) {
                    // read LoginBean.nickname
                    nicknameLoginBeanNickname = loginBean.getNickname();
                    // read LoginBean.ageStr
                    ageStrLoginBeanAgeStr = loginBean.getAgeStr();
                    // read LoginBean.heightStr
                    heightStrLoginBeanHeightStr = loginBean.getHeightStr();
                    // read LoginBean.IDStr
                    idStrLoginBeanIDStr = loginBean.getIDStr();
                    // read LoginBean.portrait
                    portraitLoginBeanPortrait = loginBean.getPortrait();
                }
        }
        // 0xc is bit 2 (measure report) plus bit 3.
        if ((dirtyFlags & 0xcL) != 0) {



                if (measureReport != null) {
                    // read MeasureReport.compmsg
                    compmsgMeasureReportCompmsg = measureReport.getCompmsg();
                    // read MeasureReport.time
                    timeMeasureReportTime = measureReport.getTime();
                    // read MeasureReport.weightIncrease
                    weightIncreaseMeasureReportWeightIncrease = measureReport.getWeightIncrease();
                    // read MeasureReport.weight
                    weightMeasureReportWeight = measureReport.getWeight();
                    // read MeasureReport.fatRateIncrease
                    fatRateIncreaseMeasureReportFatRateIncrease = measureReport.getFatRateIncrease();
                }
        }
        // This uses the same mask as the read above, so the views are written exactly when the
        // values were read. The fat rate increase goes to itemSecond and the weight increase to
        // itemThird.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, weightMeasureReportWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeMeasureReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compmsgText, compmsgMeasureReportCompmsg);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSecond, fatRateIncreaseMeasureReportFatRateIncrease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemThird, weightIncreaseMeasureReportWeightIncrease);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The portrait string goes to loadRoundImage for the rounded image view; the age
            // string goes to itemFirst below.
            ImageBindingAdapter.loadRoundImage(this.portraitImage, portraitLoginBeanPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, nicknameLoginBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightText, heightStrLoginBeanHeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, idStrLoginBeanIDStr);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFirst, ageStrLoginBeanAgeStr);
        }
        // 0xa is bit 1 (title) plus bit 3.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
    }
}
