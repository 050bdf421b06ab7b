/*
 * Gives typed access to the fragment_measure_evaluate layout: a container, four included
 * sub-layouts held as their own bindings, two icons, two LinearLayouts, many TextViews for labels
 * and values, and a bindable MeasureDataBean.DataBean. The constructor stores each reference and
 * registers the four included bindings as children, so work done on this binding reaches them too.
 * The bind and inflate factories funnel through two deprecated overloads that call ViewDataBinding
 * with the layout id and cast the result. The bean is read through getDataBean and written only
 * through the abstract setDataBean that a subclass implements.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public abstract class MeasureEvaluateBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final FrameLayout container;
    /**
     * The four included sub-layouts are typed as their own binding classes rather than as views,
     * so their inner views are reached through these fields. Each one is registered with
     * setContainedBinding in the constructor.
     */
    @androidx.annotation.NonNull
    public final LayoutMeasureEvaluateBodyBinding weightItem;
    @androidx.annotation.NonNull
    public final MeasureEvaluateMuscleBinding waistItem;
    @androidx.annotation.NonNull
    public final LayoutMeasureEvaluateFatBinding hipItem;
    @androidx.annotation.NonNull
    public final MeasureGuideLayoutBinding bodyFatItem;
    /**
     * Both icons are declared in one statement, so the NonNull annotation applies to each of them.
     */
    @androidx.annotation.NonNull
    public final ImageView leftIcon,rightIcon;
    @androidx.annotation.NonNull
    public final LinearLayout layoutLeft;
    @androidx.annotation.NonNull
    public final LinearLayout layoutRight;
    @androidx.annotation.NonNull
    public final TextView valueLeft;
    @androidx.annotation.NonNull
    public final TextView valueRight;

    /**
     * The TextViews from here down are plain references to views in the layout; nothing in this
     * class writes text into them.
     */
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView subtitleText;
    @androidx.annotation.NonNull
    public final TextView summaryText;
    @androidx.annotation.NonNull
    public final TextView hintText;
    @androidx.annotation.NonNull
    public final TextView scoreText;
    @androidx.annotation.NonNull
    public final TextView gradeText;
    @androidx.annotation.NonNull
    public final TextView adviceText;
    @androidx.annotation.NonNull
    public final TextView resultText;
    @androidx.annotation.NonNull
    public final TextView dateLabel;
    @androidx.annotation.NonNull
    public final TextView heightLabel;
    @androidx.annotation.NonNull
    public final TextView weightLabel;
    @androidx.annotation.NonNull
    public final TextView waistLabel;
    @androidx.annotation.NonNull
    public final TextView hipLabel;
    @androidx.annotation.NonNull
    public final TextView bodyFatLabel;
    @androidx.annotation.NonNull
    public final TextView bmiLabel;
    @androidx.annotation.NonNull
    public final TextView bmiValue;
    @androidx.annotation.NonNull
    public final TextView heightValue;
    @androidx.annotation.NonNull
    public final TextView weightValue;
    @androidx.annotation.NonNull
    public final TextView waistValue;
    @androidx.annotation.NonNull
    public final TextView hipValue;
    @androidx.annotation.NonNull
    public final TextView bodyFatValue;
    @androidx.databinding.Bindable
    protected MeasureDataBean.DataBean dataBean;
    /**
     * Receives every view and nested binding already resolved from the inflated hierarchy. Many
     * parameters share the type TextView, so a swapped argument would still compile but would wire
     * the wrong view to a field.
     */
    protected MeasureEvaluateBinding(Object bindingComponent, View root, int localFieldCount,
                                     FrameLayout container,
                                     LayoutMeasureEvaluateBodyBinding weightItem,
                                     MeasureEvaluateMuscleBinding waistItem,
                                     LayoutMeasureEvaluateFatBinding hipItem,
                                     MeasureGuideLayoutBinding bodyFatItem,
                                     ImageView leftIcon,
                                     ImageView rightIcon,
                                     LinearLayout layoutLeft,
                                     LinearLayout layoutRight,
                                     TextView valueLeft,
                                     TextView valueRight,
                                     TextView titleText,
                                     TextView subtitleText,
                                     TextView summaryText,
                                     TextView hintText,
                                     TextView scoreText,
                                     TextView gradeText,
                                     TextView adviceText,
                                     TextView resultText,
                                     TextView dateLabel,
                                     TextView heightLabel,
                                     TextView weightLabel,
                                     TextView waistLabel,
                                     TextView hipLabel,
                                     TextView bodyFatLabel,
                                     TextView bmiLabel,
                                     TextView bmiValue,
                                     TextView heightValue,
                                     TextView weightValue,
                                     TextView waistValue,
                                     TextView hipValue,
                                     TextView bodyFatValue) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.weightItem = weightItem;
        // Registers the included binding as a child, so pending bindings and the lifecycle owner
        // set on this binding pass on to it. Without this call, the included layout's expressions
        // would go unevaluated when this binding executes.
        setContainedBinding(this.weightItem);
        this.waistItem = waistItem;
        setContainedBinding(this.waistItem);
        this.hipItem = hipItem;
        setContainedBinding(this.hipItem);
        this.bodyFatItem = bodyFatItem;
        setContainedBinding(this.bodyFatItem);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.layoutLeft=layoutLeft;
        this.layoutRight=layoutRight;
        this.valueLeft = valueLeft;
        this.valueRight =valueRight;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.hintText = hintText;
        this.scoreText = scoreText;
        this.gradeText = gradeText;
        this.adviceText = adviceText;
        this.resultText = resultText;
        this.dateLabel = dateLabel;
        this.heightLabel = heightLabel;
        this.weightLabel = weightLabel;
        this.waistLabel = waistLabel;
        this.hipLabel = hipLabel;
        this.bodyFatLabel = bodyFatLabel;
        this.bmiLabel = bmiLabel;
        this.bmiValue = bmiValue;
        this.heightValue = heightValue;
        this.weightValue = weightValue;
        this.waistValue = waistValue;
        this.hipValue = hipValue;
        this.bodyFatValue = bodyFatValue;

    }
    /**
     * Wraps a view already inflated from fragment_measure_evaluate, using the default component. A
     * view from any other layout cannot produce this type.
     */
    public static MeasureEvaluateBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MeasureEvaluateBinding bind(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object component) {
        return (MeasureEvaluateBinding) ViewDataBinding.bind(component, view, R.layout.fragment_measure_evaluate);
    }
    @androidx.annotation.NonNull
    public static MeasureEvaluateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static MeasureEvaluateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static MeasureEvaluateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @androidx.annotation.Nullable Object component) {
        // Every parent-aware inflate ends here: the layout is inflated through
        // ViewDataBinding.inflateInternal, and the resulting binding is cast to this type.
        return (MeasureEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_evaluate, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static MeasureEvaluateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (MeasureEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_evaluate, null, false, component);
    }
    /**
     * The body lives in the concrete subclass; the Nullable annotation allows a null bean.
     */
    public abstract void setDataBean(@androidx.annotation.Nullable MeasureDataBean.DataBean dataBean);
    /**
     * Reads the protected field directly, so it returns whatever the subclass last stored, or null
     * if nothing was stored.
     */
    public @androidx.annotation.Nullable MeasureDataBean.DataBean getDataBean() {
        return dataBean;
    }
}
