/*
 * Connects the item_coach_detail_trainee layout to a single
 * CoachDetailTraineeBean.ListBean.DataBean, exposed as the bindable data property. No view fields
 * are exposed, so any change to the row has to go through data. setData is abstract, so a subclass
 * decides how the value reaches the views; getData only returns the protected field. Instances
 * come from the static bind and inflate overloads, which hand this layout and a binding component
 * to ViewDataBinding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachDetailTraineeBean;

public abstract class ItemCoachDetailTraineeBinding extends ViewDataBinding {
  /**
   * Java leaves this field null and this class never writes it, so getData returns null until a
   * subclass has stored a value.
   */
  @androidx.databinding.Bindable
  protected CoachDetailTraineeBean.ListBean.DataBean data;

  protected ItemCoachDetailTraineeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent,  _root,  _localFieldCount);
  }

  /**
   * The Nullable annotation means that passing null is allowed, for example when clearing a
   * recycled row, and the subclass body has to handle it.
   */
  public  abstract void setData( @androidx.annotation.Nullable  CoachDetailTraineeBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public  CoachDetailTraineeBean.ListBean.DataBean getData() {
    return data;
  }


  /**
   * Use this when the row view already exists; it only attaches a binding and does not inflate
   * anything.
   */
  public static ItemCoachDetailTraineeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  public static ItemCoachDetailTraineeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemCoachDetailTraineeBinding)bind(component, view, R.layout.item_coach_detail_trainee);
  }

  @androidx.annotation.NonNull
  public static ItemCoachDetailTraineeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the parent ViewGroup with attachToRoot false. The row then gets its layout
   * params from the parent, and the RecyclerView attaches the row itself.
   */
  @androidx.annotation.NonNull
  public static ItemCoachDetailTraineeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCoachDetailTraineeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemCoachDetailTraineeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_trainee, root, attachToRoot, component);
  }

  
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCoachDetailTraineeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent, so the layout_width and layout_height of the layout's root are
    // not turned into layout params.
    return (ItemCoachDetailTraineeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_trainee, null, false, component);
  }
}
