/*
 * Binds a home screen layout rooted at a FrameLayout. Twenty-eight located views go to the
 * ActivityVisitorBinding superclass, and the class keeps six TextViews of its own. setUserName
 * stores a String under BR.unit and sets bit 0x1, setUser stores a UserBean under BR.userBean and
 * sets bit 0x2, and invalidateAll sets bit 0x4. executeBindings snapshots and clears these bits.
 * If the user or invalidate bit is set, it copies ten string getters of the user bean into ten
 * text views. If the name or invalidate bit is set, it copies the user name into titleText8.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.view.MyScrollView;

public class HomeBinding extends ActivityVisitorBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 34 hold views found by id, slots 1 to 11 are text views that mapBindings
        // finds through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.iv_fat_size, 13);
        sViewsWithIds.put(R.id.ll_home_score, 14);
        sViewsWithIds.put(R.id.tv_measure, 15);
        sViewsWithIds.put(R.id.ll_visitor, 16);
        sViewsWithIds.put(R.id.ll_measure_result2, 17);
        sViewsWithIds.put(R.id.tv_measure_result2, 18);
        sViewsWithIds.put(R.id.iv_measure_result2, 19);
        sViewsWithIds.put(R.id.ll_measure_evaluate2, 20);
        sViewsWithIds.put(R.id.tv_measure_evaluate2, 21);
        sViewsWithIds.put(R.id.iv_measure_evaluate2, 22);
        sViewsWithIds.put(R.id.fl_container, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.iv_toolbar_left, 25);
        sViewsWithIds.put(R.id.ll_visitor_tab, 26);
        sViewsWithIds.put(R.id.ll_measure_result, 27);
        sViewsWithIds.put(R.id.tv_measure_result, 28);
        sViewsWithIds.put(R.id.iv_measure_result, 29);
        sViewsWithIds.put(R.id.ll_measure_evaluate, 30);
        sViewsWithIds.put(R.id.tv_measure_evaluate, 31);
        sViewsWithIds.put(R.id.iv_measure_evaluate, 32);
        sViewsWithIds.put(R.id.ll_record, 33);
        sViewsWithIds.put(R.id.ll_share_report, 34);
    }

    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView greetingText;
    @androidx.annotation.NonNull
    private final TextView titleText8;
    @androidx.annotation.NonNull
    private final TextView fatText;
    @androidx.annotation.NonNull
    private final TextView bodyAgeText;
    @androidx.annotation.NonNull
    private final TextView fatAmountText;
    @androidx.annotation.NonNull
    private final TextView subcutisText;

    /**
     * Bit 0x1 is the user name, 0x2 the user bean and 0x4 invalidateAll; -1L sets every bit, so
     * the first pass writes all eleven bound text views.
     */
    private long mDirtyFlags = -1L;

    public HomeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks used by executeBindings, 0x6 and 5, so an invalidate
            // rewrites the ten user views and titleText8 alike.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids BR.unit and BR.userBean are the same ids passed to notifyPropertyChanged by the two setters. Any
        // other id returns false and nothing is stored.
        switch(variableId) {
            case com.fenvator.yuexiaoyao.BR.unit : {
                // The cast throws ClassCastException if the value passed for BR.unit is not a
                // String; the same holds for the UserBean cast below.
                setUserName((String) variable);
                return true;
            }
            case com.fenvator.yuexiaoyao.BR.userBean : {
                setUser((HomeBean.DataBean.UserBean) variable);
                return true;
            }
        }
        return false;
    }

    @Override
    public void setUserName(@androidx.annotation.Nullable String UserName) {
        // The value is stored before the flag is set and the rebind is requested, so the scheduled
        // pass reads it; setUser follows the same order with bit 0x2.
        this.userName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }
    @Override
    public void setUser(@androidx.annotation.Nullable HomeBean.DataBean.UserBean User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.userBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = this.userName;
        HomeBean.DataBean.UserBean user = this.user;

        // 5 is 0x1 | 0x4, the name bit or the invalidate bit. After setUserName alone the flags
        // are 0x1, and 0x1 & 5 = 1, so titleText8 is the only view that changes.
        long dirtyFlags_user_1 = dirtyFlags & 5;


        java.lang.String userSubcutisStr = null;
        java.lang.String userLastWeight = null;
        java.lang.String userGreeting = null;
        java.lang.String userFatStr = null;
        java.lang.String userFatamoutStr = null;
        java.lang.String userStatureStr = null;
        java.lang.String userScoreStr = null;
        java.lang.String userName2 = null;
        java.lang.String userBodyage = null;
        java.lang.String userLastBmi = null;

        // 0x6 is the user bit 0x2 or the invalidate bit 0x4. After setUser alone the flags are
        // 0x2: 0x2 & 0x6 = 2 updates the ten views below, while 0x2 & 5 = 0 leaves titleText8
        // untouched.
        if ((dirtyFlags & 0x6L) != 0)
        {




                // A null bean leaves all ten strings null, and those nulls are what the setText
                // calls receive.
                if (user != null) {
                    // read user.subcutisStr
                    userSubcutisStr = user.getSubcutisStr();
                    // read user.last_weight
                    userLastWeight = user.getLast_weight();
                    // read user.greeting
                    userGreeting = user.getGreeting();
                    // read user.fatStr
                    userFatStr = user.getFatStr();
                    // read user.fatamoutStr
                    userFatamoutStr = user.getFatamoutStr();
                    // read user.statureStr
                    userStatureStr = user.getStatureStr();
                    // read user.scoreStr
                    userScoreStr = user.getScoreStr();
                    // read user.name
                    userName2 = user.getName();
                    // read user.bodyage
                    userBodyage = user.getBodyage();
                    // read user.last_bmi
                    userLastBmi = user.getLast_bmi();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingText, userGreeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatText, userFatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyAgeText, userBodyage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountText, userFatamoutStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisText, userSubcutisStr);
            // The last five targets are inherited superclass fields; in order they receive the
            // BMI, stature, name, score and weight strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userLastBmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, userStatureStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, userName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, userScoreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, userLastWeight);
        }
        if (dirtyFlags_user_1 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText8, userName);
        }
    }
    private HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange returning false. Slots are
        // passed in the superclass constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[23]
                , (ImageView) bindings[13]
                , (ImageView) bindings[32]
                , (ImageView) bindings[22]
                , (ImageView) bindings[29]
                , (ImageView) bindings[19]
                , (ImageView) bindings[25]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[26]
                , (MyScrollView) bindings[12]
                , (View) bindings[24]
                , (TextView)bindings[5]
                , (TextView)bindings[4]
                , (TextView)bindings[11]
                , (TextView)bindings[1]
                , (TextView)bindings[2]
                , (TextView)bindings[15]
                , (TextView)bindings[31]
                , (TextView)bindings[21]
                , (TextView)bindings[28]
                , (TextView)bindings[18]
        );
        // Slot 0 is the root, and slots 3 and 6 to 10 are the text views this class keeps; each
        // tag is cleared once mapBindings has found the view.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.greetingText = (TextView) bindings[10];
        this.greetingText.setTag(null);
        this.titleText8 = (TextView) bindings[3];
        this.titleText8.setTag(null);
        this.fatText = (TextView) bindings[6];
        this.fatText.setTag(null);
        this.bodyAgeText = (TextView) bindings[7];
        this.bodyAgeText.setTag(null);
        this.fatAmountText = (TextView) bindings[8];
        this.fatAmountText.setTag(null);
        this.subcutisText = (TextView) bindings[9];
        this.subcutisText.setTag(null);
        // These five are superclass fields already assigned by super, so their tags can be cleared
        // here without a local cast.
        this.nameText.setTag(null);
        this.genderText.setTag(null);
        this.ageText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        // Scheduled last so the first pass sees every field assigned.
        invalidateAll();
    }

}
