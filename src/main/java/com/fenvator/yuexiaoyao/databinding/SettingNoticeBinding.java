/*
 * Binds the activity_setting_notice layout. Its fields are the included toolbar binding
 * headerLayout plus four numbered families of five each: rowLayout, iconImage, titleText and
 * valueText, indexed 1 to 5. Instances are created through inflate or attached to an existing root
 * through bind. The overloads without a component argument supply DataBindingUtil's default
 * component and fall through to the deprecated ones, which call ViewDataBinding and cast the
 * result. All twenty-one fields are final and set once in the constructor, so their references
 * stay fixed for the life of the binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class SettingNoticeBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding headerLayout;

    @NonNull
    public final ImageView iconImage1;

    @NonNull
    public final ImageView iconImage2;

    @NonNull
    public final ImageView iconImage3;

    @NonNull
    public final ImageView iconImage4;

    @NonNull
    public final ImageView iconImage5;

    @NonNull
    public final LinearLayout rowLayout1;

    @NonNull
    public final LinearLayout rowLayout2;

    @NonNull
    public final LinearLayout rowLayout3;

    @NonNull
    public final LinearLayout rowLayout4;

    @NonNull
    public final LinearLayout rowLayout5;

    @NonNull
    public final TextView titleText1;

    @NonNull
    public final TextView titleText2;

    @NonNull
    public final TextView titleText3;

    @NonNull
    public final TextView titleText4;

    @NonNull
    public final TextView titleText5;

    @NonNull
    public final TextView valueText1;

    @NonNull
    public final TextView valueText2;

    @NonNull
    public final TextView valueText3;

    @NonNull
    public final TextView valueText4;

    @NonNull
    public final TextView valueText5;

    /**
     * Constructor arguments are grouped by type, not by number: first the five ImageViews, then
     * the five LinearLayouts, then the toolbar binding, then ten TextViews. Of those TextViews,
     * textView to textView5 fill titleText1 to titleText5, and textView6 to textView10 fill
     * valueText1 to valueText5; for example, textView7 lands in valueText2. Adding or removing a
     * numbered entry means shifting every later argument in its group.
     */
    protected SettingNoticeBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LayoutToolbarBinding layoutToolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        super(obj, view, i);
        this.iconImage1 = imageView;
        this.iconImage2 = imageView2;
        this.iconImage3 = imageView3;
        this.iconImage4 = imageView4;
        this.iconImage5 = imageView5;
        this.rowLayout1 = linearLayout;
        this.rowLayout2 = linearLayout2;
        this.rowLayout3 = linearLayout3;
        this.rowLayout4 = linearLayout4;
        this.rowLayout5 = linearLayout5;
        this.headerLayout = layoutToolbarBinding;
        // Makes the toolbar binding a child of this binding, so its rebind requests are handled
        // through this parent rather than on their own.
        setContainedBinding(layoutToolbarBinding);
        this.titleText1 = textView;
        this.titleText2 = textView2;
        this.titleText3 = textView3;
        this.titleText4 = textView4;
        this.titleText5 = textView5;
        // The value fields start at textView6, the sixth TextView argument, so the title and value
        // groups must each stay exactly five long for this offset to hold.
        this.valueText1 = textView6;
        this.valueText2 = textView7;
        this.valueText3 = textView8;
        this.valueText4 = textView9;
        this.valueText5 = textView10;
    }

    public static SettingNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingNoticeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (SettingNoticeBinding) ViewDataBinding.bind(obj, view, R.layout.activity_setting_notice);
    }

    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (SettingNoticeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting_notice, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates unattached with no parent, using the given component instead of the default
        // one.
        return (SettingNoticeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting_notice, null, false, obj);
    }
}
