/*
 * Fills a share-progress screen from two beans: a login profile that supplies the avatar,
 * nickname, id, height and age texts, and a share bean whose start and end body-composition maps,
 * dates, day count and loss strings supply the rest. Each setter stores its bean, sets its own
 * dirty bit and schedules a rebind. executeBindings later takes and clears the bits, copies both
 * beans into locals, walks every nested getter behind a null check and writes only the view groups
 * whose bits were set. No bean property is observed, so a change made inside a bean shows only
 * after its setter or invalidateAll is called again.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;

/**
 * Extends the parent binding that holds the shared view fields and the two bean fields; this
 * subclass adds the slot mapping, the dirty-flag logic and the view writes.
 */
public class ShareDataBinding extends ActivityShareDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no bound expression; they land in slots 55 to 63 of the
        // mapped array, above the slots the constructor reads for tagged views, and the array size
        // 64 given to mapBindings must stay one past the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 55);
        sViewsWithIds.put(R.id.tv_toolbar_title, 56);
        sViewsWithIds.put(R.id.tv_toolbar_right, 57);
        sViewsWithIds.put(R.id.scrollView, 58);
        sViewsWithIds.put(R.id.iv_share_data_start, 59);
        sViewsWithIds.put(R.id.iv_share_data_end, 60);
        sViewsWithIds.put(R.id.iv_share_data_facebook, 61);
        sViewsWithIds.put(R.id.iv_share_data_twitter, 62);
        sViewsWithIds.put(R.id.iv_share_data_save, 63);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The only bound view here that is not a TextView; it receives the portrait string through
     * ImageBindingAdapter.loadRoundImage rather than through setText.
     */
    @NonNull
    private final RoundedImageView portraitView;
    /**
     * Fields named for start or end entries are written from Key getters of the start and end maps
     * in executeBindings, while the Value strings go to the inherited text views.
     */
    @NonNull
    private final TextView fatRateStartView;
    @NonNull
    private final TextView visceralFatStartView;
    @NonNull
    private final TextView muscleStartView;
    @NonNull
    private final TextView boneStartView;
    @NonNull
    private final TextView proteinStartView;
    @NonNull
    private final TextView nicknameView;
    @NonNull
    private final TextView waterStartView;
    @NonNull
    private final TextView subcutaneousFatStartView;
    @NonNull
    private final TextView physicalAgeStartView;
    @NonNull
    private final TextView bmrStartView;
    @NonNull
    private final TextView endDateView;
    @NonNull
    private final TextView weightStartView;
    @NonNull
    private final TextView bmiEndView;
    @NonNull
    private final TextView fatRateEndView;
    @NonNull
    private final TextView visceralFatEndView;
    @NonNull
    private final TextView muscleEndView;
    @NonNull
    private final TextView boneEndView;
    @NonNull
    private final TextView proteinEndView;
    @NonNull
    private final TextView waterEndView;
    @NonNull
    private final TextView subcutaneousFatEndView;
    @NonNull
    private final TextView physicalAgeEndView;
    @NonNull
    private final TextView idView;
    @NonNull
    private final TextView bmrEndView;
    @NonNull
    private final TextView beginDateView;
    @NonNull
    private final TextView weightView;
    @NonNull
    private final TextView bmiStartView;
    
    public ShareDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // mapBindings walks the inflated tree once and returns the 64-slot array; sIncludes is
        // null because this layout includes no other binding layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ShareDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange has no case to
        // handle. Every view is picked by a fixed slot index, so any change to the layout's bound
        // views means updating these indexes and the ones below together.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[60]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[62]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ScrollView) bindings[58]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[4]
                , (com.fenvator.commom.view.ImageTextView) bindings[3]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[56]
                );
        // The root LinearLayout is slot 0 in the mapped array.
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag left on a bound view after mapping, so the
        // view's tag is free again.
        this.rootLayout.setTag(null);
        this.portraitView = (RoundedImageView) bindings[1];
        this.portraitView.setTag(null);
        this.fatRateStartView = (TextView) bindings[11];
        this.fatRateStartView.setTag(null);
        this.visceralFatStartView = (TextView) bindings[13];
        this.visceralFatStartView.setTag(null);
        this.muscleStartView = (TextView) bindings[15];
        this.muscleStartView.setTag(null);
        this.boneStartView = (TextView) bindings[17];
        this.boneStartView.setTag(null);
        this.proteinStartView = (TextView) bindings[19];
        this.proteinStartView.setTag(null);
        this.nicknameView = (TextView) bindings[2];
        this.nicknameView.setTag(null);
        this.waterStartView = (TextView) bindings[21];
        this.waterStartView.setTag(null);
        this.subcutaneousFatStartView = (TextView) bindings[23];
        this.subcutaneousFatStartView.setTag(null);
        this.physicalAgeStartView = (TextView) bindings[25];
        this.physicalAgeStartView.setTag(null);
        this.bmrStartView = (TextView) bindings[27];
        this.bmrStartView.setTag(null);
        this.endDateView = (TextView) bindings[29];
        this.endDateView.setTag(null);
        this.weightStartView = (TextView) bindings[30];
        this.weightStartView.setTag(null);
        this.bmiEndView = (TextView) bindings[32];
        this.bmiEndView.setTag(null);
        this.fatRateEndView = (TextView) bindings[34];
        this.fatRateEndView.setTag(null);
        this.visceralFatEndView = (TextView) bindings[36];
        this.visceralFatEndView.setTag(null);
        this.muscleEndView = (TextView) bindings[38];
        this.muscleEndView.setTag(null);
        this.boneEndView = (TextView) bindings[40];
        this.boneEndView.setTag(null);
        this.proteinEndView = (TextView) bindings[42];
        this.proteinEndView.setTag(null);
        this.waterEndView = (TextView) bindings[44];
        this.waterEndView.setTag(null);
        this.subcutaneousFatEndView = (TextView) bindings[46];
        this.subcutaneousFatEndView.setTag(null);
        this.physicalAgeEndView = (TextView) bindings[48];
        this.physicalAgeEndView.setTag(null);
        this.idView = (TextView) bindings[5];
        this.idView.setTag(null);
        this.bmrEndView = (TextView) bindings[50];
        this.bmrEndView.setTag(null);
        this.beginDateView = (TextView) bindings[6];
        this.beginDateView.setTag(null);
        this.weightView = (TextView) bindings[7];
        this.weightView.setTag(null);
        this.bmiStartView = (TextView) bindings[9];
        this.bmiStartView.setTag(null);
        // These fields come from the parent class and were filled by the super call above;
        // clearing their tags here finishes the same cleanup for them.
        nameText.setTag(null);
        phoneText.setTag(null);
        emailText.setTag(null);
        genderText.setTag(null);
        heightText.setTag(null);
        weightText.setTag(null);
        ageText.setTag(null);
        bmiText.setTag(null);
        goalText.setTag(null);
        levelText.setTag(null);
        scoreText.setTag(null);
        timeText.setTag(null);
        countText.setTag(null);
        dateText.setTag(null);
        statusText.setTag(null);
        rateText.setTag(null);
        unitText.setTag(null);
        valueText.setTag(null);
        remarkText.setTag(null);
        tipText.setTag(null);
        hintText.setTag(null);
        noteText.setTag(null);
        summaryText.setTag(null);
        detailText.setTag(null);
        extraText.setTag(null);
        shareItem.setTag(null);
        footerText.setTag(null);
        // setRootTag attaches this binding to the root view, then invalidateAll sets the
        // full-rebind bit so the first pass writes every view, with null texts if no bean has been
        // set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is chosen because both masks in executeBindings, 0x5 and 0x6, contain it, so
                // a single bit refreshes both view groups; assigning instead of OR-ing loses
                // nothing, since 0x4 already implies what bits 0x1 and 0x2 would trigger.
                mDirtyFlags = 0x4L;
        }
        // requestRebind only schedules a later executeBindings pass; no view changes inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags matter, since the layout has no included bindings to ask.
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
        // Ids BR.user and BR.bean must match the ids passed to notifyPropertyChanged in the setters. An
        // unknown id returns false, so the caller learns this layout has no such variable. A value
        // of the wrong type throws ClassCastException from the cast.
        if (com.fenvator.yuexiaoyao.BR.user == variableId) {
            setResponseLogin((ResponseLoginBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setShareData((ShareDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareData(@Nullable ShareDataBean ShareData) {
        // The field is written before the flag is set under the lock; executeBindings reads the
        // flags under the same lock and only then the field, so a pass that sees bit 0x2 also sees
        // this bean. Two calls before the pass leave only the second bean to be shown.
        this.shareData = ShareData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding that the bean variable changed; it does
        // not update any view itself.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // The rebind is deferred, so several setter calls in a row lead to one pass that sees all
        // of their bits.
        super.requestRebind();
    }
    @Override
    public void setResponseLogin(@Nullable ResponseLoginBean ResponseLogin) {
        // Follows the same pattern as setShareData, using bit 0x1 and id BR.user.
        this.responseLogin = ResponseLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observed fields, so no field change ever reaches this
        // method, and false reports that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs while this
        // pass writes views sets a fresh bit and schedules another pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String responseLoginIDStr = null;
        String responseLoginHeightStr = null;
        // Both beans are read into locals once, so every getter in this pass works on the same
        // pair of objects even if a setter replaces a field meanwhile.
        ResponseLoginBean ResponseLogin = responseLogin;
        ShareDataBean ShareData = shareData;
        String responseLoginPortrait = null;
        String responseLoginNickname = null;
        String responseLoginAgeStr = null;
        java.lang.String muscleStartKey = null;
        java.lang.String waterEndValue = null;
        // daysInt stays 0 when there is no share bean, and String.valueOf later turns it into "0",
        // so the day-count text is never null; for example days = 12 gives "12".
        int daysInt = 0;
        java.lang.String weightStartKey = null;
        java.lang.String boneStartValue = null;
        java.lang.String fatRateEndKey = null;
        java.lang.String waterStartKey = null;
        java.lang.String subcutaneousFatEndValue = null;
        java.lang.String visceralFatStartKey = null;
        java.lang.String proteinStartKey = null;
        java.lang.String visceralFatStartValue = null;
        java.lang.String boneEndKey = null;
        java.lang.String subcutaneousFatEndKey = null;
        java.lang.String boneEndValue = null;
        java.lang.String muscleEndKey = null;
        java.lang.String boneStartKey = null;
        java.lang.String proteinStartValue = null;
        java.lang.String muscleStartValue = null;
        java.lang.String bmrStartKey = null;
        java.lang.String bmrStartValue = null;
        java.lang.String loseWeightStr = null;
        java.lang.String proteinEndValue = null;
        java.lang.String weightEndValue = null;
        java.lang.String bmiStartKey = null;
        java.lang.String fatRateStartKey = null;
        java.lang.String muscleEndValue = null;
        java.lang.String visceralFatEndValue = null;
        java.lang.String bmrEndValue = null;
        java.lang.String waterEndKey = null;
        java.lang.String proteinEndKey = null;
        java.lang.String subcutaneousFatStartKey = null;
        java.lang.String weightStartValue = null;
        java.lang.String subcutaneousFatStartValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.WeightBeanX weightEnd = null;
        java.lang.String physicalAgeEndValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.FatRateBeanX fatRateEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.BoneBeanX boneEnd = null;
        // Start and end maps use separate nested types, the end ones suffixed X, so the two sides
        // are read through parallel but distinct getters.
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean endBodyFatMap = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.BMRBeanX bmrEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean startBodyFatMap = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.MuscleBeanX muscleEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.MuscleBean muscleStart = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.FatRateBean fatRateStart = null;
        java.lang.String physicalAgeStartKey = null;
        java.lang.String physicalAgeStartValue = null;
        java.lang.String waterStartValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.BoneBean boneStart = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.VisceralFatBeanX visceralFatEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.WaterBean waterStart = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.WaterBeanX waterEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.SubcutaneousFatBeanX subcutaneousFatEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.SubcutaneousFatBean subcutaneousFatStart = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.VisceralFatBean visceralFatStart = null;
        java.lang.String endDateStr = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.PhysicalAgeBeanX physicalAgeEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.PhysicalAgeBean physicalAgeStart = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.BMIBeanX bmiEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.WeightBean weightStart = null;
        java.lang.String daysIntGetZeroConvertStringDays = null;
        java.lang.String weightEndKey = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.ProteinBeanX proteinEnd = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.BMRBean bmrStart = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.BMIBean bmiStart = null;
        java.lang.String lossFatStr = null;
        java.lang.String bmrEndKey = null;
        java.lang.String visceralFatEndKey = null;
        java.lang.String physicalAgeEndKey = null;
        java.lang.String bmiEndKey = null;
        java.lang.String beginDateStr = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.ProteinBean proteinStart = null;

        // Mask 0x5 is the login bit 0x1 plus the full-rebind bit 0x4: after only setShareData the
        // flags are 0x2, 0x2 & 0x5 is 0, and the login getters are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null login bean leaves all five strings null, and the write step passes those
                // nulls on unchanged.
                if (ResponseLogin != null) {
                    // read responseLogin.IDStr
                    responseLoginIDStr = ResponseLogin.getIDStr();
                    // read responseLogin.heightStr
                    responseLoginHeightStr = ResponseLogin.getHeightStr();
                    // read responseLogin.portrait
                    responseLoginPortrait = ResponseLogin.getPortrait();
                    // read responseLogin.nickname
                    responseLoginNickname = ResponseLogin.getNickname();
                    // read responseLogin.ageStr
                    responseLoginAgeStr = ResponseLogin.getAgeStr();
                }
        }
        // Mask 0x6 pairs the share bit 0x2 with 0x4: after only setResponseLogin the flags are
        // 0x1, 0x1 & 0x6 is 0, and this whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Reads the top-level share values into locals; when the bean is null they keep
                // their defaults, null for the strings and maps and 0 for daysInt.
                if (ShareData != null) {
                    // read shareData.startBodyFatMap
                    startBodyFatMap = ShareData.getStartBodyFatMap();
                    // read shareData.endDate
                    endDateStr = ShareData.getEndDate();
                    // read shareData.days
                    daysInt = ShareData.getDays();
                    // read shareData.endBodyFatMap
                    endBodyFatMap = ShareData.getEndBodyFatMap();
                    // read shareData.loseWeightStr
                    loseWeightStr = ShareData.getLoseWeightStr();
                    // read shareData.lossFatStr
                    lossFatStr = ShareData.getLossFatStr();
                    // read shareData.beginDate
                    beginDateStr = ShareData.getBeginDate();
                }


                // Each level of the nested maps is read only when the level above it is non-null,
                // so a share bean without a start map leaves all eleven start entries null and, in
                // turn, every start key and value string null.
                if (startBodyFatMap != null) {
                    // read shareData.startBodyFatMap.physicalAge
                    physicalAgeStart = startBodyFatMap.getPhysicalAge();
                    // read shareData.startBodyFatMap.BMR
                    bmrStart = startBodyFatMap.getBMR();
                    // read shareData.startBodyFatMap.bone
                    boneStart = startBodyFatMap.getBone();
                    // read shareData.startBodyFatMap.water
                    waterStart = startBodyFatMap.getWater();
                    // read shareData.startBodyFatMap.subcutaneousFat
                    subcutaneousFatStart = startBodyFatMap.getSubcutaneousFat();
                    // read shareData.startBodyFatMap.visceralFat
                    visceralFatStart = startBodyFatMap.getVisceralFat();
                    // read shareData.startBodyFatMap.weight
                    weightStart = startBodyFatMap.getWeight();
                    // read shareData.startBodyFatMap.fatRate
                    fatRateStart = startBodyFatMap.getFatRate();
                    // read shareData.startBodyFatMap.BMI
                    bmiStart = startBodyFatMap.getBMI();
                    // read shareData.startBodyFatMap.protein
                    proteinStart = startBodyFatMap.getProtein();
                    // read shareData.startBodyFatMap.muscle
                    muscleStart = startBodyFatMap.getMuscle();
                }
                // read String.valueOf(shareData.days)
                daysIntGetZeroConvertStringDays = java.lang.String.valueOf(daysInt);


                // The end map is guarded the same way: its eleven entries are fetched only when
                // endBodyFatMap exists.
                if (endBodyFatMap != null) {
                    // read shareData.endBodyFatMap.visceralFat
                    visceralFatEnd = endBodyFatMap.getVisceralFat();
                    // read shareData.endBodyFatMap.BMR
                    bmrEnd = endBodyFatMap.getBMR();
                    // read shareData.endBodyFatMap.water
                    waterEnd = endBodyFatMap.getWater();
                    // read shareData.endBodyFatMap.physicalAge
                    physicalAgeEnd = endBodyFatMap.getPhysicalAge();
                    // read shareData.endBodyFatMap.BMI
                    bmiEnd = endBodyFatMap.getBMI();
                    // read shareData.endBodyFatMap.subcutaneousFat
                    subcutaneousFatEnd = endBodyFatMap.getSubcutaneousFat();
                    // read shareData.endBodyFatMap.protein
                    proteinEnd = endBodyFatMap.getProtein();
                    // read shareData.endBodyFatMap.muscle
                    muscleEnd = endBodyFatMap.getMuscle();
                    // read shareData.endBodyFatMap.bone
                    boneEnd = endBodyFatMap.getBone();
                    // read shareData.endBodyFatMap.weight
                    weightEnd = endBodyFatMap.getWeight();
                    // read shareData.endBodyFatMap.fatRate
                    fatRateEnd = endBodyFatMap.getFatRate();
                }


                // From here each entry is unwrapped behind its own null check, so one missing
                // entry blanks only its own label and value while the other entries still show.
                if (physicalAgeStart != null) {
                    // read shareData.startBodyFatMap.physicalAge.Value
                    physicalAgeStartValue = physicalAgeStart.getValue();
                    // read shareData.startBodyFatMap.physicalAge.Key
                    physicalAgeStartKey = physicalAgeStart.getKey();
                }


                if (bmrStart != null) {
                    // read shareData.startBodyFatMap.BMR.Key
                    bmrStartKey = bmrStart.getKey();
                    // read shareData.startBodyFatMap.BMR.Value
                    bmrStartValue = bmrStart.getValue();
                }


                if (boneStart != null) {
                    // read shareData.startBodyFatMap.bone.Value
                    boneStartValue = boneStart.getValue();
                    // read shareData.startBodyFatMap.bone.Key
                    boneStartKey = boneStart.getKey();
                }


                if (waterStart != null) {
                    // read shareData.startBodyFatMap.water.Value
                    waterStartValue = waterStart.getValue();
                    // read shareData.startBodyFatMap.water.Key
                    waterStartKey = waterStart.getKey();
                }


                if (subcutaneousFatStart != null) {
                    // read shareData.startBodyFatMap.subcutaneousFat.Key
                    subcutaneousFatStartKey = subcutaneousFatStart.getKey();
                    // read shareData.startBodyFatMap.subcutaneousFat.Value
                    subcutaneousFatStartValue = subcutaneousFatStart.getValue();
                }


                if (visceralFatStart != null) {
                    // read shareData.startBodyFatMap.visceralFat.Key
                    visceralFatStartKey = visceralFatStart.getKey();
                    // read shareData.startBodyFatMap.visceralFat.Value
                    visceralFatStartValue = visceralFatStart.getValue();
                }


                if (weightStart != null) {
                    // read shareData.startBodyFatMap.weight.Weight
                    weightStartKey = weightStart.getWeight();
                    // read shareData.startBodyFatMap.weight.Value
                    weightStartValue = weightStart.getValue();
                }


                // Fat rate and BMI contribute only a Key string; no Value is read for them on
                // either the start side or the end side.
                if (fatRateStart != null) {
                    // read shareData.startBodyFatMap.fatRate.Key
                    fatRateStartKey = fatRateStart.getKey();
                }


                if (bmiStart != null) {
                    // read shareData.startBodyFatMap.BMI.Key
                    bmiStartKey = bmiStart.getKey();
                }


                if (proteinStart != null) {
                    // read shareData.startBodyFatMap.protein.Key
                    proteinStartKey = proteinStart.getKey();
                    // read shareData.startBodyFatMap.protein.Value
                    proteinStartValue = proteinStart.getValue();
                }


                if (muscleStart != null) {
                    // read shareData.startBodyFatMap.muscle.Value
                    muscleStartValue = muscleStart.getValue();
                    // read shareData.startBodyFatMap.muscle.Key
                    muscleStartKey = muscleStart.getKey();
                }


                if (visceralFatEnd != null) {
                    // read shareData.endBodyFatMap.visceralFat.Value
                    visceralFatEndValue = visceralFatEnd.getValue();
                    // read shareData.endBodyFatMap.visceralFat.Key
                    visceralFatEndKey = visceralFatEnd.getKey();
                }


                if (bmrEnd != null) {
                    // read shareData.endBodyFatMap.BMR.Value
                    bmrEndValue = bmrEnd.getValue();
                    // read shareData.endBodyFatMap.BMR.Key
                    bmrEndKey = bmrEnd.getKey();
                }


                if (waterEnd != null) {
                    // read shareData.endBodyFatMap.water.Key
                    waterEndKey = waterEnd.getKey();
                    // read shareData.endBodyFatMap.water.Value
                    waterEndValue = waterEnd.getValue();
                }


                if (physicalAgeEnd != null) {
                    // read shareData.endBodyFatMap.physicalAge.Key
                    physicalAgeEndKey = physicalAgeEnd.getKey();
                    // read shareData.endBodyFatMap.physicalAge.Value
                    physicalAgeEndValue = physicalAgeEnd.getValue();
                }


                if (bmiEnd != null) {
                    // read shareData.endBodyFatMap.BMI.Key
                    bmiEndKey = bmiEnd.getKey();
                }


                if (subcutaneousFatEnd != null) {
                    // read shareData.endBodyFatMap.subcutaneousFat.Value
                    subcutaneousFatEndValue = subcutaneousFatEnd.getValue();
                    // read shareData.endBodyFatMap.subcutaneousFat.Key
                    subcutaneousFatEndKey = subcutaneousFatEnd.getKey();
                }


                if (proteinEnd != null) {
                    // read shareData.endBodyFatMap.protein.Value
                    proteinEndValue = proteinEnd.getValue();
                    // read shareData.endBodyFatMap.protein.Key
                    proteinEndKey = proteinEnd.getKey();
                }

                if (muscleEnd != null) {
                    // read shareData.endBodyFatMap.muscle.Value
                    muscleEndValue = muscleEnd.getValue();
                }



                if (muscleEnd != null) {
                    // read shareData.endBodyFatMap.muscle.Key
                    muscleEndKey = muscleEnd.getKey();
                }


                if (boneEnd != null) {
                    // read shareData.endBodyFatMap.bone.Key
                    boneEndKey = boneEnd.getKey();
                    // read shareData.endBodyFatMap.bone.Value
                    boneEndValue = boneEnd.getValue();
                }


                if (weightEnd != null) {
                    // read shareData.endBodyFatMap.weight.Key
                    weightEndKey = weightEnd.getKey();
                    // read shareData.endBodyFatMap.weight.Value
                    weightEndValue = weightEnd.getValue();
                }

                if (fatRateEnd != null) {
                    // read shareData.endBodyFatMap.fatRate.Key
                    fatRateEndKey = fatRateEnd.getKey();
                }

        }
        // The write step reuses the read step's masks, so views are touched only for beans whose
        // bit was set, and they get exactly the locals computed above, including null where a
        // level was missing.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar goes through ImageBindingAdapter.loadRoundImage, which receives the
            // portrait string exactly as read, null included.
            ImageBindingAdapter.loadRoundImage(this.portraitView, responseLoginPortrait);
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows, so rewriting unchanged strings on each pass costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, responseLoginNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idView, responseLoginIDStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, responseLoginHeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareItem, responseLoginAgeStr);
        }
        // Runs on bit 0x2 or 0x4 and rewrites every share-derived view together, because the read
        // step cannot tell which part of the bean changed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Views named for start or end entries receive Key strings from the two maps in this
            // run of calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatRateStartView, fatRateStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatStartView, visceralFatStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleStartView, muscleStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneStartView, boneStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinStartView, proteinStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterStartView, waterStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutaneousFatStartView, subcutaneousFatStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.physicalAgeStartView, physicalAgeStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmrStartView, bmrStartKey);
            // The end and begin date views show the bean's date strings as read; no formatting is
            // applied in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateView, endDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightStartView, weightEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiEndView, bmiEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatRateEndView, fatRateEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatEndView, visceralFatEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleEndView, muscleEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneEndView, boneEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinEndView, proteinEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterEndView, waterEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutaneousFatEndView, subcutaneousFatEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.physicalAgeEndView, physicalAgeEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmrEndView, bmrEndKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginDateView, beginDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightView, weightStartKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiStartView, bmiStartKey);
            // From here on, inherited text views are written from Value strings and top-level
            // share fields; each value string is null whenever its entry or map was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, weightEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(phoneText, physicalAgeEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(emailText, bmrEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(genderText, weightEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(heightText, weightEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(weightText, visceralFatEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(ageText, muscleEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bmiText, boneEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(goalText, proteinEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(levelText, waterEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(scoreText, subcutaneousFatEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(timeText, weightStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(countText, physicalAgeStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, bmrStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, weightStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(rateText, weightStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(unitText, visceralFatStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(valueText, muscleStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(remarkText, boneStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tipText, proteinStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(hintText, waterStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(noteText, subcutaneousFatStartValue);
            // The day-count text is the string built from daysInt and is never null: with no share
            // bean it reads "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(summaryText, daysIntGetZeroConvertStringDays);
            // Both loss strings are shown as the bean supplies them; this binding does no
            // arithmetic on them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailText, lossFatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, loseWeightStr);
        }
    }
    // dirty flag: 0x1 responseLogin, 0x2 shareData, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
