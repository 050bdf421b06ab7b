/*
 * Binds the include_loss_weight_plan layout. It exposes that layout's two images, five linear
 * rows, shadow card, bar, recycler view, nine text views and three dividers. It also carries three
 * bindable variables: a weight-plan data bean, a foods bean and a plan name. Each variable has an
 * abstract setter that a concrete subclass implements and a getter here that returns the protected
 * field. Instances come from the static inflate methods, which build the tree, or from bind, which
 * wraps one already inflated from this layout; both end in ViewDataBinding with the same layout
 * id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.view.ShadowLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;

/**
 * Abstract because the three setters are left to a concrete subclass. The view fields are final
 * and set once, while the bindable fields hold whatever value was last stored in them.
 */
public abstract class LossWeightPlanBinding extends ViewDataBinding {

    /**
     * Bindable gives this field a property id in the library's generated BR class; that id is what
     * change notifications refer to. It is protected so the subclass's setter can write it.
     */
    @androidx.databinding.Bindable
    protected LossWeightPlanBean.DataBean weightPlan;

    /**
     * Second bindable variable; it starts as null and holds the foods bean once one is stored.
     */
    @androidx.databinding.Bindable
    protected FoodsBean foods;

    @androidx.annotation.NonNull
    public final ImageView imageOne;

    @androidx.annotation.NonNull
    public final ImageView imageTwo;

    @androidx.annotation.NonNull
    public final LinearLayout layoutOne;

    @androidx.annotation.NonNull
    public final ShadowLayout shadowCard;

    @androidx.annotation.NonNull
    public final LinearLayout layoutTwo;

    @androidx.annotation.NonNull
    public final LinearLayout layoutThree;

    @androidx.annotation.NonNull
    public final LinearLayout layoutFour;

    @androidx.annotation.NonNull
    public final LinearLayout layoutFive;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeBar;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final TextView textOne;

    @androidx.annotation.NonNull
    public final TextView textTwo;

    @androidx.annotation.NonNull
    public final TextView textThree;

    @androidx.annotation.NonNull
    public final TextView textFour;

    @androidx.annotation.NonNull
    public final TextView textFive;

    @androidx.annotation.NonNull
    public final TextView textSix;

    @androidx.annotation.NonNull
    public final TextView textSeven;

    @androidx.annotation.NonNull
    public final TextView textEight;

    @androidx.annotation.NonNull
    public final TextView textNine;
    /**
     * Sits among the view fields but, unlike them, it is neither final nor set by the constructor.
     * It stays null until a plan name is stored.
     */
    @androidx.databinding.Bindable
    protected String planName;

    @androidx.annotation.NonNull
    public final View dividerOne;

    @androidx.annotation.NonNull
    public final View dividerTwo;

    @androidx.annotation.NonNull
    public final View dividerThree;

    /**
     * Takes twenty-two views after the three shared arguments and assigns them by position. Nine
     * TextViews and five LinearLayouts in a row mean that an ordering mistake still compiles, so
     * this list must stay in step with the fields. None of the three bindable variables is set
     * here.
     */
    protected LossWeightPlanBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageOne
        , ImageView imageTwo
        , LinearLayout layoutOne
        , ShadowLayout shadowCard
        , LinearLayout layoutTwo
        , LinearLayout layoutThree
        , LinearLayout layoutFour
        , LinearLayout layoutFive
        , RelativeLayout relativeBar
        , RecyclerView recyclerView
        , TextView textOne
        , TextView textTwo
        , TextView textThree
        , TextView textFour
        , TextView textFive
        , TextView textSix
        , TextView textSeven
        , TextView textEight
        , TextView textNine
        , View dividerOne
        , View dividerTwo
        , View dividerThree
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.layoutOne = layoutOne;
        this.shadowCard = shadowCard;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.relativeBar = relativeBar;
        this.recyclerView = recyclerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
    }

    /**
     * Abstract; the subclass decides how storing the bean reaches the views. Null is allowed, as
     * the annotation states.
     */
    public abstract void setWeightPlan(@androidx.annotation.Nullable LossWeightPlanBean.DataBean weightPlan);

    /**
     * Returns the field as stored, which is null until a bean has been set.
     */
    @androidx.annotation.Nullable
    public LossWeightPlanBean.DataBean getWeightPlan() {
        return weightPlan;
    }

    public abstract void setFoods(@androidx.annotation.Nullable FoodsBean foods);

    @androidx.annotation.Nullable
    public FoodsBean getFoods() {
        return foods;
    }

    /**
     * The plan name is a plain String variable, and its setter is abstract like the other two.
     */
    public abstract void setPlanName(@androidx.annotation.Nullable String planName);

    @androidx.annotation.Nullable
    public String getPlanName() {
        return planName;
    }

    @androidx.annotation.NonNull
    public static LossWeightPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LossWeightPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LossWeightPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (LossWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_plan, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LossWeightPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (LossWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_plan, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view already inflated from include_loss_weight_plan, and uses the default binding
     * component.
     */
    public static LossWeightPlanBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LossWeightPlanBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Fixed layout id; the base bind result is cast to this type.
        return (LossWeightPlanBinding)bind(bindingComponent, view, R.layout.include_loss_weight_plan);
    }
}
