/*
 * Binds the chat screen layout to ChatBaseBinding: a static table maps thirteen view ids to slot
 * numbers, mapBindings fills a slot array from the root view, and the private constructor hands
 * each slot, cast to its widget type, to the parent. With no variables or observed fields, the
 * dirty flags only track a pending rebind: invalidateAll sets a bit, requestRebind schedules
 * executeBindings, and that clears it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ChatBinding extends ChatBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 13 are set here and slot 0 holds the root, so mapBindings is given a size of 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chat_back, 1);
    sViewsWithIds.put(R.id.chat_title, 2);
    sViewsWithIds.put(R.id.iv_chat_more, 3);
    sViewsWithIds.put(R.id.chat_recyclerview, 4);
    sViewsWithIds.put(R.id.ll_edit, 5);
    sViewsWithIds.put(R.id.chat_et, 6);
    sViewsWithIds.put(R.id.chat_send, 7);
    sViewsWithIds.put(R.id.chat_menu, 8);
    sViewsWithIds.put(R.id.ll_bottom_menu, 9);
    sViewsWithIds.put(R.id.ll_image, 10);
    sViewsWithIds.put(R.id.ll_emoji, 11);
    sViewsWithIds.put(R.id.ll_card, 12);
    sViewsWithIds.put(R.id.emojicons, 13);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until executeBindings first
   * runs; every later read and write happens under this object's lock.
   */
  private long mDirtyFlags = -1L;

  public ChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; the 0 is the count of
    // observed fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (io.github.rockerhieu.emojicon.EmojiconEditText) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[10]
        );
    this.llEmoji.setTag(null);
    setRootTag(root);
    // Comes last so the first rebind is scheduled only after the view references and root tag are
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
