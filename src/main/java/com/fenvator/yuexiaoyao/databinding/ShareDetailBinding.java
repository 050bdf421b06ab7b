/*
 * Binds a ShareDataBean onto a share screen of 44 expression-bound text views plus an included
 * toolbar. The constructor maps the inflated layout into a 54-slot array, passes half of the text
 * views and the id-only views to the superclass, keeps the other half as fields, and marks
 * everything dirty. setShareData stores the bean, sets a dirty bit and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, walks the bean's start and end
 * body-fat maps with a null check at every level, writes keys and values into the text views, and
 * then rebinds the toolbar include. Bit 0x1 tracks toolbar changes, 0x2 the bean and 0x4 a full
 * invalidation.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;

/**
 * The superclass ActivityShareSettingBinding declares the inherited view fields and the shareData
 * field. This class fills those fields from the slot array and supplies all of the binding logic.
 */
public class ShareDetailBinding extends ActivityShareSettingBinding  {

    /**
     * Describes the one included layout. mapBindings uses it to inflate the include's own binding
     * object and store it in the slot array.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression. They need no setText, so they are
     * found by id rather than by a binding tag.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 54 is the slot count of the whole layout: 0 is the root, 1–44 are the views with binding
        // expressions, 45 is the include and 46–53 are the id-only views. It must match the 54
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The include is attached under slot 0, the root, and its binding is stored at slot 45.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{45}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id-only view goes to the slot given here. The slots follow the include, so 46–53
        // never collide with the expression slots 1–44.
        sViewsWithIds.put(R.id.tv_share_setting_begin, 46);
        sViewsWithIds.put(R.id.iv_share_setting_begin, 47);
        sViewsWithIds.put(R.id.tv_share_setting_end, 48);
        sViewsWithIds.put(R.id.iv_share_setting_end, 49);
        sViewsWithIds.put(R.id.iv_share_setting_photo, 50);
        sViewsWithIds.put(R.id.iv_share_upload_start, 51);
        sViewsWithIds.put(R.id.iv_share_upload_end, 52);
        sViewsWithIds.put(R.id.iv_share_setting_msg, 53);
    }
    /**
     * A set of pending-work bits: 0x1 means the toolbar changed, 0x2 means shareData was set and
     * 0x4 means a full invalidation. It starts at -1L with every bit set until the constructor's
     * invalidateAll replaces it with 0x4. It is read and written only under this object's monitor.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    /**
     * The text views at odd slots 1–43 are owned here, while the even slots 2–44 go to the
     * superclass. This one, at slot 1, is given the start map's weight.weight string in
     * executeBindings.
     */
    @androidx.annotation.NonNull
    private final TextView endFatRateLabel;
    /**
     * Each of the labels from here to the end of the fields receives one key string, from either
     * the start map or the end map, in executeBindings.
     */
    @androidx.annotation.NonNull
    private final TextView startBoneKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startProteinKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startWaterKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startSubcutaneousFatKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startPhysicalAgeKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startBmrKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endWeightKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endBmiKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endFatRateKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endVisceralFatKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startBmiKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endMuscleKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endBoneKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endProteinKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endWaterKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endSubcutaneousFatKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endPhysicalAgeKeyLabel;
    @androidx.annotation.NonNull
    private final TextView endBmrKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startFatRateKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startVisceralFatKeyLabel;
    @androidx.annotation.NonNull
    private final TextView startMuscleKeyLabel;

