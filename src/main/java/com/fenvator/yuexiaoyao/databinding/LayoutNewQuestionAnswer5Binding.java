/*
 * Gives typed access to the layout_new_question_answer_5 layout. It exposes an EditText, five
 * ImageViews, six LinearLayouts and two TextViews, and declares no bindable variables. All
 * fourteen views arrive as constructor arguments and are kept in final fields, so callers read
 * them directly from the binding. The bind and inflate overloads create the binding through the
 * superclass with this layout id, with DataBindingUtil.getDefaultComponent() filled in when no
 * component is given. There are five icon fields and six option fields, so the two sets do not
 * pair one to one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class LayoutNewQuestionAnswer5Binding extends ViewDataBinding {
    /**
     * Every view field is final and set once, so the binding must be rebuilt to point at different
     * views.
     */
    @NonNull
    public final EditText input;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final LinearLayout option1;
    @NonNull
    public final LinearLayout option2;
    @NonNull
    public final LinearLayout option3;
    @NonNull
    public final LinearLayout option4;
    @NonNull
    public final LinearLayout option5;
    @NonNull
    public final LinearLayout option6;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView submitText;

    /**
     * Arguments are assigned in the same order as the parameter list. The concrete binding must
     * pass each view in its matching position, because several parameters share a type and a swap
     * would not be caught.
     */
    protected LayoutNewQuestionAnswer5Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText input, ImageView icon1, ImageView icon2,
            ImageView icon3, ImageView icon4, ImageView icon5, LinearLayout option1,
            LinearLayout option2, LinearLayout option3, LinearLayout option4,
            LinearLayout option5, LinearLayout option6, TextView hintText,
            TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.hintText = hintText;
        this.submitText = submitText;
    }

    public static LayoutNewQuestionAnswer5Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewQuestionAnswer5Binding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // Throws ClassCastException if the binding returned for the view is not this type.
        return (LayoutNewQuestionAnswer5Binding)bind(component, view, R.layout.layout_new_question_answer_5);
    }

    @NonNull
    public static LayoutNewQuestionAnswer5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent-derived layout params are applied.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNewQuestionAnswer5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewQuestionAnswer5Binding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed, so only this layout is inflated regardless of the caller.
        return (LayoutNewQuestionAnswer5Binding)inflateInternal(inflater, R.layout.layout_new_question_answer_5, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutNewQuestionAnswer5Binding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to inflateWithComponent with a null root and attachToRoot false.
        return (LayoutNewQuestionAnswer5Binding)inflateInternal(inflater, R.layout.layout_new_question_answer_5, null, false, component);
    }
}
