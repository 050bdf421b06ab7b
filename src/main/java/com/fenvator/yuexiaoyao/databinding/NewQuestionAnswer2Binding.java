/*
 * Declares the binding for layout_new_question_answer_2 and exposes its views as final fields:
 * nine answer EditTexts, two ImageViews, three LinearLayouts and three TextViews. There are no
 * bindable variables, so only views are held. Callers get an instance only through the static
 * helpers. Every helper ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with this
 * one layout id and casts the result to this type. The undeprecated helpers supply
 * DataBindingUtil's default component; the deprecated ones take the component as a plain Object.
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

public abstract class NewQuestionAnswer2Binding extends ViewDataBinding {
    @NonNull
    public final EditText editAnswer1;
    @NonNull
    public final EditText editAnswer2;
    @NonNull
    public final EditText editAnswer3;
    @NonNull
    public final EditText editAnswer4;
    @NonNull
    public final EditText editAnswer5;
    @NonNull
    public final EditText editAnswer6;
    @NonNull
    public final EditText editAnswer7;
    @NonNull
    public final EditText editAnswer8;
    @NonNull
    public final EditText editAnswer9;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final LinearLayout layoutQuestion;
    @NonNull
    public final LinearLayout layoutAnswer;
    @NonNull
    public final LinearLayout layoutOptions;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;

    /**
     * Views are assigned in argument order: editText to editText9 become editAnswer1 to
     * editAnswer9, the two ImageViews imageLeft and imageRight, the LinearLayouts layoutQuestion,
     * layoutAnswer and layoutOptions, and the TextViews titleText, subtitleText and hintText. i2
     * goes to ViewDataBinding as the count of observed local fields.
     */
    protected NewQuestionAnswer2Binding(Object obj, View view, int i2, EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6, EditText editText7, EditText editText8, EditText editText9, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i2);
        this.editAnswer1 = editText;
        this.editAnswer2 = editText2;
        this.editAnswer3 = editText3;
        this.editAnswer4 = editText4;
        this.editAnswer5 = editText5;
        this.editAnswer6 = editText6;
        this.editAnswer7 = editText7;
        this.editAnswer8 = editText8;
        this.editAnswer9 = editText9;
        this.imageLeft = imageView;
        this.imageRight = imageView2;
        this.layoutQuestion = linearLayout;
        this.layoutAnswer = linearLayout2;
        this.layoutOptions = linearLayout3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.hintText = textView3;
    }

    public static NewQuestionAnswer2Binding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component; the view is expected
        // to be the root of layout_new_question_answer_2.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewQuestionAnswer2Binding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // obj is the binding component and is handed to ViewDataBinding.bind unchanged.
        return (NewQuestionAnswer2Binding) ViewDataBinding.bind(obj, view, R.layout.layout_new_question_answer_2);
    }

    @NonNull
    public static NewQuestionAnswer2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the XML root's layout params are not resolved against any
        // container.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewQuestionAnswer2Binding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        // z2 is the attach-to-parent flag. With a parent and z2 false, the parent only supplies
        // layout params and the view is not added.
        return inflateWithParentComponent(layoutInflater, viewGroup, z2, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewQuestionAnswer2Binding inflateWithParentComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2, @Nullable Object obj) {
        return (NewQuestionAnswer2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_new_question_answer_2, viewGroup, z2, obj);
    }

    @Deprecated
    @NonNull
    public static NewQuestionAnswer2Binding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Null parent and no attach: the same as inflate, but with an explicit component.
        return (NewQuestionAnswer2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_new_question_answer_2, null, false, obj);
    }
}