    /**
     * Takes an already inflated root. mapBindings walks the view tree once and returns the
     * 54-entry array that the private constructor unpacks.
     */
    public ShareDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot 45 holds a LayoutToolbarBinding rather than a View because mapBindings creates the
        // include's binding from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ShareDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 1 is the count of locally observed fields: only the toolbar include, which
        // onFieldChange knows as local field 0. Each argument is cast by slot number, so a layout
        // change that moves a view to another slot must move its cast too.
        super(bindingComponent, root, 1
                , (ImageView) bindings[47]
                , (ImageView) bindings[49]
                , (ImageView) bindings[53]
                , (ImageView) bindings[50]
                , (ImageView) bindings[52]
                , (ImageView) bindings[51]
                , (LayoutToolbarBinding) bindings[45]
                , (TextView) bindings[24]
                , (TextView) bindings[42]
                , (TextView) bindings[44]
                , (TextView) bindings[26]
                , (TextView) bindings[28]
                , (TextView) bindings[30]
                , (TextView) bindings[32]
                , (TextView) bindings[34]
                , (TextView) bindings[36]
                , (TextView) bindings[38]
                , (TextView) bindings[40]
                , (TextView) bindings[2]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[46]
                , (TextView) bindings[48]
                );
        // Slot 0 holds the root layout, which has a binding tag and is therefore cleared like the
        // other bound views.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout tag by which mapBindings located this view.
        this.rootLayout.setTag(null);
        this.endFatRateLabel = (TextView) bindings[1];
        this.endFatRateLabel.setTag(null);
        this.startBoneKeyLabel = (TextView) bindings[11];
        this.startBoneKeyLabel.setTag(null);
        this.startProteinKeyLabel = (TextView) bindings[13];
        this.startProteinKeyLabel.setTag(null);
        this.startWaterKeyLabel = (TextView) bindings[15];
        this.startWaterKeyLabel.setTag(null);
        this.startSubcutaneousFatKeyLabel = (TextView) bindings[17];
        this.startSubcutaneousFatKeyLabel.setTag(null);
        this.startPhysicalAgeKeyLabel = (TextView) bindings[19];
        this.startPhysicalAgeKeyLabel.setTag(null);
        this.startBmrKeyLabel = (TextView) bindings[21];
        this.startBmrKeyLabel.setTag(null);
        this.endWeightKeyLabel = (TextView) bindings[23];
        this.endWeightKeyLabel.setTag(null);
        this.endBmiKeyLabel = (TextView) bindings[25];
        this.endBmiKeyLabel.setTag(null);
        this.endFatRateKeyLabel = (TextView) bindings[27];
        this.endFatRateKeyLabel.setTag(null);
        this.endVisceralFatKeyLabel = (TextView) bindings[29];
        this.endVisceralFatKeyLabel.setTag(null);
        this.startBmiKeyLabel = (TextView) bindings[3];
        this.startBmiKeyLabel.setTag(null);
        this.endMuscleKeyLabel = (TextView) bindings[31];
        this.endMuscleKeyLabel.setTag(null);
        this.endBoneKeyLabel = (TextView) bindings[33];
        this.endBoneKeyLabel.setTag(null);
        this.endProteinKeyLabel = (TextView) bindings[35];
        this.endProteinKeyLabel.setTag(null);
        this.endWaterKeyLabel = (TextView) bindings[37];
        this.endWaterKeyLabel.setTag(null);
        this.endSubcutaneousFatKeyLabel = (TextView) bindings[39];
        this.endSubcutaneousFatKeyLabel.setTag(null);
        this.endPhysicalAgeKeyLabel = (TextView) bindings[41];
        this.endPhysicalAgeKeyLabel.setTag(null);
        this.endBmrKeyLabel = (TextView) bindings[43];
        this.endBmrKeyLabel.setTag(null);
        this.startFatRateKeyLabel = (TextView) bindings[5];
        this.startFatRateKeyLabel.setTag(null);
        this.startVisceralFatKeyLabel = (TextView) bindings[7];
        this.startVisceralFatKeyLabel.setTag(null);
        this.startMuscleKeyLabel = (TextView) bindings[9];
        this.startMuscleKeyLabel.setTag(null);
        // These are the inherited text views that the superclass constructor already set from the
        // even slots. Their binding tags are cleared the same way.
        this.shareTitleText.setTag(null);
        this.shareSubtitleText.setTag(null);
        this.shareLinkText.setTag(null);
        this.shareCopyText.setTag(null);
        this.shareLabelOne.setTag(null);
        this.shareLabelTwo.setTag(null);
        this.shareLabelThree.setTag(null);
        this.shareLabelFour.setTag(null);
        this.shareLabelFive.setTag(null);
        this.shareLabelSix.setTag(null);
        this.shareLabelSeven.setTag(null);
        this.shareLabelEight.setTag(null);
        this.shareLabelNine.setTag(null);
        this.shareLabelTen.setTag(null);
        this.shareLabelEleven.setTag(null);
        this.shareLabelTwelve.setTag(null);
        this.shareLabelThirteen.setTag(null);
        this.shareLabelFourteen.setTag(null);
        this.shareLabelFifteen.setTag(null);
        this.shareLabelSixteen.setTag(null);
        this.shareLabelSeventeen.setTag(null);
        this.shareLabelEighteen.setTag(null);
        // Attaches this binding to the root view so that later lookups of a binding for the same
        // root find this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every text view even if no bean has
        // been set yet; with a null bean each view receives null.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in. That is enough because executeBindings rewrites all
     * text for either 0x2 or 0x4 and always reruns the include, so a dropped 0x1 or 0x2 loses
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Cascades to the toolbar include so that its bindings are also redone on the next pass.
        titleBarInclude.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any own bit is set. Failing that, it asks the include, outside
        // the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Starts true and becomes false only for an id other than BR.bean.
        boolean variableSet = true;
        // Id BR.bean is the same id that setShareData passes to notifyPropertyChanged.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // This is the generic path for callers that know only the BR id. The cast fails at run
            // time if the object is not a ShareDataBean.
            setShareData((ShareDataBean) variable);
        }
        else {
            // Returning false lets the caller see that the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the include so that LiveData in both bindings follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include registered through the count of 1 in the
        // constructor. No other local ids exist, so everything else returns false.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id BR._all means any property changed. Other field ids are not tracked and return false.
     */
    private boolean onToolbarChanged(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only BR._all is tracked; a change reported with any other field id is ignored and
        // returns false.
        switch (fieldId) {
            // BR._all: any property of the included toolbar changed
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                        // Sets 0x1 only. executeBindings tests 0x6 before touching text, so a
                        // toolbar change alone skips every setText and just reruns the include.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the framework that the change needs a rebind.
                return true;
            }
        }
        return false;
    }

    /**
     * Null is allowed. The next pass then leaves every derived string null and writes null into
     * all 44 text views.
     */
    @Override
    public void setShareData(@androidx.annotation.Nullable ShareDataBean ShareData) {
            // The bean is stored before its bit is set. Because executeBindings reads the field
            // after taking the same lock, a pass that sees 0x2 also sees this bean.
            this.shareData = ShareData;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending full invalidation or toolbar
            // change is kept.
            mDirtyFlags |= 0x2L;
        }
        // Id BR.bean notifies observers of this binding, separate from the view rebind that follows.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // Several calls before the next frame still lead to one executeBindings, which reads the
        // latest bean.
        super.requestRebind();
    }

    /**
     * Runs in two phases: first every string is read from the bean with a null check at each
     * level, then the strings are written into the views. The toolbar include is rebound at the
     * end whatever the bits were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs after this point
        // sets its bit again and triggers another pass, so no update is lost between the copy and
        // the writes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived string starts as null, so a missing level anywhere in the bean gives the
        // matching views null text instead of stale text.
        java.lang.String shareDataStartBodyFatMapPhysicalAgeValue = null;
        java.lang.String shareDataStartBodyFatMapBMRKey = null;
        java.lang.String shareDataStartBodyFatMapBMRValue = null;
        java.lang.String shareDataStartBodyFatMapBoneValue = null;
        java.lang.String shareDataStartBodyFatMapWaterKey = null;
        java.lang.String shareDataStartBodyFatMapSubcutaneousFatKey = null;
        java.lang.String shareDataStartBodyFatMapVisceralFatKey = null;
        java.lang.String shareDataStartBodyFatMapWeightWeight = null;
        java.lang.String shareDataStartBodyFatMapProteinValue = null;
        java.lang.String shareDataStartBodyFatMapBMIKey = null;
        java.lang.String shareDataEndBodyFatMapVisceralFatValue = null;
        java.lang.String shareDataStartBodyFatMapProteinKey = null;
        java.lang.String shareDataStartBodyFatMapMuscleValue = null;
        java.lang.String shareDataEndBodyFatMapBMRValue = null;
        java.lang.String shareDataEndBodyFatMapBMIKey = null;
        java.lang.String shareDataEndBodyFatMapMuscleKey = null;
        java.lang.String shareDataEndBodyFatMapWaterKey = null;
        java.lang.String shareDataStartBodyFatMapSubcutaneousFatValue = null;
        java.lang.String shareDataEndBodyFatMapVisceralFatKey = null;
        java.lang.String shareDataStartBodyFatMapFatRateKey = null;
        java.lang.String shareDataStartBodyFatMapBoneKey = null;
        java.lang.String shareDataEndBodyFatMapBMRKey = null;
        java.lang.String shareDataEndBodyFatMapProteinValue = null;
        java.lang.String shareDataEndBodyFatMapProteinKey = null;
        java.lang.String shareDataEndBodyFatMapWeightKey = null;
        java.lang.String shareDataStartBodyFatMapVisceralFatValue = null;
        java.lang.String shareDataEndBodyFatMapWeightValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.PhysicalAgeBean shareDataStartBodyFatMapPhysicalAge = null;
        java.lang.String shareDataStartBodyFatMapPhysicalAgeKey = null;
        java.lang.String shareDataEndBodyFatMapMuscleValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.WaterBeanX shareDataEndBodyFatMapWater = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean shareDataStartBodyFatMap = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.VisceralFatBeanX shareDataEndBodyFatMapVisceralFat = null;
        java.lang.String shareDataEndBodyFatMapWaterValue = null;
        // The bean is read into a local once, so the whole pass works on one bean even if
        // setShareData runs during it.
        com.fenvator.yuexiaoyao.bean.ShareDataBean shareData = this.shareData;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.WeightBean shareDataStartBodyFatMapWeight = null;
        java.lang.String shareDataEndBodyFatMapSubcutaneousFatKey = null;
        java.lang.String shareDataEndBodyFatMapPhysicalAgeKey = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.SubcutaneousFatBean shareDataStartBodyFatMapSubcutaneousFat = null;
        java.lang.String shareDataStartBodyFatMapMuscleKey = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean shareDataEndBodyFatMap = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.MuscleBeanX shareDataEndBodyFatMapMuscle = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.SubcutaneousFatBeanX shareDataEndBodyFatMapSubcutaneousFat = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.ProteinBeanX shareDataEndBodyFatMapProtein = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.FatRateBean shareDataStartBodyFatMapFatRate = null;
        java.lang.String shareDataEndBodyFatMapSubcutaneousFatValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.ProteinBean shareDataStartBodyFatMapProtein = null;
        java.lang.String shareDataEndBodyFatMapPhysicalAgeValue = null;
        java.lang.String shareDataEndBodyFatMapBoneKey = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.WaterBean shareDataStartBodyFatMapWater = null;
        java.lang.String shareDataEndBodyFatMapBoneValue = null;
        java.lang.String shareDataStartBodyFatMapWeightValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.BMIBean shareDataStartBodyFatMapBMI = null;
        java.lang.String shareDataEndBodyFatMapFatRateKey1 = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.FatRateBeanX shareDataEndBodyFatMapFatRate = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.BoneBeanX shareDataEndBodyFatMapBone = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.WeightBeanX shareDataEndBodyFatMapWeight = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.PhysicalAgeBeanX shareDataEndBodyFatMapPhysicalAge = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.BMRBean shareDataStartBodyFatMapBMR = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.VisceralFatBean shareDataStartBodyFatMapVisceralFat = null;
        java.lang.String shareDataStartBodyFatMapWaterValue = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.BoneBean shareDataStartBodyFatMapBone = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.BMIBeanX shareDataEndBodyFatMapBMI = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.EndBodyFatMapBean.BMRBeanX shareDataEndBodyFatMapBMR = null;
        com.fenvator.yuexiaoyao.bean.ShareDataBean.StartBodyFatMapBean.MuscleBean shareDataStartBodyFatMapMuscle = null;

        // 0x6 means the bean changed (0x2) or everything was invalidated (0x4). Example: after
        // setShareData alone the bits are 0x2 and 0x2 & 0x6 = 0x2, so the bean is read; after a
        // toolbar change alone they are 0x1 and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean both maps stay null, so every block below is skipped and every
                // string stays null.
                if (shareData != null) {
                    // read shareData.startBodyFatMap
                    shareDataStartBodyFatMap = shareData.getStartBodyFatMap();
                    // read shareData.endBodyFatMap
                    shareDataEndBodyFatMap = shareData.getEndBodyFatMap();
                }


                // Reads eleven entries from the start map: physical age, BMR, bone, water,
                // subcutaneous fat, visceral fat, weight, fat rate, BMI, protein and muscle. Each
                // entry is a small bean that is read further down.
                if (shareDataStartBodyFatMap != null) {
                    // read shareData.startBodyFatMap.physicalAge
                    shareDataStartBodyFatMapPhysicalAge = shareDataStartBodyFatMap.getPhysicalAge();
                    // read shareData.startBodyFatMap.BMR
                    shareDataStartBodyFatMapBMR = shareDataStartBodyFatMap.getBMR();
                    // read shareData.startBodyFatMap.bone
                    shareDataStartBodyFatMapBone = shareDataStartBodyFatMap.getBone();
                    // read shareData.startBodyFatMap.water
                    shareDataStartBodyFatMapWater = shareDataStartBodyFatMap.getWater();
                    // read shareData.startBodyFatMap.subcutaneousFat
                    shareDataStartBodyFatMapSubcutaneousFat = shareDataStartBodyFatMap.getSubcutaneousFat();
                    // read shareData.startBodyFatMap.visceralFat
                    shareDataStartBodyFatMapVisceralFat = shareDataStartBodyFatMap.getVisceralFat();
                    // read shareData.startBodyFatMap.weight
                    shareDataStartBodyFatMapWeight = shareDataStartBodyFatMap.getWeight();
                    // read shareData.startBodyFatMap.fatRate
                    shareDataStartBodyFatMapFatRate = shareDataStartBodyFatMap.getFatRate();
                    // read shareData.startBodyFatMap.BMI
                    shareDataStartBodyFatMapBMI = shareDataStartBodyFatMap.getBMI();
                    // read shareData.startBodyFatMap.protein
                    shareDataStartBodyFatMapProtein = shareDataStartBodyFatMap.getProtein();
                    // read shareData.startBodyFatMap.muscle
                    shareDataStartBodyFatMapMuscle = shareDataStartBodyFatMap.getMuscle();
                }


                // The end map is read in the same way, with the same eleven entries, into its own
                // set of locals.
                if (shareDataEndBodyFatMap != null) {
                    // read shareData.endBodyFatMap.visceralFat
                    shareDataEndBodyFatMapVisceralFat = shareDataEndBodyFatMap.getVisceralFat();
                    // read shareData.endBodyFatMap.BMR
                    shareDataEndBodyFatMapBMR = shareDataEndBodyFatMap.getBMR();
                    // read shareData.endBodyFatMap.water
                    shareDataEndBodyFatMapWater = shareDataEndBodyFatMap.getWater();
                    // read shareData.endBodyFatMap.physicalAge
                    shareDataEndBodyFatMapPhysicalAge = shareDataEndBodyFatMap.getPhysicalAge();
                    // read shareData.endBodyFatMap.BMI
                    shareDataEndBodyFatMapBMI = shareDataEndBodyFatMap.getBMI();
                    // read shareData.endBodyFatMap.subcutaneousFat
                    shareDataEndBodyFatMapSubcutaneousFat = shareDataEndBodyFatMap.getSubcutaneousFat();
                    // read shareData.endBodyFatMap.protein
                    shareDataEndBodyFatMapProtein = shareDataEndBodyFatMap.getProtein();
                    // read shareData.endBodyFatMap.muscle
                    shareDataEndBodyFatMapMuscle = shareDataEndBodyFatMap.getMuscle();
                    // read shareData.endBodyFatMap.bone
                    shareDataEndBodyFatMapBone = shareDataEndBodyFatMap.getBone();
                    // read shareData.endBodyFatMap.weight
                    shareDataEndBodyFatMapWeight = shareDataEndBodyFatMap.getWeight();
                    // read shareData.endBodyFatMap.fatRate
                    shareDataEndBodyFatMapFatRate = shareDataEndBodyFatMap.getFatRate();
                }


                // From here on each entry bean gives up its key, its value or both. Which getters
                // are called is exactly what the setText calls below use.
                if (shareDataStartBodyFatMapPhysicalAge != null) {
                    // read shareData.startBodyFatMap.physicalAge.value
                    shareDataStartBodyFatMapPhysicalAgeValue = shareDataStartBodyFatMapPhysicalAge.getValue();
                    // read shareData.startBodyFatMap.physicalAge.key
                    shareDataStartBodyFatMapPhysicalAgeKey = shareDataStartBodyFatMapPhysicalAge.getKey();
                }


                if (shareDataStartBodyFatMapBMR != null) {
                    // read shareData.startBodyFatMap.BMR.key
                    shareDataStartBodyFatMapBMRKey = shareDataStartBodyFatMapBMR.getKey();
                    // read shareData.startBodyFatMap.BMR.value
                    shareDataStartBodyFatMapBMRValue = shareDataStartBodyFatMapBMR.getValue();
                }


                if (shareDataStartBodyFatMapBone != null) {
                    // read shareData.startBodyFatMap.bone.value
                    shareDataStartBodyFatMapBoneValue = shareDataStartBodyFatMapBone.getValue();
                    // read shareData.startBodyFatMap.bone.key
                    shareDataStartBodyFatMapBoneKey = shareDataStartBodyFatMapBone.getKey();
                }


                if (shareDataStartBodyFatMapWater != null) {
                    // read shareData.startBodyFatMap.water.value
                    shareDataStartBodyFatMapWaterValue = shareDataStartBodyFatMapWater.getValue();
                    // read shareData.startBodyFatMap.water.key
                    shareDataStartBodyFatMapWaterKey = shareDataStartBodyFatMapWater.getKey();
                }


                if (shareDataStartBodyFatMapSubcutaneousFat != null) {
                    // read shareData.startBodyFatMap.subcutaneousFat.key
                    shareDataStartBodyFatMapSubcutaneousFatKey = shareDataStartBodyFatMapSubcutaneousFat.getKey();
                    // read shareData.startBodyFatMap.subcutaneousFat.value
                    shareDataStartBodyFatMapSubcutaneousFatValue = shareDataStartBodyFatMapSubcutaneousFat.getValue();
                }


                if (shareDataStartBodyFatMapVisceralFat != null) {
                    // read shareData.startBodyFatMap.visceralFat.key
                    shareDataStartBodyFatMapVisceralFatKey = shareDataStartBodyFatMapVisceralFat.getKey();
                    // read shareData.startBodyFatMap.visceralFat.value
                    shareDataStartBodyFatMapVisceralFatValue = shareDataStartBodyFatMapVisceralFat.getValue();
                }


                // The start weight bean is read through getWeight and getValue, not getKey. The
                // getWeight string goes to endFatRateLabel and the getValue string to three share
                // labels.
                if (shareDataStartBodyFatMapWeight != null) {
                    // read shareData.startBodyFatMap.weight.weight
                    shareDataStartBodyFatMapWeightWeight = shareDataStartBodyFatMapWeight.getWeight();
                    // read shareData.startBodyFatMap.weight.value
                    shareDataStartBodyFatMapWeightValue = shareDataStartBodyFatMapWeight.getValue();
                }


                // Only the key is read for the start fat rate, so no start fat-rate value reaches
                // any view.
                if (shareDataStartBodyFatMapFatRate != null) {
                    // read shareData.startBodyFatMap.fatRate.key
                    shareDataStartBodyFatMapFatRateKey = shareDataStartBodyFatMapFatRate.getKey();
                }


                // The start BMI likewise gives only its key, which goes to startBmiKeyLabel.
                if (shareDataStartBodyFatMapBMI != null) {
                    // read shareData.startBodyFatMap.BMI.key
                    shareDataStartBodyFatMapBMIKey = shareDataStartBodyFatMapBMI.getKey();
                }


                if (shareDataStartBodyFatMapProtein != null) {
                    // read shareData.startBodyFatMap.protein.key
                    shareDataStartBodyFatMapProteinKey = shareDataStartBodyFatMapProtein.getKey();
                    // read shareData.startBodyFatMap.protein.value
                    shareDataStartBodyFatMapProteinValue = shareDataStartBodyFatMapProtein.getValue();
                }


                if (shareDataStartBodyFatMapMuscle != null) {
                    // read shareData.startBodyFatMap.muscle.value
                    shareDataStartBodyFatMapMuscleValue = shareDataStartBodyFatMapMuscle.getValue();
                    // read shareData.startBodyFatMap.muscle.key
                    shareDataStartBodyFatMapMuscleKey = shareDataStartBodyFatMapMuscle.getKey();
                }


                // The end-map entries mirror the start-map reads above, each filling its
                // shareDataEndBodyFatMap locals.
                if (shareDataEndBodyFatMapVisceralFat != null) {
                    // read shareData.endBodyFatMap.visceralFat.value
                    shareDataEndBodyFatMapVisceralFatValue = shareDataEndBodyFatMapVisceralFat.getValue();
                    // read shareData.endBodyFatMap.visceralFat.key
                    shareDataEndBodyFatMapVisceralFatKey = shareDataEndBodyFatMapVisceralFat.getKey();
                }


                if (shareDataEndBodyFatMapBMR != null) {
                    // read shareData.endBodyFatMap.BMR.value
                    shareDataEndBodyFatMapBMRValue = shareDataEndBodyFatMapBMR.getValue();
                    // read shareData.endBodyFatMap.BMR.key
                    shareDataEndBodyFatMapBMRKey = shareDataEndBodyFatMapBMR.getKey();
                }


                if (shareDataEndBodyFatMapWater != null) {
                    // read shareData.endBodyFatMap.water.key
                    shareDataEndBodyFatMapWaterKey = shareDataEndBodyFatMapWater.getKey();
                    // read shareData.endBodyFatMap.water.value
                    shareDataEndBodyFatMapWaterValue = shareDataEndBodyFatMapWater.getValue();
                }


                if (shareDataEndBodyFatMapPhysicalAge != null) {
                    // read shareData.endBodyFatMap.physicalAge.key
                    shareDataEndBodyFatMapPhysicalAgeKey = shareDataEndBodyFatMapPhysicalAge.getKey();
                    // read shareData.endBodyFatMap.physicalAge.value
                    shareDataEndBodyFatMapPhysicalAgeValue = shareDataEndBodyFatMapPhysicalAge.getValue();
                }


                // The end BMI gives only its key, which goes to endBmiKeyLabel.
                if (shareDataEndBodyFatMapBMI != null) {
                    // read shareData.endBodyFatMap.BMI.key
                    shareDataEndBodyFatMapBMIKey = shareDataEndBodyFatMapBMI.getKey();
                }


                if (shareDataEndBodyFatMapSubcutaneousFat != null) {
                    // read shareData.endBodyFatMap.subcutaneousFat.value
                    shareDataEndBodyFatMapSubcutaneousFatValue = shareDataEndBodyFatMapSubcutaneousFat.getValue();
                    // read shareData.endBodyFatMap.subcutaneousFat.key
                    shareDataEndBodyFatMapSubcutaneousFatKey = shareDataEndBodyFatMapSubcutaneousFat.getKey();
                }


                if (shareDataEndBodyFatMapProtein != null) {
                    // read shareData.endBodyFatMap.protein.value
                    shareDataEndBodyFatMapProteinValue = shareDataEndBodyFatMapProtein.getValue();
                    // read shareData.endBodyFatMap.protein.key
                    shareDataEndBodyFatMapProteinKey = shareDataEndBodyFatMapProtein.getKey();
                }


                if (shareDataEndBodyFatMapMuscle != null) {
                    // read shareData.endBodyFatMap.muscle.value
                    shareDataEndBodyFatMapMuscleValue = shareDataEndBodyFatMapMuscle.getValue();
                    // read shareData.endBodyFatMap.muscle.key
                    shareDataEndBodyFatMapMuscleKey = shareDataEndBodyFatMapMuscle.getKey();
                }


                if (shareDataEndBodyFatMapBone != null) {
                    // read shareData.endBodyFatMap.bone.key
                    shareDataEndBodyFatMapBoneKey = shareDataEndBodyFatMapBone.getKey();
                    // read shareData.endBodyFatMap.bone.value
                    shareDataEndBodyFatMapBoneValue = shareDataEndBodyFatMapBone.getValue();
                }


                // Unlike the start weight, the end weight is read through getKey and getValue.
                if (shareDataEndBodyFatMapWeight != null) {
                    // read shareData.endBodyFatMap.weight.key
                    shareDataEndBodyFatMapWeightKey = shareDataEndBodyFatMapWeight.getKey();
                    // read shareData.endBodyFatMap.weight.value
                    shareDataEndBodyFatMapWeightValue = shareDataEndBodyFatMapWeight.getValue();
                }


                // The end fat-rate key lands in the local ending in Key1, which is then written to
                // endFatRateKeyLabel.
                if (shareDataEndBodyFatMapFatRate != null) {
                    // read shareData.endBodyFatMap.fatRate.key
                    shareDataEndBodyFatMapFatRateKey1 = shareDataEndBodyFatMapFatRate.getKey();
                }
        }
        // This uses the same test as the read phase, so views are written only after every string
        // has been computed.
        if ((dirtyFlags & 0x6L) != 0) {

                // TextViewBindingAdapter.setText leaves a view alone when its text already
                // matches, so rewriting unchanged strings on a full invalidation costs little.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endFatRateLabel, shareDataStartBodyFatMapWeightWeight);
                // The odd-slot labels that this class owns receive key strings, each paired with
                // exactly the local named in its call. The start and end keys are mixed in this
                // order.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startBoneKeyLabel, shareDataStartBodyFatMapBoneKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startProteinKeyLabel, shareDataStartBodyFatMapProteinKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startWaterKeyLabel, shareDataStartBodyFatMapWaterKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startSubcutaneousFatKeyLabel, shareDataStartBodyFatMapSubcutaneousFatKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPhysicalAgeKeyLabel, shareDataStartBodyFatMapPhysicalAgeKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startBmrKeyLabel, shareDataStartBodyFatMapBMRKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endWeightKeyLabel, shareDataEndBodyFatMapWeightKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBmiKeyLabel, shareDataEndBodyFatMapBMIKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endFatRateKeyLabel, shareDataEndBodyFatMapFatRateKey1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endVisceralFatKeyLabel, shareDataEndBodyFatMapVisceralFatKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startBmiKeyLabel, shareDataStartBodyFatMapBMIKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endMuscleKeyLabel, shareDataEndBodyFatMapMuscleKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBoneKeyLabel, shareDataEndBodyFatMapBoneKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endProteinKeyLabel, shareDataEndBodyFatMapProteinKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endWaterKeyLabel, shareDataEndBodyFatMapWaterKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endSubcutaneousFatKeyLabel, shareDataEndBodyFatMapSubcutaneousFatKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endPhysicalAgeKeyLabel, shareDataEndBodyFatMapPhysicalAgeKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBmrKeyLabel, shareDataEndBodyFatMapBMRKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startFatRateKeyLabel, shareDataStartBodyFatMapFatRateKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startVisceralFatKeyLabel, shareDataStartBodyFatMapVisceralFatKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startMuscleKeyLabel, shareDataStartBodyFatMapMuscleKey);
                // The inherited share views receive value strings. The four top texts and
                // shareLabelOne to shareLabelSeven read from the end map. shareTitleText,
                // shareCopyText and shareLabelOne all show the end weight value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareTitleText, shareDataEndBodyFatMapWeightValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareSubtitleText, shareDataEndBodyFatMapPhysicalAgeValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLinkText, shareDataEndBodyFatMapBMRValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCopyText, shareDataEndBodyFatMapWeightValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelOne, shareDataEndBodyFatMapWeightValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelTwo, shareDataEndBodyFatMapVisceralFatValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelThree, shareDataEndBodyFatMapMuscleValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelFour, shareDataEndBodyFatMapBoneValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelFive, shareDataEndBodyFatMapProteinValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelSix, shareDataEndBodyFatMapWaterValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelSeven, shareDataEndBodyFatMapSubcutaneousFatValue);
                // shareLabelEight to shareLabelEighteen read from the start map, and Eight, Eleven
                // and Twelve all show the start weight value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelEight, shareDataStartBodyFatMapWeightValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelNine, shareDataStartBodyFatMapPhysicalAgeValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelTen, shareDataStartBodyFatMapBMRValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelEleven, shareDataStartBodyFatMapWeightValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelTwelve, shareDataStartBodyFatMapWeightValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelThirteen, shareDataStartBodyFatMapVisceralFatValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelFourteen, shareDataStartBodyFatMapMuscleValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelFifteen, shareDataStartBodyFatMapBoneValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelSixteen, shareDataStartBodyFatMapProteinValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelSeventeen, shareDataStartBodyFatMapWaterValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelEighteen, shareDataStartBodyFatMapSubcutaneousFatValue);
        }
        // Runs outside the dirty test so that the include applies its own pending changes on every
        // pass, including one caused only by bit 0x1.
        executeBindingsOn(titleBarInclude);
    }
}
