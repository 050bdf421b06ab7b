/*
 * Shows DialogListBean items as dialog rows: each row gets the item's text, and the icon is
 * visible only when the item is selected.
 */
package com.fenvator.commom.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.databinding.ItemListDialogBinding;
import com.fenvator.commom.model.DialogListBean;

import java.util.List;

public class SelectListAdapter extends BaseBindingAdapter<DialogListBean, ItemListDialogBinding> {


    public SelectListAdapter(int layoutResId, @Nullable List<DialogListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Left empty because the holder-level convert below binds the whole row itself.
     */
    @Override
    protected void convert(ItemListDialogBinding binding, DialogListBean item) {
    }

    /**
     * This override replaces the base flow, so convert(binding, item), setSeletView and
     * getBinding().executePendingBindings() are not called here.
     */
    @Override
    protected void convert(BindingViewHolder<ItemListDialogBinding> helper, DialogListBean item) {
        int selectPosition = helper.getAdapterPosition();
        helper.getBinding().itemDialogText.setText(item.getText());
        // GONE rather than INVISIBLE, so an unselected row also gives up the icon's space.
        helper.getBinding().itemDialogIcon.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
