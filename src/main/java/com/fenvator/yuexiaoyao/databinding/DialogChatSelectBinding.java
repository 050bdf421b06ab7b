/*
 * Wraps the chat selection dialog layout and exposes its single title text view, with the same
 * bind and inflate entry points as the other bindings. Each shorthand factory supplies
 * DataBindingUtil's default component and forwards to the overload that accepts one. Every path
 * therefore ends in the runtime's bind or inflateInternal call with the dialog_chat_select layout
 * id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class DialogChatSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected DialogChatSelectBinding(Object bindingComponent, View root, int localFieldCount,
      TextView title) {
    super(bindingComponent, root, localFieldCount);
    // Only the title is kept as a field; any other view in the layout must be found from the root.
    this.title = title;
  }

  public static DialogChatSelectBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatSelectBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only when root was inflated from dialog_chat_select, because the runtime
    // picks the binding class from the layout the view came from.
    return (DialogChatSelectBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.dialog_chat_select);
  }

  @NonNull
  public static DialogChatSelectBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChatSelectBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. Callers that need a custom component use the overload
    // below directly.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatSelectBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DialogChatSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_select, parent, attachToParent,
        bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogChatSelectBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the returned root is detached, and the caller
    // decides where it is added.
    return (DialogChatSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_select, null, false,
        bindingComponent);
  }
}
